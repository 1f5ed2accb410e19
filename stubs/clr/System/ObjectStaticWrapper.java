// Stand-in for the converter's runtime: System.Object's members called on any Java object.
package clr.System;

import clr.compiler.ITypeableImplementable;
import system.Type;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    /** The object's text: an enum's constant name, a box's value, a string itself. */
    public static String toString(java.lang.Object obj)
    {
        return obj.toString();
    }

    public static int hashCode(java.lang.Object obj)
    {
        return obj.hashCode();
    }

    /** The object's .NET type: its own type information, or the type of its Java class. */
    public static Type GetType(java.lang.Object obj)
    {
        try
        {
            Type type = obj instanceof ITypeableImplementable ? ((ITypeableImplementable) obj)._GetType() : null;
            return type != null ? type : Type.of(obj.getClass());
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
