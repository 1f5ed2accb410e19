/*
 * Holds four strings given at construction and hands them out through read-only getters. The
 * nested __Attrib singleton describes the type, its constructor, properties, fields and getters to
 * the clr.compiler type layer, and _GetType returns that singleton. Serialization writes the
 * default field data first and then raises FormatterServices.EndSerializationEvent. The static
 * thisClass cache is shared by _GetType and writeObject, and whichever runs first fills it.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class ItemSummaryColumnAttribute extends Attribute implements Cloneable, ITypeableImplementable {

    // class-specific meta info
    private static Class thisClass;

    // class-specific "System.Type" meta info
    public Type _GetType() throws ClassNotFoundException {
        // The class is looked up by name once and cached in thisClass; null is returned whenever
        // the runtime class is not exactly the named one, and a failed lookup surfaces as the
        // declared ClassNotFoundException.
        if ((thisClass == null ? thisClass = Class.forName("FenveVio.ItemSummaryColumnAttribute") : thisClass) != this.getClass()) {
            return null;
        }
        return ItemSummaryColumnAttribute.__Attrib._INSTANCE;
    }

    /**
     * The four fields are only assigned by the string constructor; the ITypeable constructor
     * leaves all of them null.
     */
    private String _strDisplayName;
    
    private String _strDbCol;
    
    private String _strDbDescriptionCol;
    
    private String _strDbSortCol;

    public ItemSummaryColumnAttribute(String strDisplayName, String strDBCol, String strDbDescriptionCol, String strDbSortCol) {
        super();
        // The null assignments are overwritten at once, so each field ends up holding its argument
        // exactly, null included.
        _strDisplayName = null;
        _strDbCol = null;
        _strDbDescriptionCol = null;
        _strDbSortCol = null;
        _strDisplayName = strDisplayName;
        _strDbCol = strDBCol;
        _strDbDescriptionCol = strDbDescriptionCol;
        _strDbSortCol = strDbSortCol;
    }

    public final String get_DisplayName() {
        return this._strDisplayName;
    }

    public final String get_DbColumn() {
        return this._strDbCol;
    }

    public final String get_DbDescriptionColumn() {
        return this._strDbDescriptionCol;
    }

    public final String get_DbSortColumn() {
        return this._strDbSortCol;
    }

  /**
   * Default fields must be written before the end event fires; the checked exception from
   * Class.forName is caught with everything else and rethrown unchanged.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      // create the default data serialization 
      stream.defaultWriteObject();
      // serialization completed...
      FormatterServices.EndSerializationEvent(
          this, stream, (thisClass == null ? thisClass = Class.forName("FenveVio.ItemSummaryColumnAttribute") : thisClass));	
    } catch ( Throwable caught) {
        throw rethrow(caught);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, propagates unwrapped;
    // the RuntimeException return type only lets callers write "throw rethrow(...)" as a
    // terminating statement.
    throw (T) thrown;
  }

    // --- fields -------------------------------------------------------------
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as the nested __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The single description instance that _GetType returns, shared by every instance of the
         * attribute.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type attributeUsageType;
        public static final long versionSignature = 1355918497L;

        // custom attributes, looked up by name from createTypeData
        public Object[] typeCustomAttribs(Type _typeRequestedCA, boolean bInherit) {

            // Always one slot; it stays null when the requested type is not assignable from
            // AttributeUsageAttribute, and a null requested type fails at the IsAssignableFrom
            // call.
            Object[] arrCAs = new Object[1];

            if (_typeRequestedCA.IsAssignableFrom(attributeUsageType == null ? attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true) : attributeUsageType)) {

                // With bInherit false the slot gets a usage attribute with Inherited and
                // AllowMultiple set; with bInherit true it gets a boxed true instead.
                if (!bInherit) {
                    // AttributeTargets.Property
                    AttributeUsageAttribute auc = new AttributeUsageAttribute(128);
                    auc.set_Inherited(true);
                    auc.set_AllowMultiple(true);
                    arrCAs[0] = auc;
                } else if (_typeRequestedCA != null) {
                    arrCAs[0] = Boxer.Box(true);
                }
            }
            return arrCAs;
        }

        // clr.compiler.TypeInfo Method
        public void createTypeData() {
            // The fourth argument names typeCustomAttribs as a string, so renaming that method
            // means changing this string too.
            this.addTypeData("FenveVio.ItemSummaryColumnAttribute", "DragnetLib", 1048833, "typeCustomAttribs", null, null);

            this.addBaseType("System.Attribute");
        }

        // clr.compiler.TypeInfo Method
        public void createConstructorData() {
            // Slot 0 is null and the four parameters sit at positions 1 to 4 in declaration order,
            // whereas the getter descriptors below put their unnamed String entry at position 0.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("strDisplayName", "System.String", 1, 0, null), this.createParameterInfo("strDBCol", "System.String", 2, 0, null),
                    this.createParameterInfo("strDbDescriptionCol", "System.String", 3, 0, null), this.createParameterInfo("strDbSortCol", "System.String", 4, 0, null) }, null);
        }

        // clr.compiler.TypeInfo Method
        public void createPropertyData() {
            // Each property names its getter by exact Java name and passes null where LoginToken
            // passes a setter name, so these properties are registered read-only.
            this.addPropertyData("DisplayName", "System.String", 0, "get_DisplayName", null, null, null);
            this.addPropertyData("DbColumn", "System.String", 0, "get_DbColumn", null, null, null);
            this.addPropertyData("DbDescriptionColumn", "System.String", 0, "get_DbDescriptionColumn", null, null, null);
            this.addPropertyData("DbSortColumn", "System.String", 0, "get_DbSortColumn", null, null, null);
        }

        // clr.compiler.TypeInfo Method
        public void createFieldData() {
            this.addFieldData("_strDisplayName", "_strDisplayName", "System.String", 1, null);
            this.addFieldData("_strDbCol", "_strDbCol", "System.String", 1, null);
            this.addFieldData("_strDbDescriptionCol", "_strDbDescriptionCol", "System.String", 1, null);
            this.addFieldData("_strDbSortCol", "_strDbSortCol", "System.String", 1, null);
        }

        // clr.compiler.TypeInfo Method
        protected String[] GetNonPrivateMethodsNames() {
            // These names must stay in step with the lowercase keys in createMethodData.
            return new String[] { "get_DisplayName", "get_DbColumn", "get_DbDescriptionColumn", "get_DbSortColumn" };
        }

        // clr.compiler.TypeInfo Method
        protected MethodData[] createMethodData(String name) {
            MethodData[] mda;
            // Keys are lowercase, so "get_dbcolumn" matches while "get_DbColumn" or any unknown
            // name falls through to null; each descriptor's last argument is the method's index in
            // GetNonPrivateMethodsNames, e.g. get_DbColumn is 1 and get_DisplayName is 0.
            if (name.equals("get_dbcolumn")) {
                mda = new MethodData[1];
                mda[0] = TypeInfo.CreateMethodData("get_DbColumn", "get_DbColumn", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1);
                return mda;
            } else if (name.equals("get_dbdescriptioncolumn")) {
                mda = new MethodData[1];
                mda[0] = TypeInfo.CreateMethodData("get_DbDescriptionColumn", "get_DbDescriptionColumn", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2);
                return mda;
            } else if (name.equals("get_dbsortcolumn")) {
                mda = new MethodData[1];
                mda[0] = TypeInfo.CreateMethodData("get_DbSortColumn", "get_DbSortColumn", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3);
                return mda;
            } else if (name.equals("get_displayname")) {
                mda = new MethodData[1];
                mda[0] = TypeInfo.CreateMethodData("get_DisplayName", "get_DisplayName", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0);
                return mda;
            }
            return null;
        }
    }

    /**
     * Passes the typeable to the base; all four strings stay null.
     */
    public ItemSummaryColumnAttribute(ITypeable typeable) {
      super(typeable);
    }
    
}
