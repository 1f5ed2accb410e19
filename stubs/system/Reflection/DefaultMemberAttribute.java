// Stand-in for the converter's runtime: the attribute that names a type's default member (its indexer).
package system.Reflection;

public final class DefaultMemberAttribute extends system.Attribute
{
    public DefaultMemberAttribute(String memberName)
    {
    }
}
