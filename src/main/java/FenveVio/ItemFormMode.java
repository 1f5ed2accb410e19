/*
 * Represents a four-valued enumeration as a mutable wrapper around one int, value__, with the
 * named modes exposed as plain int constants 0 to 3 rather than instances. The nested __Attrib
 * singleton supplies reflection metadata describing the type as a value-type enum, and _GetType
 * returns it only for this exact class. Equality, hashing, copying and cloning use value__ alone,
 * so instances holding the same int are interchangeable.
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

public class ItemFormMode extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Raw mode value; any int is accepted, including ones outside 0 to 3, since nothing checks the
     * range.
     */
    public int value__;

    public static final int add=0;

    public static final int edit=1;

    public static final int view=2;

    public static final int add_external=3;

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData( "FenveVio.ItemFormMode", "DragnetLib", 0x101,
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
            // Registers the storage field first, then one entry per named mode, each typed as the
            // enum itself.
            addFieldData("value__", "value__", "System.Int32", 0x606,
                            null);

            addFieldData("add", "add", "FenveVio.ItemFormMode", 0x8056,
                            null);

            addFieldData("edit", "edit", "FenveVio.ItemFormMode", 0x8056,
                            null);

            addFieldData("view", "view", "FenveVio.ItemFormMode", 0x8056,
                            null);

            addFieldData("add_external", "add_external", "FenveVio.ItemFormMode", 0x8056,
                            null);
        }
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
                throws ClassNotFoundException
            {
        return this.getClass() == Class.forName ("FenveVio.ItemFormMode")
            ? __Attrib._INSTANCE : null;
    }

    // Signals the serialization framework once the default fields are written.
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, Class.forName("FenveVio.ItemFormMode"));
        }
        catch (Throwable e)
        {
            // Failures from writing the fields or resolving the class propagate unchanged rather
            // than wrapped.
            throw rethrow(e);
        }
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Leaves value__ at its Java default of 0, which is the add mode.
     */
    public ItemFormMode()
    {
    }

    public ItemFormMode(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object o)
    {
        // instanceof rejects null and other types, so those return false; values 2 and 2 compare
        // equal, 2 and 3 do not.
        if (o instanceof ItemFormMode)
        {
            ItemFormMode other = (ItemFormMode) o;
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object o)
    {
        value__ = ((ItemFormMode) o).value__;
    }

    public Object __Clone__()
    {
        // Builds a default instance and copies value__ into it, so the clone is independent of
        // this one afterwards.
        ValueType clone = new ItemFormMode();
        clone.__Copy__(this);
        return clone;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed int, so instances equal under __Equals__ give the same hash.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static ItemFormMode Box(int i)
    {
        // Wraps any int without validation; Box(3) yields an instance holding add_external.
        return new ItemFormMode(i);
    }

    public void setValue(int value__)
    {
        this.value__ = value__;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        // Boxed counterpart of getValue, returning an object rather than a primitive.
        return Boxer.Box(value__);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
