// Stand-in for the converter's runtime: the metadata of one converted method.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData
{
    final String name;
    final String javaName;
    final ParameterInfo[] parameters;
    final int index;

    public MethodData(String name, String javaName, ParameterInfo[] parameters, int index)
    {
        this.name = name;
        this.javaName = javaName;
        this.parameters = parameters;
        this.index = index;
    }
}
