/*
 * Represents an enum-style value type as a mutable wrapper around one int, value__, with named int
 * constants for the undefined, public and private cases. Instances are made by the constructors or
 * Box, compared and hashed by their int, and copied or cloned field by field. _GetType returns the
 * nested __Attrib singleton, which reports the type's reflection metadata.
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

public class AccessType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
  private static Class accessTypeClass;
  public int value__;
  public static final int Undefined = -1;
  public static final int Public = 1;
  public static final int Private = 2;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the metadata singleton only when the runtime class is exactly AccessType; for a
    // subclass instance the comparison fails and the result is null. The Class is looked up by
    // name once and cached in accessTypeClass.
    return 
      (accessTypeClass != null 
            ? accessTypeClass 
            : (accessTypeClass = Class.forName(
                "FenveVio.AccessType"))) == 
      getClass() != false 
      ? AccessType.__Attrib._INSTANCE 
      : null;
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      // Default field serialization runs first, then the end-of-serialization event fires; any
      // error, including a checked one from Class.forName, leaves through rethrow unwrapped.
      out.defaultWriteObject();
      
      FormatterServices.EndSerializationEvent(
        this, out, 
        accessTypeClass != null 
        ? accessTypeClass 
        : (accessTypeClass = Class.forName(
        "FenveVio.AccessType")));
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public AccessType() {}
  
  public AccessType(int value)
  {
    value__ = value;
  }
  
  public void __ZeroInit__()
  {
    value__ = 0;
  }
  
  public boolean __Equals__(Object value_)
  {
    if ((value_ instanceof AccessType))
    {
      AccessType val = (AccessType)value_;
      // Null or any object of another type, even one holding the same int, gives false.
      return Compare.cmp(value__, val.value__) != false;
    }
    return false;
  }
  
  public void __Copy__(Object value)
  {
    value__ = ((AccessType)value).value__;
  }
  
  public Object __Clone__()
  {
    AccessType val = new AccessType();
    val.__Copy__(this);
    return val;
  }
  
  public int __GetHashCode__()
  {
    // Hashes the boxed value__ rather than this object.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
  }
  
  public static AccessType Box(int value)
  {
    // Always allocates, and the int is not checked against the named constants, so Box(5) yields
    // an instance that matches no name.
    return new AccessType(value);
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
    public static final AccessType.__Attrib _INSTANCE = 
      new AccessType.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("FenveVio.AccessType", "DragnetLib", 257, 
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
      // The metadata types the named constants as AccessType, although the Java fields above are
      // plain ints.
      addFieldData("value__", "value__", "System.Int32", 1542, 
        null);
      
      addFieldData("Undefined", "Undefined", "FenveVio.AccessType", 32854, 
        null);
      
      addFieldData("Public", "Public", "FenveVio.AccessType", 32854, 
        null);
      
      addFieldData("Private", "Private", "FenveVio.AccessType", 32854, 
        null);
    }
  }
}
