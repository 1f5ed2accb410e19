// Stand-in for the converter's runtime: an assembly's description attribute.
package system.Reflection;

public final class AssemblyDescriptionAttribute extends system.Attribute
{
    public AssemblyDescriptionAttribute(String description)
    {
    }
}
