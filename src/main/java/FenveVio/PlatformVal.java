/*
 * Stores a platform code (Unknown, Windows, Unix or Mac) as one int in value__, shaped as a
 * value-type enum for the runtime. The named values are int constants, and instances compare,
 * hash, copy and clone by that int. The nested __Attrib singleton reports the type as a value-type
 * enum and registers value__ and the four codes. The numbering starts at 1, so the zero an
 * instance starts with names no platform.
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

public class PlatformVal extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt {
  private static java.lang.Class cachedClass;
  /**
   * Unchecked backing number; Box(0) or Box(12) gives an instance holding exactly that value.
   */
  public int value__;
  /**
   * Unknown is 1, not 0, so the 0 left by the no-argument constructor or __ZeroInit__ matches none
   * of these constants.
   */
  public static final int Unknown = 1;
  public static final int Windows = 2;
  public static final int Unix = 3;
  public static final int Mac = 4;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws java.lang.ClassNotFoundException {
    boolean c = (cachedClass == null ? (cachedClass = Class.forName("FenveVio.PlatformVal")) : cachedClass) != this.getClass(),
            r = !c;

    return r ? __Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("FenveVio.PlatformVal")) : cachedClass);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public PlatformVal() {}

  public PlatformVal(int value__) {
    this.value__ = value__;
  }

  public void __ZeroInit__() {

    this.value__ = 0;
  }

  /**
   * Matches only another PlatformVal whose int passes Compare.cmp; anything else, null included,
   * returns false.
   */
  public boolean __Equals__(Object obj) {
    if (obj instanceof PlatformVal) {
      PlatformVal other = (PlatformVal) obj;

      if (Compare.cmp(this.value__, other.value__)) {
        return true;
      }
      return false;
    }
    return false;
  }

  public void __Copy__(Object from) {
    // Any other type throws ClassCastException here; value__ is the only state copied.
    PlatformVal src = (PlatformVal) from;

    this.value__ = src.value__;
  }

  /**
   * Gives an independent instance holding the same code, so changing one with setValue does not
   * change the other.
   */
  public Object __Clone__() {
    PlatformVal o = new PlatformVal();

    o.__Copy__(this);
    return o;
  }

  /**
   * Hashes the boxed int so instances equal under __Equals__ hash alike.
   */
  public int __GetHashCode__() {
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static PlatformVal Box(int value) {
    return new PlatformVal(value);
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
      addTypeData("FenveVio.PlatformVal", "DragnetLib", (short) 256 | (short) 1, null, null, null);
      addBaseType("System.Enum");
    }

    protected boolean IsValueTypeImpl() {
      return true;
    }

    protected boolean IsEnumImpl() {
      return true;
    }

    public void createFieldData() {
      // value__ is listed as the System.Int32 backing field and each code as a field of type
      // PlatformVal.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("Unknown", "Unknown", "FenveVio.PlatformVal", 32854, null);
      addFieldData("Windows", "Windows", "FenveVio.PlatformVal", 32854, null);
      addFieldData("Unix", "Unix", "FenveVio.PlatformVal", 32854, null);
      addFieldData("Mac", "Mac", "FenveVio.PlatformVal", 32854, null);
    }
  }
}
