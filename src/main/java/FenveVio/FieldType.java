/*
 * Models one field kind as a value object that wraps a single int, value__, whose possible values
 * are the named int constants None through MultiSelect (0 to 10). Equality, copying, cloning and
 * hashing all go through value__ alone. The nested __Attrib supplies reflection metadata: it
 * registers the type as an enum and pairs each constant with a fieldAttr_N method. Each of those
 * methods builds that constant's description text and AvailableForCustom flag when asked. _GetType
 * hands out that shared metadata object, and writeObject serializes value__ before raising the
 * end-of-serialization event.
 */
package FenveVio;

public class FieldType extends system.Enum implements Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
  /**
   * Class handle filled lazily and shared by _GetType and writeObject; whichever runs first does
   * the Class.forName lookup, and later calls reuse the cached handle.
   */
  static private java.lang.Class fenveVioFieldTypeClass;
  /**
   * The wrapped number is public and nothing here limits its range, so it can hold values outside
   * 0 to 10; a freshly built instance holds 0, the same as None.
   */
  public int value__;
  
  /**
   * The constants are plain ints, not FieldType objects; wrap one with Box or the int constructor
   * when an instance is needed, e.g. Box(Select) gives an object whose value__ is 3.
   */
  public static final int None = 0;
  public static final int Textbox = 1;
  public static final int Textarea = 2;
  public static final int Select = 3;
  public static final int Date = 4;
  public static final int Time = 5;
  public static final int User = 6;
  public static final int Project = 7;
  public static final int Milestone = 8;
  public static final int Category = 9;
  public static final int MultiSelect = 10;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  
  // Type info is only returned for this exact class, not for subclasses
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
  // Class.forName runs only while the cache is still null, so ClassNotFoundException can arise
  // only on the first call; the 1/0 ternary tested against 0 is just the class-equality check.
  return ( ( fenveVioFieldTypeClass != null ? fenveVioFieldTypeClass : ( fenveVioFieldTypeClass = java.lang.Class.forName("FenveVio.FieldType")) ) == getClass() ? 1 : 0 ) != 0 ? FenveVio.FieldType.__Attrib._INSTANCE : null;
}
private void writeObject(java.io.ObjectOutputStream s)
{
try
{
// Default serialization writes value__ first; the end event is raised only after that write has
// succeeded.
s.defaultWriteObject();
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, (fenveVioFieldTypeClass != null ? fenveVioFieldTypeClass : (fenveVioFieldTypeClass = java.lang.Class.forName("FenveVio.FieldType"))));
}
catch (java.lang.Throwable thrown)
{
// Catching Throwable also covers the checked ClassNotFoundException from the class lookup, which
// rethrow passes on unchanged even though writeObject declares no exceptions.
rethrow(thrown);
}
}

  /**
   * Leaves value__ at 0, which is None; __Clone__ builds on this before copying the real value in.
   */
  public FieldType()
  {
  }
  
public FieldType(int value)
{
this.value__ = value;
}

  public void __ZeroInit__()
  {
  value__ = 0;
 }
  
  /**
   * Only another FieldType with the same value__ can match; null and every other type fail the
   * instanceof test and give false, so Box(4) is not equal to FieldValueDataType.Box(4).
   */
  public boolean __Equals__(java.lang.Object obj)
  {
    if (obj instanceof FieldType)
    {
    FieldType target = (FieldType)obj;
    if (clr.compiler.Compare.cmp(value__, target.value__))
    return true;
  }
  return false;
}

public void __Copy__(java.lang.Object value)
{
  // The cast throws ClassCastException for an argument that is not a FieldType, and a null
  // argument fails when value__ is read.
  this.value__ = ((FieldType)value).value__;
}

/**
 * Builds a fresh zeroed instance and copies value__ into it, so the clone is a separate object and
 * a later setValue on either one leaves the other unchanged.
 */
public java.lang.Object __Clone__()
{
  system.ValueType obj = new FieldType();
  obj.__Copy__(this);
  return obj;
}

public int __GetHashCode__()
{
  // The hash depends only on value__, as __Equals__ does, so instances with the same number hash
  // alike.
  return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
}
  
  
  /**
   * Allocates a new instance on every call, so two Box results are distinct objects that carry the
   * same number.
   */
  public static FieldType Box(int value)
{
  return new FieldType(value);
}
  
  
  public void setValue(int value)
  {
  this.value__ = value;
  }
  
  /**
   * Returns the raw int; GetValue below returns the same number boxed as an object.
   */
  public int getValue()
  {
    return value__;
  }
  
  public java.lang.Object GetValue()
    {
    return clr.compiler.Boxer.Box(value__);
  }
  
/**
 * Reflection metadata for FieldType; _GetType returns the single shared _INSTANCE rather than a
 * new object on each call.
 */
static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable
{
public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature = 1355918497L;
public __Attrib()
{
  }
public void createTypeData()
{
  // Registers the name FenveVio.FieldType in DragnetLib with System.Enum as its base type; the
  // numeric flags are passed through as given.
  this.addTypeData("FenveVio.FieldType", "DragnetLib", 257, null, null, null);
  this.addBaseType("System.Enum");
}
/**
 * This override and IsEnumImpl both return true, so queries through this metadata see FieldType as
 * a value type and as an enum.
 */
protected boolean IsValueTypeImpl()
{
  return true;
}
protected boolean IsEnumImpl()
{
  return true;
}

/**
 * Type handles that are resolved on first use by whichever fieldAttr_N method runs first, then
 * reused by all of them.
 */
private static system.Type availableForCustomType;
private static system.Type descriptionAttributeType;

public void createFieldData()
{
  // value__ has no attribute method (null); each constant names the method that builds its
  // attributes, at a fixed offset of 4 from its value: None (0) maps to fieldAttr_4 and
  // MultiSelect (10) maps to fieldAttr_14.
  this.addFieldData("value__", "value__", "System.Int32", 1542, null);
  this.addFieldData("None", "None", "FenveVio.FieldType", 32854, "fieldAttr_4");
  this.addFieldData("Textbox", "Textbox", "FenveVio.FieldType", 32854, "fieldAttr_5");
  this.addFieldData("Textarea", "Textarea", "FenveVio.FieldType", 32854, "fieldAttr_6");
  this.addFieldData("Select", "Select", "FenveVio.FieldType", 32854, "fieldAttr_7");
  this.addFieldData("Date", "Date", "FenveVio.FieldType", 32854, "fieldAttr_8");
  this.addFieldData("Time", "Time", "FenveVio.FieldType", 32854, "fieldAttr_9");
  this.addFieldData("User", "User", "FenveVio.FieldType", 32854, "fieldAttr_10");
  this.addFieldData("Project", "Project", "FenveVio.FieldType", 32854, "fieldAttr_11");
  this.addFieldData("Milestone", "Milestone", "FenveVio.FieldType", 32854, "fieldAttr_12");
  this.addFieldData("Category", "Category", "FenveVio.FieldType", 32854, "fieldAttr_13");
  this.addFieldData("MultiSelect", "MultiSelect", "FenveVio.FieldType", 32854, "fieldAttr_14");
  }

/**
 * Returns a two-slot array that holds only the attributes whose type targetType is assignable
 * from; slots that don't match stay null. With inherit false the real objects are built, here
 * AvailableForCustom(false) in slot 0 and the description in slot 1. With inherit true no
 * attribute objects are made, and a boxed true goes into slot 0 instead. targetType must be
 * non-null, because IsAssignableFrom is called on it directly.
 */
public java.lang.Object[] fieldAttr_4(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[0] = new FenveVio.AvailableForCustom(false);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[1] = new system.ComponentModel.DescriptionAttribute("");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Same pattern, but with the description in slot 0. With inherit false and a targetType assignable
 * from both attribute types, Textbox gives [DescriptionAttribute('Textbox'),
 * AvailableForCustom(true)]; if only the description type matches, it gives
 * [DescriptionAttribute('Textbox'), null].
 */
public java.lang.Object[] fieldAttr_5(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("Textbox");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Textarea: description 'Textarea' in slot 0, then AvailableForCustom(true).
 */
public java.lang.Object[] fieldAttr_6(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("Textarea");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Select: the description reads 'Select List', not the constant name, so the description text
 * comes from these methods and not from the field names; AvailableForCustom(true).
 */
public java.lang.Object[] fieldAttr_7(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("Select List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Date: description 'Date' first, then AvailableForCustom(true).
 */
public java.lang.Object[] fieldAttr_8(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("Date");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Time: the order flips here, with AvailableForCustom(false) in slot 0 and 'Time Estimate' in slot
 * 1, so a caller can't assume a fixed slot for each attribute type.
 */
public java.lang.Object[] fieldAttr_9(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[0] = new FenveVio.AvailableForCustom(false);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[1] = new system.ComponentModel.DescriptionAttribute("Time Estimate");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * User: description 'User List' first, then AvailableForCustom(true).
 */
public java.lang.Object[] fieldAttr_10(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("User List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Project: AvailableForCustom(false) first, then 'Project List'.
 */
public java.lang.Object[] fieldAttr_11(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[0] = new FenveVio.AvailableForCustom(false);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[1] = new system.ComponentModel.DescriptionAttribute("Project List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Milestone: AvailableForCustom(false) first, then 'Milestone List'.
 */
public java.lang.Object[] fieldAttr_12(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[0] = new FenveVio.AvailableForCustom(false);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[1] = new system.ComponentModel.DescriptionAttribute("Milestone List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * Category: 'Category List' first, then AvailableForCustom(false); together with None, Time,
 * Project and Milestone it is one of the five constants built with false.
 */
public java.lang.Object[] fieldAttr_13(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[0] = new system.ComponentModel.DescriptionAttribute("Category List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[1] = new FenveVio.AvailableForCustom(false);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
/**
 * MultiSelect: AvailableForCustom(true) first, then 'Multiselect List', which has a lower-case s
 * unlike the constant name.
 */
public java.lang.Object[] fieldAttr_14(system.Type targetType, boolean inherit)
  {
  java.lang.Object[] obj;
  obj = new java.lang.Object[2];
  if (targetType.IsAssignableFrom((((availableForCustomType != null) ? availableForCustomType : (availableForCustomType = system.Type.GetType("FenveVio.AvailableForCustom", true))))))
    {
  if (!inherit)
    obj[0] = new FenveVio.AvailableForCustom(true);
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  if (targetType.IsAssignableFrom((((descriptionAttributeType != null) ? descriptionAttributeType : (descriptionAttributeType = system.Type.GetType("System.ComponentModel.DescriptionAttribute", true))))))
    {
  if (!inherit)
    obj[1] = new system.ComponentModel.DescriptionAttribute("Multiselect List");
  else if (targetType != null)
    obj[0] = clr.compiler.Boxer.Box(true);
    }
  return obj;
  }
}

/**
 * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
 * unchanged without needing a throws clause at the call site; the declared return value is never
 * produced.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T{
  throw (T) e;
}

  }
