// Stand-in for the converter's runtime: System.AttributeUsageAttribute, where an attribute class may be used.
package system;

public final class AttributeUsageAttribute extends system.Attribute
{
    private final int validOn;
    private boolean inherited = true;
    private boolean allowMultiple;

    public AttributeUsageAttribute(int validOn)
    {
        this.validOn = validOn;
    }

    public void set_Inherited(boolean value)
    {
        this.inherited = value;
    }

    public void set_AllowMultiple(boolean value)
    {
        this.allowMultiple = value;
    }
}
