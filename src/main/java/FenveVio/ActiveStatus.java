/*
 * Holds an active/inactive status as a mutable value type that wraps one int, value__, alongside
 * int constants for the two states; inactive is zero. Equality and hashing use only that int, and
 * cloning copies it into a new instance. _GetType hands back the nested __Attrib singleton, which
 * describes the type, its base type and its fields for reflection.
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

public class ActiveStatus extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class activeStatusClass;
  public int value__;
  public static final int Inactive = 0;
  public static final int Active = 1;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Yields null instead of the metadata whenever getClass() is a subclass rather than
    // ActiveStatus itself; the Class object is resolved by name on first call and kept in
    // activeStatusClass.
    return 
      (activeStatusClass != null 
            ? activeStatusClass 
            : (activeStatusClass = Class.forName(
                "FenveVio.ActiveStatus"))) == 
      getClass() != false 
      ? ActiveStatus.__Attrib._INSTANCE 
      : null;
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      
      // Runs only after defaultWriteObject succeeds; a failure in either step, including
      // Class.forName's checked exception, is rethrown as is.
      FormatterServices.EndSerializationEvent(
        this, out, 
        activeStatusClass != null 
        ? activeStatusClass 
        : (activeStatusClass = Class.forName(
        "FenveVio.ActiveStatus")));
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public ActiveStatus() {}
  
  public ActiveStatus(int value)
  {
    value__ = value;
  }
  
  public void __ZeroInit__()
  {
    // Zero is also the Inactive constant, so a zero-initialised instance reads as inactive.
    value__ = 0;
  }
  
  public boolean __Equals__(Object value_)
  {
    if ((value_ instanceof ActiveStatus))
    {
      ActiveStatus val = (ActiveStatus)value_;
      return Compare.cmp(value__, val.value__) != false;
    }
    return false;
  }
  
  public void __Copy__(Object value)
  {
    // Throws ClassCastException if given anything but an ActiveStatus, and NullPointerException on
    // null.
    value__ = ((ActiveStatus)value).value__;
  }
  
  public Object __Clone__()
  {
    // The clone is a separate object, so later setValue calls on either side don't affect the
    // other.
    ActiveStatus val = new ActiveStatus();
    val.__Copy__(this);
    return val;
  }
  
  public int __GetHashCode__()
  {
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }
  
  public static ActiveStatus Box(int value)
  {
    // Each call makes a new instance, and any int is accepted, not only 0 or 1.
    return new ActiveStatus(value);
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
    public static final ActiveStatus.__Attrib _INSTANCE = 
      new ActiveStatus.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("FenveVio.ActiveStatus", "DragnetLib", 257, 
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
      
      addFieldData("Inactive", "Inactive", "FenveVio.ActiveStatus", 32854, 
        null);
      
      addFieldData("Active", "Active", "FenveVio.ActiveStatus", 32854, 
        null);
    }
  }
}
