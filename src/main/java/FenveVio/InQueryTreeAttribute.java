/*
 * Defines an attribute carrying a database column name, a display name and a sort order, all fixed
 * at construction and exposed only through getters. The nested __Attrib singleton publishes
 * reflection metadata: the type, its base and the IComparable interface, the constructor's
 * parameters, the three properties and fields, and per-method entries built on request by name. It
 * also supplies the attribute's own usage description through typeCustomAttribs. CompareTo orders
 * instances by sort order alone, so a collection of these attributes can be sorted by that number.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrInt32;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

final public class InQueryTreeAttribute extends Attribute implements Cloneable, ITypeableImplementable, IComparable{

    /**
     * Column name exactly as passed to the constructor; it may be null, since nothing checks it.
     */
    private String _strDbColumn;


    
    public final String get_DbColumn()
    {
        return _strDbColumn;
    }
    

    private String _strDisplayName;

    
    public final String get_DisplayName()
    {
        return _strDisplayName;
    }
    
    /**
     * Sole key used by CompareTo; any int, negatives included, is stored as given.
     */
    private int _nSortOrder;

    
    public final int get_SortOrder(){return _nSortOrder;}


    

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Resolved on the first typeCustomAttribs call and then reused for later calls.
         */
        private static Type attributeUsageType;

        // Supplies the AttributeUsage attribute declared on this type.
        public Object[] typeCustomAttribs(Type attrType,boolean inherit )
        {
            // The result has exactly one slot; it stays null when attrType is not assignable from
            // the usage type.
            Object[] attr = new Object[1];
            if (attrType.IsAssignableFrom(attributeUsageType==null?(attributeUsageType=Type.GetType("System.AttributeUsageAttribute", true)) : attributeUsageType))
            {
                // A full usage instance is built only when inherit is false; otherwise the
                // slot gets boxed true.
                if(!inherit)
                {
                    // 128 = AttributeTargets.Property
                    AttributeUsageAttribute usage = new AttributeUsageAttribute(128);
                    // Marks the attribute as inheritable and allowed more than once on the same
                    // target.
                    usage.set_Inherited(true);
                    usage.set_AllowMultiple(true);
                    attr[0] = usage;
                }
                else if(attrType!=null)
                    attr[0] = Boxer.Box(true);
            }
            return attr;
        }

        public void createTypeData()
        {
            // Passes the name of the typeCustomAttribs method above, linking it to this type's
            // metadata.
            addTypeData( "FenveVio.InQueryTreeAttribute", "DragnetLib", 0x100101,
                            "typeCustomAttribs",
                            null,
                            null);

            addBaseType( "System.Attribute");

            addInterfaces(new String[] { "System.IComparable" });

        }

        public void createConstructorData()
        {
            // Slot 0 is null for the constructor's return; slots 1 to 3 follow the Java
            // constructor's argument order.
            addConstructorData( ".ctor", 0x1886, 0x0,
                            null,
                            null,
                            new ParameterInfo[] {
                                null,
                                createParameterInfo("strDbCol", "System.String", 1, 0x0, null),
                                createParameterInfo("strDisplayName", "System.String", 2, 0x0, null),
                                createParameterInfo("sort", "System.Int32", 3, 0x0, null)
                            }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("SortOrder", "System.Int32", 0x0, "get_SortOrder",
                            null,
                            null, null);

            addPropertyData("DbColumn", "System.String", 0x0, "get_DbColumn",
                            null,
                            null, null);

            addPropertyData("DisplayName", "System.String", 0x0, "get_DisplayName",
                            null,
                            null, null);
        }

        public void createFieldData()
        {
            addFieldData("_strDbColumn", "_strDbColumn", "System.String", 0x1,
                            null);

            addFieldData("_strDisplayName", "_strDisplayName", "System.String", 0x1,
                            null);

            addFieldData("_nSortOrder", "_nSortOrder", "System.Int32", 0x1,
                            null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_SortOrder", "get_DbColumn", "get_DisplayName", "CompareTo"};
        }

        protected MethodData[] createMethodData(String name)
        {
            // Each branch matches only the all-lowercase method name and returns a one-element
            // array; slot 0 of each parameter list describes the return value, and an unknown name
            // yields null.
            if (name.equals("compareto"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("CompareTo", "CompareTo", 0x1e6, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0x0, null),
                    createParameterInfo("obj", "System.Object", 1, 0x0, null)
                }, null, 0x0, 0x0, 3)
            };
            if (name.equals("get_dbcolumn"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("get_DbColumn", "get_DbColumn", 0x886, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0x0, null)
                }, null, 0x0, 0x0, 1)
            };
            if (name.equals("get_displayname"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("get_DisplayName", "get_DisplayName", 0x886, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0x0, null)
                }, null, 0x0, 0x0, 2)
            };
            if (name.equals("get_sortorder"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("get_SortOrder", "get_SortOrder", 0x886, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0x0, null)
                }, null, 0x0, 0x0, 0)
            };
            return null;
        }
    }

    

     public int CompareTo( Object obj )
    {
         // The cast throws ClassCastException for an object of another type and
         // NullPointerException for null; column and display name play no part in the ordering.
         return ClrInt32.Static$$$CompareTo(get_SortOrder(), ((InQueryTreeAttribute) obj).get_SortOrder());
    }

     public InQueryTreeAttribute( String strDbCol, String strDisplayName, int sort )
    {
        super();
        // The fields are first reset to defaults and then overwritten, so each ends up holding its
        // argument; for example ("id", "Id", 2) gives DbColumn "id", DisplayName "Id" and
        // SortOrder 2.
        _strDbColumn = null;
        _strDisplayName = null;
        _nSortOrder = 0;
         _strDbColumn = strDbCol;
         _strDisplayName = strDisplayName;
         _nSortOrder = sort;
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
                throws ClassNotFoundException
            {
        return this.getClass() == Class.forName ("FenveVio.InQueryTreeAttribute")
            ? __Attrib._INSTANCE : null;
    }

    // Signals the serialization framework once the default fields are written.
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, Class.forName("FenveVio.InQueryTreeAttribute"));
        }
        catch (Throwable e)
        {
            // Failures from writing the fields or resolving the class propagate unchanged.
            throw rethrow(e);
        }
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Passes straight to the base; the three fields keep their Java defaults of null, null and 0.
     */
    public InQueryTreeAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the original throwable escapes as is, and callers
        // still write throw rethrow(e).
        throw (T) thrown;
    }
}
