/*
 * Wraps one int in a mutable value object that carries enum-style int constants, and supplies the
 * equality, hashing, copying, boxing and type-metadata hooks that the clr runtime classes call.
 * Callers pass the plain int constants around and use Box or the int constructor when they need a
 * wrapper. _GetType hands out the shared __Attrib descriptor, and writeObject raises a
 * serialization event after the default field write.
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

public class QueryUpDisplayType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public QueryUpDisplayType()
    {
    }

    public QueryUpDisplayType(int value)
    {
        this.value__ = value;
    }

    /**
     * The only instance state; it accepts any int, not just the four constants below, so Box(7)
     * stores 7 unchanged.
     */
    public int value__;
    public final static int text = 0;
    public final static int select_one = 1;
    public final static int select_multi = 2;
    public final static int date = 3;

    /**
     * Allocates a fresh wrapper on every call with no range check or caching, so two Box(1)
     * results are distinct objects; compare them with __Equals__, not ==.
     */
    public static QueryUpDisplayType Box(int value)
    {
        return new QueryUpDisplayType(value);
    }

        /**
         * Resetting to 0 makes the value equal to text.
         */
        public void __ZeroInit__() {value__=0;}
    /**
     * Yields true only for another QueryUpDisplayType whose value__ passes Compare.cmp; null or
     * any other type falls through to false.
     */
    public boolean __Equals__(Object obj){
               if (obj instanceof QueryUpDisplayType)
                {
                    QueryUpDisplayType other = (QueryUpDisplayType)obj;
                    if (Compare.cmp(value__, other.value__))

                        return true;

                }
                return false;
            }
    /**
     * Casts without a check, so a different type throws ClassCastException and null throws
     * NullPointerException when other.value__ is read.
     */
    public void __Copy__(Object obj){
                    QueryUpDisplayType other = (QueryUpDisplayType)obj;
                    this.value__ = other.value__;

            }
    public java.lang.Object __Clone__(){
                QueryUpDisplayType copy = new QueryUpDisplayType();
                copy.__Copy__(this);
                return copy;
            }
    public int __GetHashCode__(){ return ObjectStaticWrapper.hashCode(Boxer.Box(value__));}
    public int getValue(){return value__;}
    public void setValue(int value){value__=value;}

    public Object GetValue(){
                return Boxer.Box(value__);
            }

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass == null ? (cachedClass = Class.forName("FenveVio.QueryUpDisplayType")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("FenveVio.QueryUpDisplayType", "DragnetLib", 0x101, null, null, null);
            addBaseType("System.Enum");
        }
    protected boolean IsValueTypeImpl()  { return true; }
    protected boolean IsEnumImpl()  { return true; }
        /**
         * Registers value__ as System.Int32 and each named constant typed as this enum, in
         * declaration order; a new constant needs its own entry here to appear in this metadata.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("text", "text", "FenveVio.QueryUpDisplayType", 32854, null);
            addFieldData("select_one", "select_one", "FenveVio.QueryUpDisplayType", 32854, null);
            addFieldData("select_multi", "select_multi", "FenveVio.QueryUpDisplayType", 32854, null);
            addFieldData("date", "date", "FenveVio.QueryUpDisplayType", 32854, null);
        }
    }

    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("FenveVio.QueryUpDisplayType")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    /**
     * Rethrows x as is: the cast to T is erased, so checked exceptions escape without being
     * declared or wrapped.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable x) throws T { throw (T)x; }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
}
