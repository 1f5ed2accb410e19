// Stand-in for the converter's runtime: System.Comparison<T>. A delegate subclasses it and calls
// its target in Invoke.
package system;

import system.Reflection.MethodInfo;

public abstract class Comparison_1 extends system.Object implements Cloneable
{
    public Comparison_1(java.lang.Object target, MethodInfo method, Type type)
    {
    }

    public abstract int Invoke(java.lang.Object x, java.lang.Object y);
}
