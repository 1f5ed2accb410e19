// Stand-in for the converter's runtime: the attribute that names a type's default member (its indexer).
package system.Reflection;

public final class DefaultMemberAttribute extends system.Attribute
{
    private final String memberName;

    public DefaultMemberAttribute(String memberName)
    {
        this.memberName = memberName;
    }
}
