/*
 * Stores one of four permission sources as a single int in value__, acting as a value-type
 * enumeration whose named values are plain int constants. Instances compare and hash by that int,
 * and they copy and clone by copying it. Box and the int constructor accept any number. The nested
 * __Attrib singleton marks the type as a value-type enum and registers value__ and the four
 * constants for reflection.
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

public class PermissionType extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt {
  private static java.lang.Class cachedClass;
  /**
   * Nothing limits this to the four named values, so Box(9) yields an instance holding 9.
   */
  public int value__;
  /**
   * These are ints, not PermissionType instances, so compare them against getValue(); 0 is
   * UserDirect, which is also what the no-argument constructor and __ZeroInit__ leave.
   */
  public static final int UserDirect = 0;
  public static final int GroupInherited = 1;
  public static final int ProjectDefault = 2;
  public static final int GlobalAdmin = 3;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws java.lang.ClassNotFoundException {
    boolean c = (cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionType")) : cachedClass) != this.getClass(),
            r = !c;

    return r ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionType")) : cachedClass);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public PermissionType() {}

  public PermissionType(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {

    this.value__ = 0;
  }

  /**
   * True only for another PermissionType whose number passes Compare.cmp against this one; any
   * other object, null included, gives false.
   */
  public boolean __Equals__(Object obj) {
    if (obj instanceof PermissionType) {
      PermissionType other = (PermissionType) obj;

      if (Compare.cmp(this.value__, other.value__)) {
        return true;
      }
      return false;
    }
    return false;
  }

  public void __Copy__(Object from) {
    // The cast throws ClassCastException when from is not a PermissionType; only value__ is
    // carried over.
    PermissionType src = (PermissionType) from;

    this.value__ = src.value__;
  }

  /**
   * Builds a new instance and copies the number into it, so later setValue calls on either one do
   * not affect the other.
   */
  public Object __Clone__() {
    PermissionType o = new PermissionType();

    o.__Copy__(this);
    return o;
  }

  /**
   * Hashes the boxed int, so two instances equal under __Equals__ always get the same hash.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static PermissionType Box(int value) {
    return new PermissionType(value);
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
      addTypeData("FenveVio.PermissionType", "DragnetLib", (short) 256 | (short) 1, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is registered as a System.Int32 field, and each named value as a field typed as
      // the enum itself.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("UserDirect", "UserDirect", "FenveVio.PermissionType", 32854, null);
      addFieldData("GroupInherited", "GroupInherited", "FenveVio.PermissionType", 32854, null);
      addFieldData("ProjectDefault", "ProjectDefault", "FenveVio.PermissionType", 32854, null);
      addFieldData("GlobalAdmin", "GlobalAdmin", "FenveVio.PermissionType", 32854, null);
    }
  }
}
