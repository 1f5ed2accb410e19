/*
 * Stores a priority level from Unknown through Urgent as one int in value__, shaped as a
 * value-type enum for the runtime. Named levels are int constants, while instances compare, hash,
 * copy and clone by that single number. Box and the int constructor take any int unchecked. The
 * nested __Attrib singleton reports a value-type enum and registers value__ and the five levels.
 * The levels start at 1, so an instance's initial zero names none of them.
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

public class PriorityVal extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt {
  private static java.lang.Class cachedClass;
  /**
   * Not restricted to the five levels; Box(6) holds 6, one past Urgent.
   */
  public int value__;
  /**
   * Numbering starts at 1 and rises with urgency (Low 2 up to Urgent 5); the 0 from the
   * no-argument constructor or __ZeroInit__ is not any of them.
   */
  public static final int Unknown = 1;
  public static final int Low = 2;
  public static final int Medium = 3;
  public static final int High = 4;
  public static final int Urgent = 5;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws java.lang.ClassNotFoundException {
    boolean c = (cachedClass == null ? (cachedClass = Class.forName("FenveVio.PriorityVal")) : cachedClass) != this.getClass(),
            r = !c;

    return r ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("FenveVio.PriorityVal")) : cachedClass);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public PriorityVal() {}

  public PriorityVal(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {

    this.value__ = 0;
  }

  /**
   * True only when ___obj is a PriorityVal whose number passes Compare.cmp; a different type or
   * null gives false.
   */
  public boolean __Equals__(Object ___obj) {
    if (___obj instanceof PriorityVal) {
      PriorityVal ___o = (PriorityVal) ___obj;

      if (Compare.cmp(this.value__, ___o.value__)) {
        return true;
      }
      return false;
    }
    return false;
  }

  public void __Copy__(Object from) {
    // Throws ClassCastException when from is another type; only value__ moves across.
    PriorityVal src = (PriorityVal) from;

    this.value__ = src.value__;
  }

  /**
   * Returns a distinct instance with the same level, so later setValue calls on one leave the
   * other as it was.
   */
  public Object __Clone__() {
    PriorityVal o = new PriorityVal();

    o.__Copy__(this);
    return o;
  }

  /**
   * Hashes the boxed int, so instances equal under __Equals__ get equal hashes.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static PriorityVal Box(int value) {
    return new PriorityVal(value);
  }

  public void setValue(int value__) {
    this.value__ = value__;
  }

  public int getValue() {
    return value__;
  }

  public Object GetValue() {
    return Boxer.Box(this.value__);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
    public static final long versionSignature = 1355918497;
    public static final __Attrib _INSTANCE = new __Attrib();

    public void createTypeData() {
      addTypeData("FenveVio.PriorityVal", "DragnetLib", (short) 256 | (short) 1, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is registered as the System.Int32 backing field, then each level as a field of
      // type PriorityVal.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("Unknown", "Unknown", "FenveVio.PriorityVal", 32854, null);
      addFieldData("Low", "Low", "FenveVio.PriorityVal", 32854, null);
      addFieldData("Medium", "Medium", "FenveVio.PriorityVal", 32854, null);
      addFieldData("High", "High", "FenveVio.PriorityVal", 32854, null);
      addFieldData("Urgent", "Urgent", "FenveVio.PriorityVal", 32854, null);
    }
  }
}
