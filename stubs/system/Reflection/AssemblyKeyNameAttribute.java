// Stand-in for the converter's runtime: an assembly's keyname attribute.
package system.Reflection;

public final class AssemblyKeyNameAttribute extends system.Attribute
{
    public AssemblyKeyNameAttribute(String keyName)
    {
    }
}
