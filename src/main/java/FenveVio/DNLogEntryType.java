/*
 * Represents a log entry type as an enum-like wrapper around a mutable int, value__, with named
 * int constants for the known levels. The constructor, Box and setValue store any int without
 * checking it against those constants, and GetValue returns it boxed. The __ZeroInit__, __Copy__,
 * __Clone__, __Equals__ and __GetHashCode__ helpers give the wrapper value semantics by working
 * only on value__. __Attrib reports the type as a value type and an enum and registers value__
 * plus the five named members.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DNLogEntryType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public DNLogEntryType()
    {
        super();
    }
    
    public Type _GetType()
    throws ClassNotFoundException
    {
        // the type info only describes this exact class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("FenveVio.DNLogEntryType")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Stores the value as given. For example, new DNLogEntryType(7) is accepted even though no
     * constant equals 7.
     */
    public DNLogEntryType(int type)
    {
        this.value__ = type;
    }
    
    /**
     * Allocates a new wrapper on every call, so == never matches two boxed values; use __Equals__
     * instead.
     */
    public static DNLogEntryType Box(int val)
    {
        return new DNLogEntryType(val);
    }
    
    public void setValue(int val)
    {
        this.value__ = val;
    }
    
    public int getValue()
    {
        return this.value__;
    }
    
    /**
     * The levels are not contiguous: 2, 4 and 6 through 9 have no name.
     */
    public static final int ForcedInformation = 0;
    public static final int Error = 1;
    public static final int Information = 3;
    public static final int Warning = 5;
    public static final int Debug = 10;
    
    public Object GetValue()
    {
        return Boxer.Box(this.value__);
    }
    
    public int value__;
    
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        protected boolean IsEnumImpl()
        {
            return true;
        }
        
        public void createTypeData()
        {
            addTypeData("FenveVio.DNLogEntryType", "DragnetLib", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        public void createFieldData()
        {
            // value__ is registered first as the storage field, followed by the named members
            // typed as the enum itself.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("ForcedInformation", "ForcedInformation", "FenveVio.DNLogEntryType", 32854, null);
            addFieldData("Error", "Error", "FenveVio.DNLogEntryType", 32854, null);
            addFieldData("Information", "Information", "FenveVio.DNLogEntryType", 32854, null);
            addFieldData("Warning", "Warning", "FenveVio.DNLogEntryType", 32854, null);
            addFieldData("Debug", "Debug", "FenveVio.DNLogEntryType", 32854, null);
        }
        
        public static final long versionSignature = 1355918497L;
    }
    
    private static Class thisClass;
    
    /**
     * Resets to 0, which is ForcedInformation.
     */
    public void __ZeroInit__()
    { value__ = 0; }
    
    /**
     * rhs must be a DNLogEntryType; any other type throws ClassCastException at the cast.
     */
    public void __Copy__(java.lang.Object rhs)
    { value__ = ((DNLogEntryType)rhs).value__; }
                
    /**
     * The copy is a separate instance, so a later setValue on either one leaves the other
     * unchanged.
     */
    public java.lang.Object __Clone__()
    { DNLogEntryType o = new DNLogEntryType(); o.__Copy__(this); return o; }
                
    /**
     * The instanceof check makes this false for null or any other type. For example, Box(5) equals
     * new DNLogEntryType(Warning).
     */
    public boolean __Equals__(java.lang.Object rhs)
    { if (rhs instanceof DNLogEntryType) { DNLogEntryType tmp = (DNLogEntryType)rhs; if (Compare.cmp(this.value__, tmp.value__)) return true; } return false; }
                
    /**
     * Hashes the boxed int, so wrappers holding the same value hash alike, consistent with
     * __Equals__.
     */
    public int __GetHashCode__()
    { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
                
    /**
     * Writes default fields, then signals the end of serialization for this class. Failures are
     * passed on through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("FenveVio.DNLogEntryType")) : thisClass); } catch (Throwable thrown) { throw rethrow(thrown); } }
    
    // rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    { throw (T) thrown; }
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
}
