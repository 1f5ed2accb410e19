/*
 * Models an enumeration as a mutable object wrapping a single short, value__, with four named
 * short constants 0 through 3 kept as raw shorts, not instances. The double-underscore methods
 * supply value semantics: zeroing, equality, copying, cloning and hashing all act only on value__.
 * Box, getValue and GetValue convert between the raw short, the wrapper and a boxed value.
 * __Attrib describes the type as an enum value type backed by a System.Int16 field, and _GetType
 * and writeObject share a lazily cached Class.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrShort;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class MantisUserAuthType extends system.Enum implements Cloneable, ITypeableImplementable, IClrShort
{
    // Only the exact class maps to its type info; subclasses get null
    public Type _GetType() throws ClassNotFoundException {
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("FenveVio.MantisUserAuthType")) : thisClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * Public and mutable, and never checked against the constants: Box((short) 7) yields an
     * instance holding 7.
     */
    public short value__;
    /**
     * Plain shorts, so testing an instance means comparing getValue() with them, e.g. getValue()
     * == 1.
     */
    public static final short Vault = 0x0000;
    public static final short ActiveDirectory = 0x0001;
    public static final short Mantis = 0x0002;
    public static final short SourceOffSite = 0x0003;

    private static Class thisClass;

    private void writeObject(ObjectOutputStream oos)
    {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.MantisUserAuthType")) : thisClass);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves value__ at 0, the same as the first constant.
     */
    public MantisUserAuthType() {
    }

    public MantisUserAuthType(short value) {
        this.value__ = value;
    }

    public void __ZeroInit__ () {
        value__ = 0;
    }

    public boolean __Equals__ (Object o) {
        // Also returns false for null, since instanceof is false for null.
        if ((o instanceof MantisUserAuthType) == false) {
            return false;
        }
        MantisUserAuthType v = (MantisUserAuthType)o;
        if (Compare.cmp(value__, v.value__)) {return true;}

        return false;
    }

    public void __Copy__ (Object o) {
        // Casts unchecked: another type throws ClassCastException and null throws
        // NullPointerException.
        MantisUserAuthType v = (MantisUserAuthType) o;
        value__ = v.value__;
    }

    public Object __Clone__ () {
        // A fresh instance receives a copy of value__, so later changes to either one leave the
        // other unaffected.
        ValueType v = new MantisUserAuthType();
        v.__Copy__(this);
        return v;
    }

    public int __GetHashCode__ () {
        // Hashes the boxed short, so two instances holding the same value produce the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static MantisUserAuthType Box(short value) {
        return new MantisUserAuthType(value);
    }

    public void setValue(short value) {
        this.value__ = value;
    }

    public short getValue() {
        return value__;
    }

    public Object GetValue() {
        return Boxer.Box(value__);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public void createTypeData() {
            this.addTypeData("FenveVio.MantisUserAuthType", "DragnetLib", 0x101, null, null, null);
            this.addBaseType("System.Enum");
        }

        /**
         * These two overrides make the description report a value type and an enum.
         */
        protected boolean IsValueTypeImpl () {
            return true;
        }

        protected boolean IsEnumImpl () {
            return true;
        }

        public void createFieldData() {
            // value__ is registered as System.Int16, matching the Java short; the four constants
            // are registered with the enum type itself.
            this.addFieldData("value__", "value__", "System.Int16", 0x606, null);
            this.addFieldData("Vault", "Vault", "FenveVio.MantisUserAuthType", 0x8056, null);
            this.addFieldData("ActiveDirectory", "ActiveDirectory", "FenveVio.MantisUserAuthType", 0x8056, null);
            this.addFieldData("Mantis", "Mantis", "FenveVio.MantisUserAuthType", 0x8056, null);
            this.addFieldData("SourceOffSite", "SourceOffSite", "FenveVio.MantisUserAuthType", 0x8056, null);
        }


        /**
         * The single shared description returned by _GetType for this exact class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
