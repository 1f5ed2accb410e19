// Stand-in for the converter's runtime: the attribute that names a derived type for XML serialization.
package system.Xml.Serialization;

public final class XmlIncludeAttribute extends system.Attribute
{
    public XmlIncludeAttribute(system.Type type)
    {
    }
}
