// Stand-in for the converter's runtime: an assembly's product attribute.
package system.Reflection;

public final class AssemblyProductAttribute extends system.Attribute
{
    public AssemblyProductAttribute(String product)
    {
    }
}
