/*
 * Models a value's data kind as a value object that wraps one int, value__, with the named
 * constants String, Numeric, Date and Array numbered 1 to 4. Equality, copying, cloning and
 * hashing work on value__ alone, in the same way as FieldType. The nested __Attrib registers the
 * type as an enum and lists the constants, none of which has an attribute method.
 */
package FenveVio;

public class FieldValueDataType extends system.Enum implements Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
  static private java.lang.Class fenveVioFieldValueDataTypeClass;
  public int value__;
  
  /**
   * Numbering starts at 1, so a new or zero-initialised instance holds 0, which matches none of
   * the four constants.
   */
  public static final int String = 1;
  public static final int Numeric = 2;
  public static final int Date = 3;
  public static final int Array = 4;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  
  // Type info is only returned for this exact class, not for subclasses
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
  return ( ( fenveVioFieldValueDataTypeClass != null ? fenveVioFieldValueDataTypeClass : ( fenveVioFieldValueDataTypeClass = java.lang.Class.forName("FenveVio.FieldValueDataType")) ) == getClass() ? 1 : 0 ) != 0 ? FenveVio.FieldValueDataType.__Attrib._INSTANCE : null;
}
private void writeObject(java.io.ObjectOutputStream s)
{
try
{
s.defaultWriteObject();
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, (fenveVioFieldValueDataTypeClass != null ? fenveVioFieldValueDataTypeClass : (fenveVioFieldValueDataTypeClass = java.lang.Class.forName("FenveVio.FieldValueDataType"))));
}
catch (java.lang.Throwable thrown)
{
rethrow(thrown);
}
}

  public FieldValueDataType()
  {
  }
  
public FieldValueDataType(int value)
{
this.value__ = value;
}

  public void __ZeroInit__()
  {
  value__ = 0;
 }
  
  public boolean __Equals__(java.lang.Object obj)
  {
    if (obj instanceof FieldValueDataType)
    {
    FieldValueDataType target = (FieldValueDataType)obj;
    // Only another FieldValueDataType with the same value__ can match; a FieldType holding the
    // same number fails the instanceof test.
    if (clr.compiler.Compare.cmp(value__, target.value__))
    return true;
  }
  return false;
}

public void __Copy__(java.lang.Object value)
{
  this.value__ = ((FieldValueDataType)value).value__;
}

public java.lang.Object __Clone__()
{
  // The clone starts at 0, which is no named constant, and then takes this instance's value__.
  system.ValueType obj = new FieldValueDataType();
  obj.__Copy__(this);
  return obj;
}

public int __GetHashCode__()
{
  return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
}
  
  
  public static FieldValueDataType Box(int value)
{
  return new FieldValueDataType(value);
}
  
  
  public void setValue(int value)
  {
  this.value__ = value;
  }
  
  public int getValue()
  {
    return value__;
  }
  
  public java.lang.Object GetValue()
    {
    return clr.compiler.Boxer.Box(value__);
  }
  
static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable
{
public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature = 1355918497L;
public __Attrib()
{
  }
public void createTypeData()
{
  this.addTypeData("FenveVio.FieldValueDataType", "DragnetLib", 257, null, null, null);
  this.addBaseType("System.Enum");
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
  this.addFieldData("value__", "value__", "System.Int32", 1542, null);
  this.addFieldData("String", "String", "FenveVio.FieldValueDataType", 32854, null);
  this.addFieldData("Numeric", "Numeric", "FenveVio.FieldValueDataType", 32854, null);
  this.addFieldData("Date", "Date", "FenveVio.FieldValueDataType", 32854, null);
  this.addFieldData("Array", "Array", "FenveVio.FieldValueDataType", 32854, null);
  }
}

/**
 * Lets writeObject pass a checked exception on unchanged, because the erased cast needs no throws
 * clause.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T{
  throw (T) e;
}

  }
