// Stand-in for the converter's runtime: a generic type parameter, such as T of a generic method.
package system;

public class GenericParameterType extends Type
{
    public GenericParameterType(String parameterName)
    {
        this.name = parameterName;
    }
}
