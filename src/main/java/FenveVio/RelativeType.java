/*
 * Wraps an int in a mutable value object with three constants from 0 to 2, plus the equality,
 * hashing, copying and metadata hooks the clr runtime calls. Instances come from Box or the
 * constructors. The int constants themselves are what callers compare against value__ or
 * getValue().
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

public class RelativeType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public RelativeType()
    {
    }

    public RelativeType(int value)
    {
        this.value__ = value;
    }

    /**
     * Any int fits here; nothing restricts it to 0 through 2.
     */
    public int value__;
    public final static int Parent = 0;
    public final static int Child = 1;
    public final static int Peer = 2;

    public static RelativeType Box(int value)
    {
        return new RelativeType(value);
    }

        /**
         * Resetting to 0 makes the value equal to Parent.
         */
        public void __ZeroInit__() {value__=0;}
    /**
     * Compares only value__ through Compare.cmp, after an instanceof check that also rejects null.
     */
    public boolean __Equals__(Object obj){
               if (obj instanceof RelativeType)
                {
                    RelativeType other = (RelativeType)obj;
                    if (Compare.cmp(value__, other.value__))

                        return true;

                }
                return false;
            }
    public void __Copy__(Object obj){
                    RelativeType other = (RelativeType)obj;
                    this.value__ = other.value__;

            }
    public java.lang.Object __Clone__(){
                RelativeType copy = new RelativeType();
                copy.__Copy__(this);
                return copy;
            }
    public int __GetHashCode__(){ return ObjectStaticWrapper.hashCode(Boxer.Box(value__));}
    public int getValue(){return value__;}
    /**
     * Mutates in place, so a wrapper kept as a hash key changes its __GetHashCode__ result after
     * this call.
     */
    public void setValue(int value){value__=value;}

    public Object GetValue(){
                return Boxer.Box(value__);
            }

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // The lazily loaded cachedClass is shared with writeObject.
        return (cachedClass == null ? (cachedClass = Class.forName("FenveVio.RelativeType")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("FenveVio.RelativeType", "DragnetLib", 0x101, null, null, null);
            addBaseType("System.Enum");
        }
    /**
     * Both methods return true, marking this descriptor as describing a value type and an enum.
     */
    protected boolean IsValueTypeImpl()  { return true; }
    protected boolean IsEnumImpl()  { return true; }
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Parent", "Parent", "FenveVio.RelativeType", 32854, null);
            addFieldData("Child", "Child", "FenveVio.RelativeType", 32854, null);
            addFieldData("Peer", "Peer", "FenveVio.RelativeType", 32854, null);
        }
    }

    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            // Static constants and cachedClass are not written; only value__ goes into the stream.
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("FenveVio.RelativeType")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable x) throws T { throw (T)x; }

    /**
     * Fixed stream identifier; serialized instances stay readable only while this number is
     * unchanged.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
}
