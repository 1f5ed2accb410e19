/*
 * Holds one int minute count on top of whatever ItemFieldBase keeps, read and written through
 * get_Minutes and set_Minutes, which the four-argument constructor and InitMembers also use. The
 * nested __Attrib describes the type to the runtime by string names: type and base, two
 * constructor signatures, the Minutes property, and method data chosen by lowercased method name.
 * _GetType returns the one shared __Attrib._INSTANCE. writeObject writes the count and then
 * signals FormatterServices. _GetType and writeObject fill and reuse the same lazily cached static
 * Class.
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

public final class MantisTimeUnit extends ItemFieldBase implements Cloneable, ITypeableImplementable, Serializable
{
    // Only the exact class maps to its type info; subclasses get null
    public Type _GetType() throws ClassNotFoundException {
        // thisClass is looked up with Class.forName on first use and cached; if the lookup fails,
        // the declared ClassNotFoundException propagates.
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("FenveVio.MantisTimeUnit")) : thisClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * No range check anywhere: set_Minutes(-5) stores -5, and Java's default here is 0.
     */
    private int minutes;

    public MantisTimeUnit()
    {
        super();
    }
    public MantisTimeUnit(int nID, String strLabel, int nMinutes, int dbStatus)
    {
        // Id, label and status go to the base constructor first; nMinutes is stored afterwards, so
        // the count ends up equal to nMinutes.
        super(nID, strLabel, dbStatus);

        set_Minutes(nMinutes);
    }

    public final int get_Minutes()
    {
        return minutes;
    }
    public final void set_Minutes(int value)
    {
        minutes = value;
    }

    protected void InitMembers()
    {
        // Base reset first, then the count goes back to 0, so get_Minutes returns 0 once this
        // returns.
        super.InitMembers();

        set_Minutes(0);
    }

    /**
     * Static, hence never written by defaultWriteObject; _GetType and writeObject share it.
     */
    private static Class thisClass;

    private void writeObject(ObjectOutputStream oos)
    {
        try {
            // Writes the non-static, non-transient fields of this class, here minutes, before the
            // end event, so the event sees the data already written.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.MantisTimeUnit")) : thisClass);
        }
        catch (Throwable throwable) {
            // IOException, ClassNotFoundException or any other throwable leaves unwrapped despite
            // the missing throws clause.
            throw rethrow(throwable);
        }
    }
    /**
     * Checked by Java serialization when reading; a different value makes previously written
     * streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Members are registered by string names, so any rename in the outer class must be repeated
     * here.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public void createTypeData() {
            this.addTypeData("FenveVio.MantisTimeUnit", "DragnetLib", 1057025, null, null, null);
            this.addBaseType("FenveVio.ItemFieldBase");
        }

        public void createConstructorData() {
            // First signature: only a null slot 0. Second: slot 0 null, then the four parameters
            // at positions 1 to 4.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1], null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{
                    null,
                    this.createParameterInfo("nID", "System.Int32", 1, 0, null),
                    this.createParameterInfo("strLabel", "System.String", 2, 0, null),
                    this.createParameterInfo("nMinutes", "System.Int32", 3, 0, null),
                    this.createParameterInfo("dbStatus", "FenveVio.DbStatus", 4, 0, null)
            }, null);
        }

        /**
         * Lazily resolved by the first attribute method that runs and reused by all three.
         */
        private static Type typeCompilerGeneratedAttribute;





        /**
         * Returns one slot, left null unless the requested type is assignable from
         * CompilerGeneratedAttribute. It holds a new attribute when inherited is false and a boxed true
         * otherwise.
         */
        public Object[] methodAttr_95 (Type type, boolean inherited) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherited == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }

        /**
         * Identical to methodAttr_95; set_Minutes's method data refers to this one by string name,
         * and get_Minutes's refers to methodAttr_95.
         */
        public Object[] methodAttr_96 (Type type, boolean inherited) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherited == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }

        public void createPropertyData() {
            // Getter and setter are named as strings and must match the Java accessor names
            // exactly.
            this.addPropertyData("Minutes", "System.Int32", 0, "get_Minutes", "set_Minutes", null, null);
        }

        /**
         * Same check and result as the method attribute lookups.
         */
        public Object[] fieldAttr_60 (Type type, boolean inherited) {
            Object[] ret = new Object[1];
            if (type.IsAssignableFrom(typeCompilerGeneratedAttribute == null ? (typeCompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : typeCompilerGeneratedAttribute)) {
                if (inherited == false) {
                    ret[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    ret[0] = Boxer.Box(true);
                }
            }

            return ret;
        }



        /**
         * Names come back in original case; createMethodData compares against lowercase strings.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                    "get_Minutes",
                    "set_Minutes",
                    "InitMembers"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Case-sensitive comparison with lowercase names: "get_minutes" returns a single entry
            // whose slot 0 describes the System.Int32 result, while "get_Minutes" gets null.
            if (methodName.equals("get_minutes")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("get_Minutes", "get_Minutes", 2182, 0, "methodAttr_95", null, "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Int32", 0, 0, null)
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
            // Slot 0 stays null here and the int value parameter is at position 1.
            if (methodName.equals("set_minutes")) {
                return new MethodData[] {
                        TypeInfo.CreateMethodData("set_Minutes", "set_Minutes", 2182, 0, "methodAttr_96", null, "", new ParameterInfo[]{
                                null,
                                this.createParameterInfo("value", "System.Int32", 1, 0, null)
                        }, null, 0, 0, 1)
                };
            }
            // Any name not listed above yields null.
            return null;
        }

        /**
         * The one shared description returned by _GetType for this exact class.
         */
        public static final MantisTimeUnit.__Attrib _INSTANCE = new MantisTimeUnit.__Attrib();
        public static final long versionSignature = 1355918497L;
    }

    public MantisTimeUnit(ITypeable typeable) {
        // Hands the typeable to the base constructor and sets no minute count itself.
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to an inferred T (RuntimeException at the call site) lets checked throwables
        // through without declaration; the RuntimeException return type only lets callers write
        // throw rethrow(t), and nothing is ever returned.
        throw (T) t;
    }
}
