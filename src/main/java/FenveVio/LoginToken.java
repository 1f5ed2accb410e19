/*
 * Holds a login string and a password string, set by the constructor and changeable afterwards
 * through setters. The nested __Attrib singleton describes the constructor, the two read-write
 * properties, the backing fields and the four accessor methods to the clr.compiler type layer, and
 * _GetType returns it. Instances are Serializable; writeObject writes both strings through default
 * serialization and then raises FormatterServices.EndSerializationEvent. The static thisClass
 * cache is shared by _GetType and writeObject, filled by whichever runs first.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class LoginToken extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    // class-specific meta info
    private static Class thisClass;

    // class-specific "System.Type" meta info
    public Type _GetType() throws ClassNotFoundException {
        // The class is resolved by name once and cached; null comes back only when the runtime
        // class differs from that name.
        if ((thisClass == null ? thisClass = Class.forName("FenveVio.LoginToken") : thisClass) != this.getClass()) {
            return null;
        }
        return LoginToken.__Attrib._INSTANCE;
    }

    /**
     * Neither field is transient, so default serialization writes both strings.
     */
    private String _strLogin;

    private String _strPassword;

    // --- constructors -------------------------------------------------------
    public LoginToken(String strEncLogin, String strEncPassword) {
        super();
        _strLogin = null;
        _strPassword = null;
        // Arguments are stored as given with no conversion or null check, and the initial nulls
        // are overwritten straight away.
        _strPassword = strEncPassword;
        _strLogin = strEncLogin;
    }

    /**
     * Passes the typeable to the base; both strings stay null until a setter is called.
     */
    public LoginToken(ITypeable typeable) {
        super(typeable);
    }

    public final String get_Login() {
        return this._strLogin;
    }

    public final void set_Login(String value) {
        this._strLogin = value;
    }

    public final String get_Password() {
        return this._strPassword;
    }

    public final void set_Password(String value) {
        this._strPassword = value;
    }

  /**
   * The end event runs only after the default field data has been written; any failure, including
   * the checked exception from Class.forName, is rethrown unchanged.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      // create the default data serialization 
      stream.defaultWriteObject();
      // serialization completed...
      FormatterServices.EndSerializationEvent(
          this, stream, (thisClass
              == null ? thisClass =
                  Class.forName("FenveVio.LoginToken") : thisClass));	
    } catch ( Throwable caught) {
        throw rethrow(caught);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates without wrapping; the
    // RuntimeException return type lets callers write "throw rethrow(...)".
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
         * The single description instance shared by every LoginToken through _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        // clr.compiler.TypeInfo Method
        public void createTypeData() {
            this.addTypeData("FenveVio.LoginToken", "DragnetLib",
                    1057025, null, null, null);
            this.addBaseType("System.Object");
        }

        // clr.compiler.TypeInfo Method
        public void createConstructorData() {
            // Slot 0 is null and the two constructor parameters take positions 1 and 2 in
            // declaration order.
            this.addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[]{null, this.createParameterInfo(
                        "strEncLogin", "System.String", 1, 0, null),
                        this.createParameterInfo("strEncPassword",
                            "System.String", 2, 0, null)}, null);
        }

        // clr.compiler.TypeInfo Method
        public void createPropertyData() {
            // Both properties name a getter and a setter by exact Java method name, so these
            // strings must follow any rename.
            this.addPropertyData("Login", "System.String", 0,
                    "get_Login", "set_Login", null, null);
            this.addPropertyData("Password", "System.String", 0,
                    "get_Password", "set_Password", null, null);
        }

        // clr.compiler.TypeInfo Method
        public void createFieldData() {
            this.addFieldData("_strLogin", "_strLogin", "System.String",
                    1, null);
            this.addFieldData("_strPassword", "_strPassword",
                    "System.String", 1, null);
        }

        // clr.compiler.TypeInfo Method
        protected String[] GetNonPrivateMethodsNames() {
            // Order here fixes the indices used as the last argument in createMethodData:
            // get_Login 0, set_Login 1, get_Password 2, set_Password 3.
            return (new String[]{"get_Login", "set_Login", "get_Password",
                        "set_Password"});
        }

        // clr.compiler.TypeInfo Method
        protected MethodData[] createMethodData(String name) {
            MethodData[] mda;
            // Keys are lowercase; a name in any other case, or an unknown name, falls through
            // every branch to the final null.
            if (name.equals("get_login")) {
                mda = new MethodData[1];
                // A getter descriptor carries one unnamed String entry at position 0.
                mda[0] = TypeInfo.CreateMethodData("get_Login",
                        "get_Login", 2182, 0, null, null, "",
                        new ParameterInfo[]{this.createParameterInfo(null,
                            "System.String", 0, 0, null)}, null, 0, 0, 0);
                return mda;
            } else {
                if (name.equals("get_password")) {
                    mda = new MethodData[1];
                    mda[0] = TypeInfo.CreateMethodData("get_Password",
                            "get_Password", 2182, 0, null, null, "",
                            new ParameterInfo[]{
                                this.createParameterInfo(null,
                                "System.String", 0, 0, null)}, null, 0, 0, 2);
                    return mda;
                } else {
                    if (name.equals("set_login")) {
                        mda = new MethodData[1];
                        // A setter descriptor leaves slot 0 null and describes its "value"
                        // parameter at position 1.
                        mda[0] = TypeInfo.CreateMethodData("set_Login",
                                "set_Login", 2182, 0, null, null, "",
                                new ParameterInfo[]{null,
                                    this.createParameterInfo("value",
                                    "System.String", 1, 0, null)}, null, 0, 0, 1);
                        return mda;
                    } else {
                        if (name.equals("set_password")) {
                            mda = new MethodData[1];
                            mda[0] = TypeInfo.CreateMethodData("set_Password",
                                    "set_Password", 2182, 0, null, null, "",
                                    new ParameterInfo[]{null,
                                        this.createParameterInfo("value",
                                        "System.String", 1, 0, null)}, null, 0, 0, 3);
                            return mda;
                        }
                    }
                }
            }
            // Reached for any name not matched above, so callers must handle a null array.
            return null;
        }
    }

}
