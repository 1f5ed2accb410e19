// Stand-in for the converter's runtime: an assembly's trademark attribute.
package system.Reflection;

public final class AssemblyTrademarkAttribute extends system.Attribute
{
    public AssemblyTrademarkAttribute(String trademark)
    {
    }
}
