/*
 * Models an enum-like value holding one int, value__, whose named values Assignee through Project
 * are the int constants 0 to 10; nothing limits value__ to that range, so Box(42) is accepted. The
 * nested __Attrib registers the type, its base and its fields for _GetType to return. __Equals__,
 * __Copy__, __Clone__ and __GetHashCode__ all work on value__ alone, giving value semantics. A new
 * instance from the no-argument constructor holds 0, which is Assignee, the same as after
 * __ZeroInit__.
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

public class QueryItemType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

    /**
     * Returns the shared metadata only when the runtime class is exactly QueryItemType; a subclass
     * instance gets null. The Class object is looked up once and cached in thisClass.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return getClass() != (thisClass == null ? thisClass = Class
                .forName("FenveVio.QueryItemType") :
                thisClass)
                ? null : __Attrib._INSTANCE;
    }
    /**
     * Describes this type to the system.Type layer: the type itself, the System.Enum base, and
     * value__ plus the eleven named values.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public final static __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            addTypeData("FenveVio.QueryItemType", "DragnetLib", 257, null, null, null);
            addBaseType("System.Enum");
        }

        /**
         * With IsEnumImpl, makes type queries report QueryItemType as an enum value type, not a
         * reference type.
         */
        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // The names are registered in the same order as the int constants 0 to 10 declared
            // below.
            addFieldData("Assignee", "Assignee", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Resolver", "Resolver", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Reporter", "Reporter", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Type", "Type", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Priority", "Priority", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Status", "Status", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Milestone", "Milestone", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Category", "Category", "FenveVio.QueryItemType", 32854, null);
            addFieldData("TimeEstimate", "TimeEstimate", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Platform", "Platform", "FenveVio.QueryItemType", 32854, null);
            addFieldData("Project", "Project", "FenveVio.QueryItemType", 32854, null);

        }
    }
    private static Class thisClass;

    private void writeObject(ObjectOutputStream out) {
        try {
            // Default fields are written before the serialization-end event, so the event sees a
            // stream that already holds value__.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass == null ? 
                    thisClass = Class.forName("FenveVio.QueryItemType") :
                    thisClass);
        } catch (Throwable e) {
            // The throw keyword tells the compiler the catch block ends here; rethrow itself
            // throws e unchanged, so checked exceptions pass through undeclared.
            throw rethrow(e);
        }
    }

    public QueryItemType() {
    }

    public QueryItemType(int initVal) {
        value__ = initVal;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    
    public boolean __Equals__(Object other) {
        boolean retval = true;
        // A null or foreign object fails instanceof, so the result is false without touching
        // value__.
        if (other instanceof QueryItemType) {
            QueryItemType valueOtherType = (QueryItemType)other;
            retval = retval && Compare.cmp(value__, valueOtherType.value__);
        } else {
            retval = false;
        }
        return retval;
    }
    
    public void __Copy__(Object other) {
        // Needs a QueryItemType: any other type throws ClassCastException.
        QueryItemType valueOtherType = (QueryItemType)other;
        value__ = valueOtherType.value__;
    }
    
    public Object __Clone__() {
        // The copy is a new object with the same value__, so a clone of Status still holds 5 but
        // is a distinct instance.
        QueryItemType retVal = new QueryItemType();
        retVal.__Copy__(this);
        return retVal;
    }

    public int __GetHashCode__() {
        // Hashes the boxed value, so two instances with equal value__ give equal hashes, in step
        // with __Equals__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    
    public static QueryItemType Box(int initVal) {
        return new QueryItemType (initVal);
    }

    // == properties
    public void setValue(int newVal) {
        value__ = newVal;
    }

    public int getValue() {
        return value__;
    }

    public Object GetValue() {
        return Boxer.Box(value__);
    }

    // == member fields
    public int value__;
    public static final int Assignee = 0;
    public static final int Resolver = 1;
    public static final int Reporter = 2;
    public static final int Type = 3;
    public static final int Priority = 4;
    public static final int Status = 5;
    public static final int Milestone = 6;
    public static final int Category = 7;
    public static final int TimeEstimate = 8;
    public static final int Platform = 9;
    public static final int Project = 10;
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    // Rethrows any throwable without a checked declaration; never returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
