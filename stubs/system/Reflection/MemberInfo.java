// Stand-in for the converter's runtime: System.Reflection.MemberInfo, a member whose custom
// attributes come from an attribute-provider method of its declaring type's __Attrib.
package system.Reflection;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import system.Type;

public class MemberInfo extends system.Object
{
    private java.lang.Object provider;
    private String providerMethod;

    protected MemberInfo()
    {
    }

    public MemberInfo(java.lang.Object provider, String providerMethod)
    {
        this.provider = provider;
        this.providerMethod = providerMethod;
    }

    /**
     * The attributes of the member that are of attributeType, in an array of that type: the
     * provider is asked for them and its null slots are skipped.
     */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        List<java.lang.Object> found = new ArrayList<>();
        if (provider != null && providerMethod != null)
        {
            java.lang.Object[] slots;
            try
            {
                java.lang.reflect.Method method = provider.getClass().getMethod(providerMethod, Type.class, boolean.class);
                method.setAccessible(true);
                slots = (java.lang.Object[]) method.invoke(provider, attributeType, inherit);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("attribute provider " + providerMethod, e);
            }
            for (java.lang.Object slot : slots)
                if (slot != null && attributeType.getJavaClass().isInstance(slot))
                    found.add(slot);
        }
        return found.toArray((java.lang.Object[]) Array.newInstance(attributeType.getJavaClass(), found.size()));
    }
}
