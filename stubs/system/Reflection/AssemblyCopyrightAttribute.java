// Stand-in for the converter's runtime: an assembly's copyright attribute.
package system.Reflection;

public final class AssemblyCopyrightAttribute extends system.Attribute
{
    public AssemblyCopyrightAttribute(String copyright)
    {
    }
}
