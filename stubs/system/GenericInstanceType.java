// Stand-in for the converter's runtime: a generic type with its type arguments, such as
// List`1[FenveVio.Cloud]; Type.forName fills it in.
package system;

public class GenericInstanceType extends Type
{
    public GenericInstanceType()
    {
    }
}
