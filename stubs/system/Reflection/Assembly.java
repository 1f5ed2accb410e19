// Stand-in for the converter's runtime: System.Reflection.Assembly, a converted assembly known by
// its descriptor class, <AssemblyName>Attrib, whose _INSTANCE it is.
package system.Reflection;

import clr.compiler.ConvertedAssembly;
import clr.compiler.TypeInfo;
import system.Type;

public class Assembly extends system.Object
{
    public Assembly(ConvertedAssembly descriptor)
    {
    }

    /** The assembly of the calling class: the one its type information names. */
    public static Assembly GetExecutingAssembly()
    {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try
        {
            Type type = Type.of(caller);
            String assemblyName = type instanceof TypeInfo ? ((TypeInfo) type).getAssemblyName() : null;
            return (Assembly) Class.forName(assemblyName + "Attrib").getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("No assembly for " + caller.getName(), e);
        }
    }
}
