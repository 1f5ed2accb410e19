// Stand-in for the converter's runtime: a generic type parameter, such as T of a generic method.
package system;

public class GenericParameterType extends Type
{
    final int position;

    public GenericParameterType(String parameterName, int position)
    {
        this.name = parameterName;
        this.position = position;
    }
}
