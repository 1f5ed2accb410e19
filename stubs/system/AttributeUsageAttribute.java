// Stand-in for the converter's runtime: System.AttributeUsageAttribute, where an attribute class may be used.
package system;

public final class AttributeUsageAttribute extends system.Attribute
{
    public AttributeUsageAttribute(int validOn)
    {
    }

    public void set_Inherited(boolean value)
    {
    }

    public void set_AllowMultiple(boolean value)
    {
    }
}
