// Stand-in for the converter's runtime: an assembly's delay-sign attribute.
package system.Reflection;

public final class AssemblyDelaySignAttribute extends system.Attribute
{
    public AssemblyDelaySignAttribute(boolean delaySign)
    {
    }
}
