// Stand-in for the converter's runtime: the attribute that keeps a member out of XML serialization.
package system.Xml.Serialization;

public final class XmlIgnoreAttribute extends system.Attribute
{
    public XmlIgnoreAttribute()
    {
    }
}
