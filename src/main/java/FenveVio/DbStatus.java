/*
 * Represents a database status as an enum-like wrapper around a mutable int, value__, with named
 * values for inactive, system and user records. Values enter unchecked through the constructors,
 * Box or setValue, and leave through getValue or, boxed, through GetValue. The double-underscore
 * helpers copy, compare and hash only value__, which gives wrappers value semantics. __Attrib
 * reports the type as a value type and an enum, with value__ and the three named fields.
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

public class DbStatus extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * value__ keeps its default 0, which is Inactive.
     */
    public DbStatus()
    {
        super();
    }
    
    public Type _GetType()
    throws ClassNotFoundException
    {
        // the type info only describes this exact class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("FenveVio.DbStatus")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Stores any int unchecked. For example, new DbStatus(9) holds 9 even though only 0 to 2 are
     * named.
     */
    public DbStatus(int type)
    {
        this.value__ = type;
    }
    
    /**
     * Allocates a fresh wrapper each time. Box(2) called twice gives two distinct objects that
     * __Equals__ still treats as equal.
     */
    public static DbStatus Box(int val)
    {
        return new DbStatus(val);
    }
    
    public void setValue(int val)
    {
        this.value__ = val;
    }
    
    public int getValue()
    {
        return this.value__;
    }
    
    public static final int Inactive = 0;
    
    public static final int System = 1;
    
    public static final int User = 2;
    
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
            addTypeData("FenveVio.DbStatus", "DragnetLib", 257, null, null, null);
            addBaseType("System.Enum");
        }
        
        public void createFieldData()
        {
            // value__ comes first as the storage field; the named members follow, typed as
            // DbStatus.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Inactive", "Inactive", "FenveVio.DbStatus", 32854, null);
            addFieldData("System", "System", "FenveVio.DbStatus", 32854, null);
            addFieldData("User", "User", "FenveVio.DbStatus", 32854, null);
        }
        
        public static final long versionSignature = 1355918497L;
    }
    
    private static Class thisClass;
    
    /**
     * Resets to 0, i.e. Inactive.
     */
    public void __ZeroInit__()
    { value__ = 0; }
    
    /**
     * rhs must be a DbStatus, otherwise the cast throws ClassCastException.
     */
    public void __Copy__(java.lang.Object rhs)
    { value__ = ((DbStatus)rhs).value__; }
                
    /**
     * Returns an independent instance, so changing one wrapper's value leaves the clone untouched.
     */
    public java.lang.Object __Clone__()
    { DbStatus o = new DbStatus(); o.__Copy__(this); return o; }
                
    /**
     * False for null or a non-DbStatus. Otherwise the result is true only when Compare.cmp accepts
     * the two values.
     */
    public boolean __Equals__(java.lang.Object rhs)
    { if (rhs instanceof DbStatus) { DbStatus tmp = (DbStatus)rhs; if (Compare.cmp(this.value__, tmp.value__)) return true; } return false; }
                
    /**
     * Derived from the boxed int, so equal values give equal hashes.
     */
    public int __GetHashCode__()
    { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
                
    /**
     * Writes default fields, then reports the end of serialization for this class. Any failure
     * propagates unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("FenveVio.DbStatus")) : thisClass); } catch (Throwable thrown) { throw rethrow(thrown); } }
    
    // rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    { throw (T) thrown; }
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
}
