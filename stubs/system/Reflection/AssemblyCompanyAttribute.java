// Stand-in for the converter's runtime: an assembly's company attribute.
package system.Reflection;

public final class AssemblyCompanyAttribute extends system.Attribute
{
    private final String company;

    public AssemblyCompanyAttribute(String company)
    {
        this.company = company;
    }
}
