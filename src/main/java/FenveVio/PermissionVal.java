/*
 * Stores an access level (None, Read, Modify or Admin) as one int in value__, following the
 * runtime's value-type enum pattern. The named values are int constants, while instances compare,
 * hash, copy and clone through that single number. Box and the int constructor do not check the
 * range. The nested __Attrib singleton reports the type as a value-type enum and lists value__ and
 * the four levels for reflection.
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

public class PermissionVal extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt {
  private static java.lang.Class cachedClass;
  /**
   * Accepts any int; Box(5) produces an instance outside the four named levels.
   */
  public int value__;
  /**
   * Constants are ints, not instances, so test them against getValue(); a fresh or __ZeroInit__
   * instance holds 0, which is None.
   */
  public static final int None = 0;
  public static final int Read = 1;
  public static final int Modify = 2;
  public static final int Admin = 3;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws java.lang.ClassNotFoundException {
    boolean c = (cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionVal")) : cachedClass) != this.getClass(),
            r = !c;

    return r ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionVal")) : cachedClass);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public PermissionVal() {}

  public PermissionVal(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {

    this.value__ = 0;
  }

  /**
   * Requires obj to be a PermissionVal with a matching number under Compare.cmp; a different type
   * or null returns false.
   */
  public boolean __Equals__(Object obj) {
    if (obj instanceof PermissionVal) {
      PermissionVal other = (PermissionVal) obj;

      if (Compare.cmp(this.value__, other.value__)) {
        return true;
      }
      return false;
    }
    return false;
  }

  public void __Copy__(Object from) {
    // Throws ClassCastException for a source of another type; only the number is copied.
    PermissionVal src = (PermissionVal) from;

    this.value__ = src.value__;
  }

  /**
   * The clone is a separate object with the same number, so setValue on one leaves the other
   * unchanged.
   */
  public Object __Clone__() {
    PermissionVal o = new PermissionVal();

    o.__Copy__(this);
    return o;
  }

  /**
   * Built from the boxed int, so instances equal under __Equals__ share a hash.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static PermissionVal Box(int value) {
    return new PermissionVal(value);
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
      addTypeData("FenveVio.PermissionVal", "DragnetLib", (short) 256 | (short) 1, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // Registers value__ as the System.Int32 backing field and each level as a field of type
      // PermissionVal.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("None", "None", "FenveVio.PermissionVal", 32854, null);
      addFieldData("Read", "Read", "FenveVio.PermissionVal", 32854, null);
      addFieldData("Modify", "Modify", "FenveVio.PermissionVal", 32854, null);
      addFieldData("Admin", "Admin", "FenveVio.PermissionVal", 32854, null);
    }
  }
}
