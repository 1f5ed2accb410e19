// Stand-in for the converter's runtime: an assembly's trademark attribute.
package system.Reflection;

public final class AssemblyTrademarkAttribute extends system.Attribute
{
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.trademark = trademark;
    }
}
