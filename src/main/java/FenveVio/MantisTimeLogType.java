/*
 * Holds one boolean flag on top of whatever ItemFieldBase keeps, read and written through
 * get_IsBillable and set_IsBillable, which the four-argument constructor and InitMembers also go
 * through. The nested __Attrib builds a runtime type description from string names: the type and
 * its base, two constructor signatures, the IsBillable property, and method data looked up by
 * lowercased name. _GetType hands out the one shared __Attrib._INSTANCE. writeObject writes the
 * flag and then signals FormatterServices. _GetType and writeObject fill and reuse the same lazily
 * cached static Class.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisTimeLogType extends ItemFieldBase implements Cloneable, ITypeableImplementable, Serializable
{
    // Only the exact class maps to its type info; subclasses get null
    public Type _GetType() throws ClassNotFoundException {
        // thisClass is resolved with Class.forName on the first call and reused afterwards; a
        // failed lookup surfaces as the declared ClassNotFoundException.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("FenveVio.MantisTimeLogType")) : thisClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * Java default is false; only the setter, called by the four-argument constructor and
     * InitMembers, changes it here.
     */
    private boolean isBillable;

    public MantisTimeLogType()
    {
        super();
    }
    public MantisTimeLogType(int nID, String strLabel, boolean bIsBillable, int dbStatus)
    {
        // The base constructor runs first with id, label and status, and only then is the flag
        // stored, so the flag's final value comes from bIsBillable.
        super(nID, strLabel, dbStatus);

        set_IsBillable(bIsBillable);
    }

    public final boolean get_IsBillable()
    {
        return isBillable;
    }
    public final void set_IsBillable(boolean value)
    {
        isBillable = value;
    }

    protected void InitMembers()
    {
        // Runs the base reset first and clears the flag afterwards, so once this returns
        // get_IsBillable reports false whatever was set before.
        super.InitMembers();

        set_IsBillable(false);
    }

    /**
     * Static, so it is not written by defaultWriteObject, and it is shared by _GetType and
     * writeObject.
     */
    private static Class thisClass;

    private void writeObject(ObjectOutputStream oos)
    {
        try {
            // Writes this class's non-static, non-transient fields, here isBillable, before the
            // end-of-serialization event, so the event fires after the data is in the stream.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.MantisTimeLogType")) : thisClass);
        }
        catch (Throwable throwable) {
            // Any failure, including an IOException from the stream or a ClassNotFoundException
            // from the class lookup, escapes unwrapped even though no checked exception is
            // declared.
            throw rethrow(throwable);
        }
    }
    /**
     * Java serialization checks this value on read; changing it makes streams written with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Every member is registered by string name, so renaming a method, property or parameter in
     * the outer class needs the matching string changed here.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public void createTypeData() {
            this.addTypeData("FenveVio.MantisTimeLogType", "DragnetLib", 1057025, null, null, null);
            this.addBaseType("FenveVio.ItemFieldBase");
        }

        public void createConstructorData() {
            // The no-argument constructor's array holds only a null first slot; in the second
            // signature slot 0 is also null and the four parameters follow at positions 1 to 4.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1], null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null,
                    this.createParameterInfo("nID", "System.Int32", 1, 0, null),
                    this.createParameterInfo("strLabel", "System.String", 2, 0, null),
                    this.createParameterInfo("bIsBillable", "System.Boolean", 3, 0, null),
                    this.createParameterInfo("dbStatus", "FenveVio.DbStatus", 4, 0, null)
            }, null);
        }

        /**
         * Resolved once by whichever attribute method runs first, then shared by all three.
         */
        private static Type typeCompilerGeneratedAttribute;





        /**
         * Returns one slot, left null unless the requested type is assignable from
         * CompilerGeneratedAttribute. It holds a new attribute when inherit is false and a boxed true
         * otherwise.
         */
        public Object[] methodAttr_97 (Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherit == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }

        /**
         * Same logic as methodAttr_97; the method data for set_IsBillable names this method by
         * string, just as the data for get_IsBillable names methodAttr_97.
         */
        public Object[] methodAttr_98 (Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherit == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }

        public void createPropertyData() {
            // Links the property to its accessors purely by name, so both strings must match the
            // Java method names exactly.
            this.addPropertyData("IsBillable", "System.Boolean", 0, "get_IsBillable", "set_IsBillable", null, null);
        }

        /**
         * Same check and result as the two method attribute lookups above.
         */
        public Object[] fieldAttr_61 (Type type, boolean inherit) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherit == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }



        /**
         * Returns names in their original case, whereas createMethodData matches only lowercase
         * forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "get_IsBillable",
                    "set_IsBillable",
                    "InitMembers"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Matching is exact and case-sensitive against lowercase strings: "get_isbillable"
            // returns one entry pointing at methodAttr_97, while "get_IsBillable" falls through to
            // null.
            if (methodName.equals("get_isbillable")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("get_IsBillable", "get_IsBillable", 2182, 0, "methodAttr_97", null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Boolean", 0, 0, null)
                        }, null, 0, 0, 0)
                };
            }
            if (methodName.equals("initmembers")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[]{
                                null
                        }, null, 0, 0, 2)
                };
            }
            // For the getter, slot 0 carries the System.Boolean result at position 0; here slot 0
            // is null and the value parameter sits at position 1.
            if (methodName.equals("set_isbillable")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("set_IsBillable", "set_IsBillable", 2182, 0, "methodAttr_98", null, "", new ParameterInfo[]{
                                null,
                                this.createParameterInfo("value", "System.Boolean", 1, 0, null)
                        }, null, 0, 0, 1)
                };
            }
            // Any other name yields null.
            return null;
        }

        /**
         * The single shared description that _GetType returns for every instance of this exact
         * class.
         */
        public static final MantisTimeLogType.__Attrib _INSTANCE = new MantisTimeLogType.__Attrib();
        public static final long versionSignature = 1355918497L;
    }

    public MantisTimeLogType(ITypeable typeable) {
        // Passes the typeable straight to the base constructor; this constructor itself does not
        // touch the flag.
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
        // throwable passes with no throws clause; the return type exists only so callers can write
        // throw rethrow(t), and no value is ever returned.
        throw (T) t;
    }
}
