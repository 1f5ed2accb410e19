// Stand-in for the converter's runtime: an assembly's company attribute.
package system.Reflection;

public final class AssemblyCompanyAttribute extends system.Attribute
{
    public AssemblyCompanyAttribute(String company)
    {
    }
}
