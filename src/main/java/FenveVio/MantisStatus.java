/*
 * Models one tracker status as an ItemFieldBase entry that, besides the inherited label, sort
 * position, ID and numeric Status, carries a separate meaning value tested against the
 * ItemStatusType constants Open, Pending and Closed. StatusType is a thin alias of the inherited
 * Status, while StatusMeaning lives in its own field and, when set through its setter or the
 * five-argument constructor, is also boxed into the inherited Value. Sorting orders by meaning
 * first and breaks ties by ID. A nested __Attrib singleton describes constructors, properties, the
 * field and each method for reflection-style lookup, and writeObject extends default serialization
 * with an end hook.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrInt32;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

public final class MantisStatus extends ItemFieldBase implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
    /**
     * Cached Class for this type, filled lazily through Class.forName by _GetType or writeObject.
     */
    private static Class thisClass;
    
    public system.Type _GetType()  throws java.lang.ClassNotFoundException
    {
        // The metadata singleton is returned only when the runtime class is exactly the one found
        // by forName; otherwise the result is null.
        if (( (thisClass == null) ? (thisClass = java.lang.Class.forName( "FenveVio.MantisStatus" ) ) : thisClass ) == getClass())
        {
            return FenveVio.MantisStatus.__Attrib._INSTANCE;
        }
        return null;
    }

    /**
     * Kept apart from the inherited Status; get_StatusMeaning, get_StatusMeaningString and
     * CompareTo all read this field.
     */
    private int _statusMeaning;

    /**
     * The no-argument and label/sort constructors default the meaning to Closed and, unlike the
     * five-argument one, do not copy it into the inherited Value.
     */
    public MantisStatus()
    {
        super();
        _statusMeaning = ItemStatusType.Closed;
        return;
    }

    public MantisStatus(java.lang.String strLabel, int nSortPosition)
    {
        super(strLabel, nSortPosition);
        _statusMeaning = ItemStatusType.Closed;
        return;
    }

    /**
     * statustype overwrites the Closed default just assigned, so the stored meaning is whatever
     * was passed, even a value other than Open, Pending or Closed.
     */
    public MantisStatus(java.lang.String strLabel, int statustype, int nSortPosition)

    {
        super(strLabel, nSortPosition);
        _statusMeaning = ItemStatusType.Closed;
        _statusMeaning = statustype;
        return;
    }

    /**
     * status goes to the base constructor as the numeric Status, statustype becomes the meaning,
     * and the meaning is then boxed into Value; the base call gets a typed null as its last
     * argument.
     */
    public MantisStatus(int nID, java.lang.String strLabel, int status, int statustype, int nSortPosition)
    {
        super(nID, strLabel, status, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
        _statusMeaning = ItemStatusType.Closed;
        _statusMeaning = statustype;
        set_Value(ItemStatusType.Box(_statusMeaning));
        return;
    }

    /**
     * Reads and writes the inherited Status directly; it is independent of StatusMeaning, so
     * changing one never updates the other.
     */
    public final int get_StatusType() {
        return get_Status();
    }

    public final void set_StatusType(int value) {
        set_Status( value );
    }

    public final int get_StatusMeaning() {
        return _statusMeaning;
    }

    /**
     * Keeps the field and the inherited Value in step by boxing the new meaning into Value on
     * every call.
     */
    public final void set_StatusMeaning(int value) {
        _statusMeaning = value;
        set_Value(ItemStatusType.Box(_statusMeaning));
    }

    /**
     * Any meaning not equal to one of the three constants yields Undefined rather than an
     * exception.
     */
    public final java.lang.String get_StatusMeaningString()
    {
        // Raw ItemStatusType values
        switch (_statusMeaning)
        {
            case ItemStatusType.Open:
                return "Open";
            case ItemStatusType.Pending:
                return "Pending";
            case ItemStatusType.Closed:
                return "Closed";
            default:
                return "Undefined";
        }
    }

    /**
     * Returns the inherited label, so string conversion shows the label rather than the meaning.
     */
    public final java.lang.String toString()
    {
        return get_Label();
    }

    /**
     * Throws ClassCastException for a non-MantisStatus argument and NullPointerException for null.
     * Example: two statuses that both mean Pending, with IDs 3 and 7, compare by ID and give a
     * negative result; if the meanings differ, IDs are ignored and the boxed ItemStatusType
     * comparison decides.
     */
    public final int CompareTo(java.lang.Object obj)
    {
        if(_statusMeaning == (((MantisStatus)obj).get_StatusMeaning()))
            return ClrInt32.Static$$$CompareTo(get_ID(), ((MantisStatus)obj).get_ID());
        else
            return ItemStatusType.Box(_statusMeaning).CompareTo(ItemStatusType.Box(((MantisStatus)obj).get_StatusMeaning()));
    }

    /**
     * Passes the ITypeable to the base and sets nothing else, so the meaning stays at int zero
     * rather than Closed.
     */
    public MantisStatus(clr.compiler.ITypeable typeable)
    {
        super( typeable );
    }

    private void writeObject(java.io.ObjectOutputStream jOutS) 
    {
        try
        {
            // Default field writing runs before the end-of-serialization hook; failures from
            // either, or from the lazy class lookup, pass through rethrow unchecked.
            jOutS.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, jOutS, (thisClass == null) ? (thisClass = java.lang.Class.forName( "FenveVio.MantisStatus" ) ) : thisClass);
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisStatus", "DragnetLib", 1057025, null, null, null);
            addBaseType("FenveVio.ItemFieldBase");
        }
        public void createConstructorData()
        {
            // Each entry starts with a null ParameterInfo slot, and named parameters are numbered
            // from 1 in declaration order; this first entry, with only the null slot, describes
            // the no-argument constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("strLabel", "System.String", 1, 0, null), createParameterInfo("nSortPosition", "System.Int32", 2, 0, null)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("strLabel", "System.String", 1, 0, null), createParameterInfo("statustype", "FenveVio.ItemStatusType", 2, 0, null), createParameterInfo("nSortPosition", "System.Int32", 3, 0, null)}, null);
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("nID", "System.Int32", 1, 0, null), createParameterInfo("strLabel", "System.String", 2, 0, null), createParameterInfo("status", "FenveVio.DbStatus", 3, 0, null), createParameterInfo("statustype", "FenveVio.ItemStatusType", 4, 0, null), createParameterInfo("nSortPosition", "System.Int32", 5, 0, null)}, null);
        }
        public void createPropertyData()
        {
            // In the metadata StatusType is typed DbStatus and StatusMeaning ItemStatusType,
            // though both are Java ints; StatusMeaningString has no setter name, so it is
            // read-only.
            this.addPropertyData("StatusType", "FenveVio.DbStatus", 0, "get_StatusType", "set_StatusType", null, null);
            this.addPropertyData("StatusMeaning", "FenveVio.ItemStatusType", 0, "get_StatusMeaning", "set_StatusMeaning", null, null);
            this.addPropertyData("StatusMeaningString", "System.String", 0, "get_StatusMeaningString", null, null, null);
        }
        public void createFieldData()
        {
            this.addFieldData("_statusMeaning", "_statusMeaning", "FenveVio.ItemStatusType", 1, null);
        }
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_StatusType", "set_StatusType", "get_StatusMeaning", "set_StatusMeaning", "get_StatusMeaningString", "ToString", "CompareTo"};
        }
        /**
         * Only all-lowercase signatures match; a mixed-case name from GetNonPrivateMethodsNames
         * returns null, as does any unknown name. The last CreateMethodData argument is the
         * method's index in that list, from get_StatusType at 0 to CompareTo at 6.
         */
        protected clr.compiler.MethodData[] createMethodData(java.lang.String signature)
        {
            if (signature.equals("compareto")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("CompareTo", "CompareTo", 198, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null), createParameterInfo("obj", "System.Object", 1, 0, null)}, null, 0, 0, 6)};
            }
            if (signature.equals("get_statusmeaning")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("get_StatusMeaning", "get_StatusMeaning", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "FenveVio.ItemStatusType", 0, 0, null)}, null, 0, 0, 2)};
            }
            if (signature.equals("get_statusmeaningstring")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("get_StatusMeaningString", "get_StatusMeaningString", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4)};
            }
            if (signature.equals("get_statustype")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("get_StatusType", "get_StatusType", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "FenveVio.DbStatus", 0, 0, null)}, null, 0, 0, 0)};
            }
            if (signature.equals("set_statusmeaning")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("set_StatusMeaning", "set_StatusMeaning", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "FenveVio.ItemStatusType", 1, 0, null)}, null, 0, 0, 3)};
            }
            if (signature.equals("set_statustype")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("set_StatusType", "set_StatusType", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "FenveVio.DbStatus", 1, 0, null)}, null, 0, 0, 1)};
            }
            if (signature.equals("tostring")) {
                // ToString is published under that name but bound to the Java method toString, the
                // only entry whose two names differ.
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 5)};
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        /**
         * Single shared metadata instance returned by _GetType; the nested versionSignature
         * repeats the outer class's value.
         */
        public static final FenveVio.MantisStatus.__Attrib _INSTANCE = new FenveVio.MantisStatus.__Attrib();
    }
}
