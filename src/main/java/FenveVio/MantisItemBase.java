/*
 * Gives each default-constructed item an empty list of custom field values, while the ITypeable
 * constructor leaves the list null. There is only a getter, so callers change the list's contents
 * rather than replace the list itself.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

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

    /**
     * CustomFields starts as a new empty list.
     */
    public MantisItemBase()
    {
        super();
        // With true, Type.GetType throws if the generic type name cannot be resolved; the name
        // fixes the element type to MantisFieldIDValue.
        $_$CustomFields$_$k__BackingField = new List_1(Type.GetType("System.Collections.Generic.List`1[FenveVio.MantisFieldIDValue]", true));
    }

    /**
     * Leaves CustomFields null.
     */
    public MantisItemBase(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the item's own list, not a copy, so a caller's additions and removals change this
     * item; the result is null after the ITypeable constructor.
     */
    public final List_1 get_CustomFields()
    {
        return $_$CustomFields$_$k__BackingField;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Class.forName runs only while thisClass is still null.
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
}
