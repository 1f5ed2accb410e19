/*
 * Defines an attribute pairing a database column with a display name and a sort order, published
 * to the system.Type layer through the nested __Attrib. Instances sort by sort order through
 * CompareTo and count as equal when their display names match, ignoring case. The three-argument
 * constructor sets every field, while the ITypeable constructor leaves them at null, null and 0.
 * The type mirrors QueryTreeP1 line for line, but its methods are listed in a different order,
 * which changes the index each one carries in createMethodData.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrInt32;
import system.GenericParameterType;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class QueryTreeP2 extends Attribute implements Cloneable, ITypeableImplementable, IComparable {

    /**
     * Gives back the shared metadata only when the runtime class is exactly QueryTreeP2, always
     * true for this final class; the Class lookup runs once and is kept in thisClass.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return getClass() != (thisClass == null ? thisClass = Class
                .forName("FenveVio.QueryTreeP2") :
                thisClass)
                ? null : __Attrib._INSTANCE;
    }
    private static Class thisClass;

    private void writeObject(ObjectOutputStream out) {
        try {
            // The default fields go out before the serialization-end event, so that event follows
            // the column, name and sort order in the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? 
                        thisClass = Class.forName("FenveVio.QueryTreeP2") :
                        thisClass);
        } catch (Throwable e) {
            // The throw keyword lets the catch end for the compiler; rethrow throws e unchanged,
            // checked exceptions included.
            throw rethrow(e);
        }
    }
    private String _strDbColumn = null;
    private String _strDisplayName = null;
    private int _nSortOrder = 0;

    /**
     * Keeps the three values as passed, with no null or range check.
     */
    public QueryTreeP2(String strDbCol, String strDisplayName, int sortOrder) {
        super();
        _strDbColumn = strDbCol;
        _strDisplayName = strDisplayName;
        _nSortOrder = sortOrder;
    }

    // Compares the display names, ignoring case; any other type is not equal.
    public boolean equals(Object o) {
        // Only display names take part, so ("x", "Priority", 2) equals ("y", "priority", 7) even
        // though column and sort order differ.
        return o instanceof QueryTreeP2 && StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(_strDisplayName),
                StringStaticWrapper.ToLower(((QueryTreeP2) o).get_DisplayName()));
    }

    public int hashCode() {
        return super.hashCode();
    }

    public final String get_DbColumn() {
        return _strDbColumn;
    }

    public final String get_DisplayName() {
        return _strDisplayName;
    }

    public final int get_SortOrder() {
        return _nSortOrder;
    }

    /**
     * Sort orders 5 and 2 give a positive result, equal sort orders give zero. The argument must
     * be a QueryTreeP2, or the cast throws ClassCastException.
     */
    public int CompareTo(Object o) {
        return ClrInt32.Static$$$CompareTo(get_SortOrder(), ((QueryTreeP2) o).get_SortOrder());
    }

    /**
     * Hands the ITypeable to Attribute; the column, display name and sort order keep their initial
     * values null, null and 0.
     */
    public QueryTreeP2(ITypeable typeable) {
        super(typeable);
    }
    public final static long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable without a checked declaration; never returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Metadata for the attribute; the string typeCustomAttribs in createTypeData names the method
     * below, so renaming one means renaming the other.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public final static __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            addTypeData("FenveVio.QueryTreeP2", "DragnetLib", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Attribute");
            addInterfaces(new String[]{"System.IComparable"});
        }

        public void createConstructorData() {
            GenericParameterType[] genericArgsTmp = null;
            // The parameter array begins with a null slot, then the three arguments at positions 1
            // to 3, the third published under the name sort. The ITypeable constructor is not
            // described.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,
                        createParameterInfo("strDbCol", "System.String", 1, 0, genericArgsTmp),
                        createParameterInfo("strDisplayName", "System.String", 2, 0, genericArgsTmp),
                        createParameterInfo("sort", "System.Int32", 3, 0, genericArgsTmp)
                    }, null);
        }

        public void createPropertyData() {
            addPropertyData("DbColumn", "System.String", 0, "get_DbColumn", null, null, null);
            addPropertyData("DisplayName", "System.String", 0, "get_DisplayName", null, null, null);
            addPropertyData("SortOrder", "System.Int32", 0, "get_SortOrder", null, null, null);
        }

        public void createFieldData() {
            addFieldData("_strDbColumn", "_strDbColumn", "System.String", 1, null);
            addFieldData("_strDisplayName", "_strDisplayName", "System.String", 1, null);
            addFieldData("_nSortOrder", "_nSortOrder", "System.Int32", 1, null);
        }

        /**
         * Each entry's index here is the last argument given for it in createMethodData, so Equals
         * carries 0 and GetHashCode 1, unlike QueryTreeP1.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Equals", "GetHashCode", "get_DbColumn", "get_DisplayName", "get_SortOrder", "CompareTo"};
        }

        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] genericArgsTmp = null;
            // Only lower-case names match, so the caller must lower the name; any unknown or
            // mixed-case name returns null. In every parameter list slot 0 is the return type and
            // the rest are arguments.
            if (methodName.equals("compareto")) {
                return new MethodData[]{CreateMethodData("CompareTo", "CompareTo", 486, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, genericArgsTmp),
                                createParameterInfo("obj", "System.Object", 1, 0, genericArgsTmp),},
                            genericArgsTmp, 0, 0, 5)};
            } else if (methodName.equals("equals")) {
                return new MethodData[]{CreateMethodData("Equals", "equals", 198, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.Boolean", 0, 0, genericArgsTmp),
                                createParameterInfo("obj", "System.Object", 1, 0, genericArgsTmp),},
                            genericArgsTmp, 0, 0, 0)};
            } else if (methodName.equals("get_dbcolumn")) {
                return new MethodData[]{CreateMethodData("get_DbColumn", "get_DbColumn", 2182, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, genericArgsTmp)
                            }, genericArgsTmp, 0, 0, 2)};
            } else if (methodName.equals("get_displayname")) {
                return new MethodData[]{CreateMethodData("get_DisplayName", "get_DisplayName", 2182, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, genericArgsTmp)
                            }, genericArgsTmp, 0, 0, 3)};
            } else if (methodName.equals("get_sortorder")) {
                return new MethodData[]{CreateMethodData("get_SortOrder", "get_SortOrder", 2182, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, genericArgsTmp)
                            }, genericArgsTmp, 0, 0, 4)};
            } else if (methodName.equals("gethashcode")) {
                // The published GetHashCode points at Java's hashCode, just as Equals points at
                // equals.
                return new MethodData[]{CreateMethodData("GetHashCode", "hashCode", 198, 0, null, null, "",
                            new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, genericArgsTmp)
                            }, genericArgsTmp, 0, 0, 1)};
            } else {
                return null;
            }
        }

        public Object[] typeCustomAttribs(Type caType, boolean inherit) {
            // A one-slot array is returned in every case; if caType does not accept
            // AttributeUsageAttribute, the slot stays null.
            Object[] result = new Object[1];
            // The AttributeUsageAttribute type is looked up once and cached; true makes GetType
            // throw if the name is unknown instead of returning null.
            if (caType.IsAssignableFrom(attributeUsageType == null ? attributeUsageType = Type
                        .GetType("System.AttributeUsageAttribute", true) : attributeUsageType)) {
                if (inherit == false) {
                    // 128 = AttributeTargets.Property
                    AttributeUsageAttribute attribute = new AttributeUsageAttribute(128);
                    attribute.set_Inherited(true);
                    attribute.set_AllowMultiple(true);
                    result[0] = attribute;
                } else {
                    if (caType != null) {
                        // When inherit is set, the slot holds a boxed true in place of a usage
                        // object.
                        result[0] = Boxer.Box(true);
                    }
                }
            }
            return result;
        }
        private static Type attributeUsageType;
    }
}
