/*
 * Represents a two-valued enumeration as a mutable wrapper around one int, value__, while the
 * named values are plain int constants, not instances. The nested __Attrib singleton supplies
 * reflection metadata describing the type as a value-type enum, and _GetType hands that singleton
 * out. Equality, hashing, copying and cloning all work on value__ alone, so two instances holding
 * the same int behave as one value.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class FormLayoutType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Raw enum value; any int is accepted, including ones outside Main and Public, since neither
     * constructor nor setValue checks the range.
     */
    public int value__;

    public static final int Main=0;

    public static final int Public=1;

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData( "FenveVio.FormLayoutType", "DragnetLib", 0x101,
                            null,
                            null,
                            null);

            addBaseType( "System.Enum");
        }

        protected boolean IsValueTypeImpl( )
        {
            return true;
        }

        protected boolean IsEnumImpl( )
        {
            return true;
        }

        public void createFieldData()
        {
            // Registers the storage field first, then one entry per named constant, each typed as
            // the enum itself.
            addFieldData("value__", "value__", "System.Int32", 0x606,
                            null);

            addFieldData("Main", "Main", "FenveVio.FormLayoutType", 0x8056,
                            null);

            addFieldData("Public", "Public", "FenveVio.FormLayoutType", 0x8056,
                            null);
        }
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
                throws ClassNotFoundException
            {
        return this.getClass() == Class.forName ("FenveVio.FormLayoutType")
            ? __Attrib._INSTANCE : null;
    }

    // Signals the serialization framework once the default fields are written.
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, Class.forName("FenveVio.FormLayoutType"));
        }
        catch (Throwable e)
        {
            // Failures from writing the fields or resolving the class by name propagate unchanged
            // rather than wrapped.
            throw rethrow(e);
        }
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Leaves value__ at its Java default of 0, which is the Main value.
     */
    public FormLayoutType()
    {
    }

    public FormLayoutType(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object o)
    {
        // instanceof rejects null and other types, so those return false; values 1 and 1 compare
        // equal, 0 and 1 do not.
        if (o instanceof FormLayoutType)
        {
            FormLayoutType other = (FormLayoutType) o;
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object o)
    {
        value__ = ((FormLayoutType) o).value__;
    }

    public Object __Clone__()
    {
        // Builds a default instance and copies value__ into it, so the clone is unaffected by
        // later setValue calls on this one.
        ValueType clone = new FormLayoutType();
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed int, so instances equal under __Equals__ give the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Wraps any int without validation; Box(1) yields an instance holding Public.
     */
    public static FormLayoutType Box(int i)
    {
        return new FormLayoutType(i);
    }

    public void setValue(int value__)
    {
        this.value__ = value__;
    }

    public int getValue()
    {
        return value__;
    }

    /**
     * Boxed counterpart of getValue, returning an object rather than a primitive.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the original throwable escapes as is; the
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
