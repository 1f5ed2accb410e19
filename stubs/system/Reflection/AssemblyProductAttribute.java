// Stand-in for the converter's runtime: an assembly's product attribute.
package system.Reflection;

public final class AssemblyProductAttribute extends system.Attribute
{
    private final String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }
}
