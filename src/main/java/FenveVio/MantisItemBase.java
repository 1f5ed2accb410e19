package FenveVio;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Base of the item classes; holds the item's custom field values (MantisFieldIDValue elements).
 */
public class MantisItemBase extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    private List_1 $_$CustomFields$_$k__BackingField;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact MantisItemBase gets this metadata; subclasses answer with their own.
        return ((thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisItemBase")) : thisClass) == getClass() ? MantisItemBase.__Attrib._INSTANCE : null;
    }

    /**
     * CustomFields starts as a new empty list.
     */
    public MantisItemBase()
    {
        super();
        set_CustomFields(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisFieldIDValue]", MantisItemBase.__Attrib._INSTANCE, 0)));
    }

    /**
     * Leaves CustomFields null.
     */
    public MantisItemBase(ITypeable typeable)
    {
        super(typeable);
    }

    public final List_1 get_CustomFields()
    {
        return $_$CustomFields$_$k__BackingField;
    }

    /**
     * Stores the given list by reference, null included.
     */
    public final void set_CustomFields(List_1 value)
    {
        $_$CustomFields$_$k__BackingField = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisItemBase")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MantisItemBase.__Attrib _INSTANCE = new MantisItemBase.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.MantisItemBase", "DragnetLib", 1056769, null, null, null);
            addBaseType("System.Object");
        }
    }
}
