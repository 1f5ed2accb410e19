/*
 * Models an allow-or-deny choice as a mutable value type around one int, value__, with Deny as
 * zero and Allow as one. Objects compare equal and hash by that int alone, and copies and clones
 * move only that field. Serialization writes the default fields before raising an
 * end-of-serialization event. _GetType returns the reflection metadata supplied by the nested
 * __Attrib singleton.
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

public class AllowDenyVal extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class allowDenyValClass;
  public int value__;
  public static final int Deny = 0;
  public static final int Allow = 1;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Only an object whose class is exactly AllowDenyVal gets the metadata; a subclass gets null.
    return 
      (allowDenyValClass != null 
            ? allowDenyValClass 
            : (allowDenyValClass = Class.forName(
                "FenveVio.AllowDenyVal"))) == 
      getClass() != false 
      ? AllowDenyVal.__Attrib._INSTANCE 
      : null;
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      
      FormatterServices.EndSerializationEvent(
        this, out, 
        allowDenyValClass != null 
        ? allowDenyValClass 
        : (allowDenyValClass = Class.forName(
        "FenveVio.AllowDenyVal")));
    }
    catch (Throwable ex)
    {
      // Passes the caught Throwable on unchanged, without wrapping it, through the generic cast in
      // rethrow.
      throw rethrow(ex);
    }
  }
  
  public AllowDenyVal() {}
  
  public AllowDenyVal(int value)
  {
    value__ = value;
  }
  
  public void __ZeroInit__()
  {
    // Because Deny is zero, a zero-initialised value means deny.
    value__ = 0;
  }
  
  public boolean __Equals__(Object value_)
  {
    if ((value_ instanceof AllowDenyVal))
    {
      AllowDenyVal val = (AllowDenyVal)value_;
      // Returns false for null or for any non-AllowDenyVal argument, including an object of
      // another enum type holding the same number.
      return Compare.cmp(value__, val.value__) != false;
    }
    return false;
  }
  
  public void __Copy__(Object value)
  {
    value__ = ((AllowDenyVal)value).value__;
  }
  
  public Object __Clone__()
  {
    AllowDenyVal val = new AllowDenyVal();
    val.__Copy__(this);
    return val;
  }
  
  public int __GetHashCode__()
  {
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }
  
  public static AllowDenyVal Box(int value)
  {
    // No range check: Box(2) gives an instance that is neither Deny nor Allow.
    return new AllowDenyVal(value);
  }
  
  public void setValue(int pValue)
  {
    value__ = pValue;
  }
  
  public int getValue()
  {
    return value__;
  }
  
  public Object GetValue()
  {
    return Boxer.Box(value__);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
    throws T
  {
    throw (T) ex;
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final AllowDenyVal.__Attrib _INSTANCE = 
      new AllowDenyVal.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      // Registers the type under the DragnetLib assembly name, and the following call records
      // System.Enum as its base.
      addTypeData("FenveVio.AllowDenyVal", "DragnetLib", 257, 
        null, 
        null, 
        null);
      
      addBaseType("System.Enum");
    }
    
    protected boolean IsValueTypeImpl()
    {
      return true;
    }
    
    protected boolean IsEnumImpl()
    {
      return true;
    }
    
    public void createFieldData()
    {
      addFieldData("value__", "value__", "System.Int32", 1542, 
        null);
      
      // Each named constant is recorded with the enum as its declared type, though the Java
      // constants are ints.
      addFieldData("Deny", "Deny", "FenveVio.AllowDenyVal", 32854, 
        null);
      
      addFieldData("Allow", "Allow", "FenveVio.AllowDenyVal", 32854, 
        null);
    }
  }
}
