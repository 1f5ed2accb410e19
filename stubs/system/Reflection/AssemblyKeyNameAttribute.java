// Stand-in for the converter's runtime: an assembly's keyname attribute.
package system.Reflection;

public final class AssemblyKeyNameAttribute extends system.Attribute
{
    private final String keyName;

    public AssemblyKeyNameAttribute(String keyName)
    {
        this.keyName = keyName;
    }
}
