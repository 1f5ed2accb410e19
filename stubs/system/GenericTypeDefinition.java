// Stand-in for the converter's runtime: the type information of a generic type of the library,
// which makes the instance types that bind its type parameters.
package system;

import clr.compiler.TypeInfo;

public class GenericTypeDefinition extends TypeInfo
{
    public GenericInstanceType GenerateNewInstanceType()
    {
        return new GenericInstanceType();
    }
}
