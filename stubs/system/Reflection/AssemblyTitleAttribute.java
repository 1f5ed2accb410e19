// Stand-in for the converter's runtime: an assembly's title attribute.
package system.Reflection;

public final class AssemblyTitleAttribute extends system.Attribute
{
    public AssemblyTitleAttribute(String title)
    {
    }
}
