// Stand-in for the converter's runtime: System.Predicate<T>. A converted delegate subclasses it and
// calls its target in Invoke; _next is the next delegate of a chain.
package system;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class Predicate_1 extends system.Object implements Cloneable
{
    public java.lang.Object _next;
    private java.lang.Object target;

    public Predicate_1(java.lang.Object target, MethodInfo method, Type type)
    {
        this.target = target;
    }

    public Predicate_1(ITypeable typeable)
    {
        super(typeable);
    }

    public java.lang.Object get_Target()
    {
        return target;
    }

    public abstract boolean Invoke(java.lang.Object obj);
}
