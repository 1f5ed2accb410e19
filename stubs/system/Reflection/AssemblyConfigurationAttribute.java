// Stand-in for the converter's runtime: an assembly's configuration attribute.
package system.Reflection;

public final class AssemblyConfigurationAttribute extends system.Attribute
{
    public AssemblyConfigurationAttribute(String configuration)
    {
    }
}
