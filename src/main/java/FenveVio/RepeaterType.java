/*
 * Wraps an int in a mutable value object with nineteen constants numbered 0 to 18, alongside the
 * equality, hashing, copying and type-metadata hooks used by the clr runtime. Box or the int
 * constructor produce wrappers, while the int constants are compared directly against value__.
 * _GetType returns the shared __Attrib descriptor, whose field list mirrors the constants, and
 * writeObject raises a serialization event after writing value__.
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

public class RepeaterType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public RepeaterType()
    {
    }

    public RepeaterType(int value)
    {
        this.value__ = value;
    }

    /**
     * Holds any int, so values outside 0 to 18 are stored without complaint.
     */
    public int value__;
    public final static int Project = 0;
    public final static int Keyword = 1;
    /**
     * This int field named Type does not hide the imported system.Type as the return type of
     * _GetType, because Java resolves type positions separately from field names.
     */
    public final static int Type = 2;
    public final static int Milestone = 3;
    public final static int Status = 4;
    public final static int Priority = 5;
    public final static int Assignee = 6;
    public final static int Category = 7;
    public final static int Resolver = 8;
    public final static int Reporter = 9;
    public final static int Platform = 10;
    public final static int Version = 11;
    public final static int Custom1 = 12;
    public final static int Custom2 = 13;
    public final static int AllTags = 14;
    public final static int AnyTags = 15;
    public final static int DateFrom = 16;
    public final static int DateTo = 17;
    /**
     * None is the last value, 18, not 0, so a zero-initialized or default-constructed wrapper
     * holds Project rather than None.
     */
    public final static int None = 18;

    /**
     * Returns a new wrapper on every call, with no lookup or validation; Box(18) gives a wrapper
     * equal in value to None.
     */
    public static RepeaterType Box(int value)
    {
        return new RepeaterType(value);
    }

        public void __ZeroInit__() {value__=0;}
    public boolean __Equals__(Object obj){
               if (obj instanceof RepeaterType)
                {
                    RepeaterType other = (RepeaterType)obj;
                    if (Compare.cmp(value__, other.value__))

                        return true;

                }
                return false;
            }
    /**
     * Unchecked cast: a wrong type throws ClassCastException and null throws NullPointerException.
     */
    public void __Copy__(Object obj){
                    RepeaterType other = (RepeaterType)obj;
                    this.value__ = other.value__;

            }
    /**
     * A blank instance plus __Copy__ gives an independent copy, since value__ is the only state.
     */
    public java.lang.Object __Clone__(){
                RepeaterType copy = new RepeaterType();
                copy.__Copy__(this);
                return copy;
            }
    /**
     * Depends only on value__, so equal values give equal hashes.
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
        // cachedClass is loaded by name on first call and then reused here and in writeObject.
        return (cachedClass == null ? (cachedClass = Class.forName("FenveVio.RepeaterType")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("FenveVio.RepeaterType", "DragnetLib", 0x101, null, null, null);
            addBaseType("System.Enum");
        }
    protected boolean IsValueTypeImpl()  { return true; }
    protected boolean IsEnumImpl()  { return true; }
        /**
         * Entries follow the constant declarations one for one, nineteen in all from Project to
         * None, after the value__ entry.
         */
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Project", "Project", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Keyword", "Keyword", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Type", "Type", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Milestone", "Milestone", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Status", "Status", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Priority", "Priority", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Assignee", "Assignee", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Category", "Category", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Resolver", "Resolver", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Reporter", "Reporter", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Platform", "Platform", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Version", "Version", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Custom1", "Custom1", "FenveVio.RepeaterType", 32854, null);
            addFieldData("Custom2", "Custom2", "FenveVio.RepeaterType", 32854, null);
            addFieldData("AllTags", "AllTags", "FenveVio.RepeaterType", 32854, null);
            addFieldData("AnyTags", "AnyTags", "FenveVio.RepeaterType", 32854, null);
            addFieldData("DateFrom", "DateFrom", "FenveVio.RepeaterType", 32854, null);
            addFieldData("DateTo", "DateTo", "FenveVio.RepeaterType", 32854, null);
            addFieldData("None", "None", "FenveVio.RepeaterType", 32854, null);
        }
    }

    /**
     * Default field write comes first, then the end-of-serialization event for this class;
     * failures propagate unchanged.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("FenveVio.RepeaterType")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    /**
     * Erasure makes the cast to T unchecked, so checked exceptions pass through without wrapping.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable x) throws T { throw (T)x; }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
}
