package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * Base of the system and custom fields. The constructors store what they are given and do not
 * call InitMembers: the subclass constructors call it themselves after super(...).
 */
public class MantisSystemField extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    private Object _fieldID;
    private String _strLabel;
    private String _strDescription;
    private boolean _bRequired;
    private boolean _bPrivateOnly;
    private int _fieldType;
    private int _dataType;
    private String _defaultValue;

    public MantisSystemField()
    {
        super();
    }

    public MantisSystemField(ITypeable typeable)
    {
        super(typeable);
    }

    public MantisSystemField(int fieldType)
    {
        super();
        _fieldType = fieldType;
    }

    public MantisSystemField(Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean bPrivateOnly, int fieldType, int dataType, String defaultValue)
    {
        super();
        _fieldID = fieldID;
        _strLabel = strLabel;
        _strDescription = strDescription;
        _bRequired = bRequired;
        _bPrivateOnly = bPrivateOnly;
        _fieldType = fieldType;
        _dataType = dataType;
        _defaultValue = defaultValue;
    }

    /**
     * For a system select field this is the text "status", "platform", "priority" or "type".
     */
    public final Object get_FieldID()
    {
        return _fieldID;
    }

    public final void set_FieldID(Object value)
    {
        _fieldID = value;
    }

    /**
     * The FieldType given to the constructor, for example 4 for Date.
     */
    public final int get_CustomFieldType()
    {
        return _fieldType;
    }

    /**
     * Resets nothing: every member here comes from a constructor, and subclass constructors call
     * this after those values are stored. Overrides call it first.
     */
    protected void InitMembers()
    {
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisSystemField")) : thisClass);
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
