/*
 * Represents a yes/no choice as an enum-style value type that wraps one int, value__, with int
 * constants No (0) and Yes (1). The struct helpers copy, compare, clone and hash by that single
 * int. The nested __Attrib marks the type as an enum value type and lists its fields.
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

public class MantisYesNo extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Holds the raw value. Nothing limits it to 0 or 1, so Box(2) or setValue(2) stores 2.
     */
    public int value__;
    /**
     * These constants are plain ints, not MantisYesNo instances, so compare them with getValue()
     * or wrap them with Box.
     */
    public static final int No = 0;
    public static final int Yes = 1;
    //--------------------------------------------------------------
    
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
    private static Class ownClass;

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        if (ownClass == null) ownClass = Class.forName("FenveVio.MantisYesNo");
        return (ownClass == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    //------------------------------------------------------
    
    //--------------------------------------------------------------
    // Optimized struct support.
    //--------------------------------------------------------------
    public MantisYesNo() { }
    
    /**
     * The no-argument constructor leaves value__ at 0, which equals No. This constructor stores v
     * unchecked.
     */
    public MantisYesNo(int v) { value__ = v; }
    
    @Override
    public void __ZeroInit__() { value__ = 0; }
    
    /**
     * Only another MantisYesNo can be equal, and only when Compare.cmp matches the two values. Any
     * other object is unequal, whatever it wraps.
     */
    @Override
    public boolean __Equals__(Object o) { if (o instanceof MantisYesNo) { MantisYesNo that = (MantisYesNo)o; if (Compare.cmp(this.value__, that.value__)) { return true; } } return false; }
    
    @Override
    public void __Copy__(Object o) { value__ = ((MantisYesNo)o).value__; }
    
    @Override
    public Object __Clone__() { MantisYesNo __clone = new MantisYesNo(); __clone.__Copy__(this); return __clone; }
    
    /**
     * The hash comes from the boxed int, so equal values give equal hashes.
     */
    @Override
    public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
    
    @Override
    public void setValue(int v) { value__ = v; }
    
    @Override
    public int getValue() { return value__; }
    
    @Override
    public Object GetValue() { return Boxer.Box(value__); }
    
    /**
     * Wraps v in a new instance on every call, without range checks.
     */
    public static MantisYesNo Box(int v) { return new MantisYesNo(v); }
    //--------------------------------------------------------------
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public  static final long versionSignature = 1355918497L;
        public  static final __Attrib _INSTANCE = new __Attrib();
        
        @Override
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisYesNo", "DragnetLib", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        @Override
        protected boolean IsValueTypeImpl() { return true; }

        @Override
        protected boolean IsEnumImpl() { return true; }
        
        @Override
        public void createFieldData()
        {
            // Registers value__ as System.Int32, and No and Yes as fields typed MantisYesNo.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("No", "No", "FenveVio.MantisYesNo", 32854, null);
            addFieldData("Yes", "Yes", "FenveVio.MantisYesNo", 32854, null);
        }
        
        
    } //end of static class '__Attrib'
    
    
    //--------------------------------------------------------------------------
    // Java Serialization support 
    //--------------------------------------------------------------------------
    private void writeObject(ObjectOutputStream os)
    {
        try {
            // Writes value__ before the end-of-serialization call.
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, (ownClass == null) ?
                (ownClass = Class.forName("FenveVio.MantisYesNo")) : ownClass);

        } catch (Throwable t) {
            // Rethrows any failure unchanged.
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    //--------------------------------------------------------------------------
}
