/*
 * Same int-wrapping value object as the other enum wrappers in this package, here with three
 * constants numbered from 1. Box and the int constructor create wrappers, and __Equals__,
 * __GetHashCode__, __Copy__ and __Clone__ all work only on value__. _GetType and writeObject share
 * the lazily loaded cachedClass.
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

public class RelationShipTypeID extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public RelationShipTypeID()
    {
    }

    public RelationShipTypeID(int value)
    {
        this.value__ = value;
    }

    public int value__;
    public final static int Dependency = 1;
    public final static int Duplicate = 2;
    public final static int RelatedTo = 3;

    public static RelationShipTypeID Box(int value)
    {
        return new RelationShipTypeID(value);
    }

        /**
         * Zero matches no constant here, since Dependency starts at 1, so a zero-initialized or
         * default-constructed wrapper names none of them.
         */
        public void __ZeroInit__() {value__=0;}
    public boolean __Equals__(Object obj){
               if (obj instanceof RelationShipTypeID)
                {
                    RelationShipTypeID other = (RelationShipTypeID)obj;
                    if (Compare.cmp(value__, other.value__))

                        return true;

                }
                return false;
            }
    public void __Copy__(Object obj){
                    RelationShipTypeID other = (RelationShipTypeID)obj;
                    this.value__ = other.value__;

            }
    /**
     * Builds a blank instance and copies into it; with a single int field the copy shares nothing
     * with the original.
     */
    public java.lang.Object __Clone__(){
                RelationShipTypeID copy = new RelationShipTypeID();
                copy.__Copy__(this);
                return copy;
            }
    /**
     * Hashes the boxed value, so two wrappers holding the same value__ produce the same hash.
     */
    public int __GetHashCode__(){ return ObjectStaticWrapper.hashCode(Boxer.Box(value__));}
    public int getValue(){return value__;}
    public void setValue(int value){value__=value;}

    public Object GetValue(){
                return Boxer.Box(value__);
            }

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // cachedClass is filled by Class.forName on first use and reused afterwards, including by
        // writeObject.
        return (cachedClass == null ? (cachedClass = Class.forName("FenveVio.RelationShipTypeID")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Single shared descriptor; every exact RelationShipTypeID instance gets this same object
         * from _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("FenveVio.RelationShipTypeID", "DragnetLib", 0x101, null, null, null);
            addBaseType("System.Enum");
        }
    protected boolean IsValueTypeImpl()  { return true; }
    protected boolean IsEnumImpl()  { return true; }
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Dependency", "Dependency", "FenveVio.RelationShipTypeID", 32854, null);
            addFieldData("Duplicate", "Duplicate", "FenveVio.RelationShipTypeID", 32854, null);
            addFieldData("RelatedTo", "RelatedTo", "FenveVio.RelationShipTypeID", 32854, null);
        }
    }

    /**
     * Writes value__ through the default mechanism first, then raises the end-of-serialization
     * event with this class; any failure, checked or not, is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("FenveVio.RelationShipTypeID")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable x) throws T { throw (T)x; }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
}
