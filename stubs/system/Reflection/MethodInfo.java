// Stand-in for the converter's runtime: System.Reflection.MethodInfo, the descriptor of a method.
// A closed generic method binds its type parameters' names to type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo extends MemberInfo
{
    private final String[] genericParameterNames;
    private final Type[] genericArguments;

    public MethodInfo(String[] genericParameterNames, Type[] genericArguments)
    {
        this.genericParameterNames = genericParameterNames;
        this.genericArguments = genericArguments;
    }

    /** A descriptor of a method such as "<get_Item>b__0(FenveVio.Cloud;)" of the declaring type. */
    public static MethodInfo CreateMethodInfo(String signature, Type declaringType)
    {
        return new MethodInfo(new String[0], new Type[0]);
    }

    /** The type argument bound to the type parameter of that name, or null. */
    public Type GetGenericArgument(String parameterName)
    {
        for (int i = 0; i < genericParameterNames.length; i++)
            if (genericParameterNames[i].equals(parameterName))
                return genericArguments[i];
        return null;
    }
}
