// Stand-in for the converter's runtime: an assembly's copyright attribute.
package system.Reflection;

public final class AssemblyCopyrightAttribute extends system.Attribute
{
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.copyright = copyright;
    }
}
