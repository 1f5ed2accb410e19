// Stand-in for the converter's runtime: an assembly's configuration attribute.
package system.Reflection;

public final class AssemblyConfigurationAttribute extends system.Attribute
{
    private final String configuration;

    public AssemblyConfigurationAttribute(String configuration)
    {
        this.configuration = configuration;
    }
}
