// Stand-in for the converter's runtime: an assembly's delay-sign attribute.
package system.Reflection;

public final class AssemblyDelaySignAttribute extends system.Attribute
{
    private final boolean delaySign;

    public AssemblyDelaySignAttribute(boolean delaySign)
    {
        this.delaySign = delaySign;
    }
}
