// Stand-in for the converter's runtime: System.ComponentModel.DescriptionAttribute, the description text of a member.
package system.ComponentModel;

public final class DescriptionAttribute extends system.Attribute
{
    private final String description;

    public DescriptionAttribute(String description)
    {
        this.description = description;
    }

    public String get_Description()
    {
        return description;
    }
}
