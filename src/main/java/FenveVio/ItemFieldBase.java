package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.IComparable;
import system.Runtime.Serialization.FormatterServices;
import system.Web.HttpUtility;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

/**
 * Base of the selectable field values (status, platform, priority, type, time units and so on):
 * an ID, a label, a sort position, a DbStatus and an optional value. Every constructor except the
 * ITypeable one runs InitMembers first, so a subclass override resets its own members there, and
 * only then stores its arguments.
 */
public class ItemFieldBase extends system.Object implements Cloneable, ITypeableImplementable, Serializable, IComparable
{
    private static Class thisClass;

    private int _nID;
    private String _strLabel;
    private int _nSortPosition;
    private int _status;
    private Object _value;
    private int _valueType;
    private boolean _bIsDefaultValue;

    public ItemFieldBase()
    {
        super();
        InitMembers();
    }

    /**
     * Skips InitMembers: the fields keep their Java defaults.
     */
    public ItemFieldBase(ITypeable typeable)
    {
        super(typeable);
    }

    public ItemFieldBase(String strLabel)
    {
        super();
        InitMembers();
        _strLabel = strLabel;
    }

    /**
     * A new value not stored yet: ID and status keep the InitMembers defaults (-1 and User).
     */
    public ItemFieldBase(String strLabel, int nSortPosition)
    {
        super();
        InitMembers();
        _strLabel = strLabel;
        _nSortPosition = nSortPosition;
    }

    public ItemFieldBase(int nID, String strLabel, int dbStatus)
    {
        super();
        InitMembers();
        _nID = nID;
        _strLabel = strLabel;
        _status = dbStatus;
    }

    /**
     * The tag is always a typed null; it only tells this overload apart.
     */
    public ItemFieldBase(int nID, String strLabel, int status, int nSortPosition, PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$ tag)
    {
        super();
        InitMembers();
        _nID = nID;
        _strLabel = strLabel;
        _status = status;
        _nSortPosition = nSortPosition;
    }

    public ItemFieldBase(int nID, int valueType)
    {
        super();
        InitMembers();
        _nID = nID;
        _valueType = valueType;
    }

    public ItemFieldBase(int nID, String strLabel, int valueType, int nSortPosition, boolean bIsDefaultValue)
    {
        super();
        InitMembers();
        _nID = nID;
        _strLabel = strLabel;
        _valueType = valueType;
        _nSortPosition = nSortPosition;
        _bIsDefaultValue = bIsDefaultValue;
    }

    public final int get_ID()
    {
        return _nID;
    }

    public final String get_Label()
    {
        return _strLabel;
    }

    /**
     * Encodes on every read; the stored label stays raw.
     */
    public final String get_LabelHtml()
    {
        return HttpUtility.HtmlEncode(_strLabel);
    }

    public final int get_SortPosition()
    {
        return _nSortPosition;
    }

    public final int get_Status()
    {
        return _status;
    }

    public final void set_Status(int value)
    {
        _status = value;
    }

    public final Object get_Value()
    {
        return _value;
    }

    public final void set_Value(Object value)
    {
        _value = value;
    }

    /**
     * Defaults: ID -1 (not stored yet), empty label, sort position 0, status User, no value,
     * value type String, not a default value. Subclass overrides call this first.
     */
    protected void InitMembers()
    {
        _nID = -1;
        _strLabel = StringStaticWrapper.Empty;
        _nSortPosition = 0;
        _status = DbStatus.User;
        _value = null;
        _valueType = FieldValueDataType.String;
        _bIsDefaultValue = false;
    }

    /**
     * Orders by sort position. obj must be an ItemFieldBase: another type throws
     * ClassCastException and null throws NullPointerException.
     */
    public int CompareTo(Object obj)
    {
        return ClrInt32.Static$$$CompareTo(get_SortPosition(), ((ItemFieldBase) obj).get_SortPosition());
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.ItemFieldBase")) : thisClass);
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
