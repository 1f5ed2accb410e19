/*
 * Carries an int item kind in the public field value__, with the kinds All through Discussion
 * declared as plain int constants 0 to 5. Equality, copying, cloning and hashing all work on
 * value__ alone. The nested __Attrib describes the type as a value-type enum whose base is
 * System.Enum and lists value__ plus each constant as fields.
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

public class ItemTypeVal extends system.Enum implements Cloneable, ITypeableImplementable,IClrInt {

    // class-specific meta info
    private static Class thisClass;

    // class-specific "System.Type" meta info
    public Type _GetType() throws ClassNotFoundException {
        if ((thisClass == null ? thisClass = Class.forName(
            "FenveVio.ItemTypeVal") : thisClass) != this.getClass()) {
            return null;
        }
        return ItemTypeVal.__Attrib._INSTANCE;
    }

    /**
     * These are ints, not ItemTypeVal instances, so compare them with getValue(); nothing limits
     * value__ to them, and new ItemTypeVal(9) simply holds 9.
     */
    public static final int Bug = 2;

    public static final int Discussion = 5;

    public static final int Feature = 3;

    public static final int Task = 4;

    public static final int Unknown = 1;

    public static final int All = 0;

    public int value__;

	public void setValue( int val ) {
		value__ = val;
	}
	
	public int getValue() {
		return value__;
	}

 /**
  * Unlike getValue, this returns the value boxed through Boxer.
  */
 public Object GetValue() {
   return Boxer.Box(value__);
 }



  private void writeObject(ObjectOutputStream stream) {
    try {
      // create the default data serialization 
      stream.defaultWriteObject();
      // serialization completed...
      FormatterServices.EndSerializationEvent(
          this, stream, (thisClass == null ? thisClass = Class.forName(
            "FenveVio.ItemTypeVal") : thisClass));	
    } catch ( Throwable caught) {
        throw rethrow(caught);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    // Default Constructor for this class!
    public ItemTypeVal() {
        super();
    }
    public ItemTypeVal(int  value__) {
       super();
       this.value__ = value__;
    }

    /**
     * Resetting to 0 makes the value equal All.
     */
    public void __ZeroInit__() {
        value__ = 0;
    }

    /**
     * Only another ItemTypeVal with the same value__ is equal; null or any other type gives false.
     */
    public boolean __Equals__(Object o) {
        if (o instanceof ItemTypeVal) {
          ItemTypeVal obj = (ItemTypeVal) o;
          if (Compare.cmp(value__, obj.value__)) {
            return true;
          }
        }

        return false;
    }

    public void __Copy__(Object o) {
          // The cast is unchecked, so a null argument throws NullPointerException and a foreign
          // type throws ClassCastException.
          this.value__ = ((ItemTypeVal) o).value__;
    }

    public Object __Clone__() {
        // The clone is a new instance filled by __Copy__, so later changes to either object do not
        // affect the other.
        ItemTypeVal o= new ItemTypeVal();
        o.__Copy__(this);
        return o;
    }

    public int __GetHashCode__() {
        // The hash comes from the boxed value, so instances that __Equals__ treats as equal hash
        // alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Each call allocates a new instance, so compare results with __Equals__, not ==.
     */
    public static ItemTypeVal Box( int i ) { return new ItemTypeVal(i); }


    // --- fields -------------------------------------------------------------
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        // clr.compiler.TypeInfo Method
        public void createTypeData() {
            this.addTypeData("FenveVio.ItemTypeVal", "DragnetLib",
                    257, null, null, null);
            this.addBaseType("System.Enum");
        }

        // clr.compiler.TypeInfo Method
        protected boolean IsValueTypeImpl() {
            // Together with IsEnumImpl this marks the type as a value-type enum.
            return true;
        }

        // clr.compiler.TypeInfo Method
        protected boolean IsEnumImpl() {
            return true;
        }

        // clr.compiler.TypeInfo Method
        public void createFieldData() {
            // value__ is registered as System.Int32 and each constant under this enum's own type
            // name, listed in ascending value order from All (0) to Discussion (5).
            this.addFieldData("value__", "value__", "System.Int32", 1542,
                    null);
            this.addFieldData("All", "All", "FenveVio.ItemTypeVal",
                    32854, null);
            this.addFieldData("Unknown", "Unknown",
                    "FenveVio.ItemTypeVal", 32854, null);
            this.addFieldData("Bug", "Bug", "FenveVio.ItemTypeVal",
                    32854, null);
            this.addFieldData("Feature", "Feature",
                    "FenveVio.ItemTypeVal", 32854, null);
            this.addFieldData("Task", "Task", "FenveVio.ItemTypeVal",
                    32854, null);
            this.addFieldData("Discussion", "Discussion",
                    "FenveVio.ItemTypeVal", 32854, null);
        }
    }
}
