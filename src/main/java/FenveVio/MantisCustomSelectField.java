/*
 * Represents a select-type custom field that holds a list of option entries, a multi-select flag
 * and a row count, and turns stored comma-separated values into display labels. GetLabelFromValue
 * splits the stored value and looks up each part in the option list. The lookup uses a predicate
 * object bound to a small holder object whose string field is changed on each pass. The nested
 * __Attrib classes register type, constructor, property and method metadata with the runtime's
 * TypeInfo, and look up each method's data by its lowercase name. Serialization writes the default
 * fields and then raises an end-of-serialization event.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Predicate_1;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisCustomSelectField extends MantisCustomField implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Cached Class object for this exact type, filled on first use by _GetType and writeObject.
   */
  private static Class classLiteral;
  
  /**
   * Returns this class's metadata only when the runtime class is exactly MantisCustomSelectField,
   * so an instance of a subclass gets null here unless the subclass overrides this method.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return ((classLiteral == null ? (classLiteral = Class.forName("FenveVio.MantisCustomSelectField")) : classLiteral) != getClass() ? false : true) ? MantisCustomSelectField.__Attrib._INSTANCE : null;
  }
  
  
  public MantisCustomSelectField()
  {
    // Field defaults are set first and then InitMembers overwrites them, so a default-built field
    // ends with NumRows 1, IsMultiSelect false and an empty values list, not NumRows 0.
    super(FieldType.Select);
    this.values = null;
    this.isMultiSelect = false;
    this.numRows = 0;
    InitMembers();
  }
  
  public MantisCustomSelectField(Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean pPrivateOnly, int dataType, boolean bActive, int nNumRows, boolean bIsMultiselect)
  {
    // Passes null as the default value to the base, and Values stays the empty list created by
    // InitMembers.
    super(fieldID, strLabel, strDescription, bRequired, pPrivateOnly, FieldType.Select, dataType, bActive, null);
    this.values = null;
    this.isMultiSelect = false;
    this.numRows = 0;
    // InitMembers must run before the setters below, because it resets numRows to 1 and replaces
    // values; called afterwards it would wipe the caller's arguments, e.g. nNumRows 5 would end up
    // as 1.
    InitMembers();
    
    set_NumRows(nNumRows);
    set_IsMultiSelect(bIsMultiselect);
  }
  
  public MantisCustomSelectField(Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean bPrivateOnly, int dataType, boolean bActive, int nNumRows, boolean bIsMultiselect, List_1 _values, String defaultValue)
  {
    super(fieldID, strLabel, strDescription, bRequired, bPrivateOnly, FieldType.Select, dataType, bActive, defaultValue);
    this.values = null;
    this.isMultiSelect = false;
    this.numRows = 0;
    InitMembers();
    
    set_NumRows(nNumRows);
    // Stores the caller's list reference in place of the empty list from InitMembers; a null
    // _values leaves the field null.
    set_Values(_values);
    set_IsMultiSelect(bIsMultiselect);
  }
  
  public MantisCustomSelectField(Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean bPrivateOnly, int dataType, boolean bActive, int nNumRows, boolean bIsMultiselect, List_1 _values, String defaultValue, List_1 projectIDs)
  {
    // Same as the constructor above, except that projectIDs is also forwarded to the base
    // constructor.
    super(fieldID, strLabel, strDescription, bRequired, bPrivateOnly, FieldType.Select, dataType, bActive, defaultValue, projectIDs);
    this.values = null;
    this.isMultiSelect = false;
    this.numRows = 0;
    InitMembers();
    
    set_NumRows(nNumRows);
    set_Values(_values);
    set_IsMultiSelect(bIsMultiselect);
  }
  
  /**
   * Returns the live list held by the field, so changes the caller makes to it are seen by later
   * GetLabelFromValue lookups.
   */
  public final List_1 get_Values()
  {
    return this.values;
  }
  
  /**
   * Stores the reference as given, with no copy and no null check.
   */
  public final void set_Values(List_1 value)
  {
    this.values = value;
  }
  
  public final boolean get_IsMultiSelect()
  {
    return this.isMultiSelect;
  }
  
  public final void set_IsMultiSelect(boolean value)
  {
    this.isMultiSelect = value;
  }
  
  public final int get_NumRows()
  {
    return this.numRows;
  }
  
  /**
   * No range check, so 0 or a negative count is stored as given.
   */
  public final void set_NumRows(int value)
  {
    this.numRows = value;
  }
  
  /**
   * Called by every constructor here except the ITypeable one; it runs the base initialisation
   * first and then sets this class's three defaults.
   */
  protected void InitMembers()
  {
    super.InitMembers();
    
    set_NumRows(1);
    set_IsMultiSelect(false);
    // The list's element type is resolved from the type-name string against this class's type
    // info, giving an empty list ready for option entries.
    set_Values(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", MantisCustomSelectField.__Attrib._INSTANCE, 0)));
  }
  
  // Turns a comma-separated list of stored values into their labels; "0" means none.
  public String GetLabelFromValue(String value)
  {
    // A null value gives an empty string. Example: "0,3,7" where entry 3 has label "High" and 7
    // matches nothing gives "(None), High, Unknown"; parts are not trimmed, so "3, 7" looks up "
    // 7".
    if (value != null)
    {
      String[] parts = StringStaticWrapper.Split(value, new char[] { ',' });
      
      String result = StringStaticWrapper.Empty;
      int j = 0;
      int numParts = parts.length;
      // one closure is shared by all parts; its s holds the part being looked up
      c__DisplayClass2 closure = new c__DisplayClass2();
      __Impl0 predicate = null;
      while (j < numParts)
      {
        closure.s = parts[j];
        // The separator depends on result being non-empty, not on j, so if the first part yields
        // an empty label, no ", " is added before the second part.
        if (StringStaticWrapper.get_Length(result) > 0) {
          result = StringStaticWrapper.Concat(result, ", ");
        }
        // Only the exact string "0" means none; "00" or " 0" go to the list lookup instead.
        if (StringStaticWrapper.op_Equality(closure.s, "0"))
        {
          result = StringStaticWrapper.Concat(result, "(None)");
        }
        else
        {
          List_1 list = get_Values();
          // The predicate is built once per call, on the first part that is not "0", and then
          // reused; it reads closure.s when invoked, so updating s on each pass points it at the
          // new part.
          if (predicate == null)
          {
            // The MethodInfo is kept in a static field and shared by all calls and instances, so
            // it is created at most once unless it is still null.
            MethodInfo methodInfo = System$Predicate_1_FenveVio$MantisFieldValueBase_$System$Boolean_FenveVio$MantisCustomSelectField$__c__DisplayClass2___GetLabelFromValue_b__0_FenveVio$MantisFieldValueBase_FenveVio$MantisCustomSelectField$__c__DisplayClass2False;
            if (methodInfo == null) {
              // The holder type is found by its runtime name and also cached in labelMatcherType.
              methodInfo = MethodInfo.CreateMethodInfo("<GetLabelFromValue>b__0(FenveVio.MantisFieldValueBase;)", labelMatcherType == null ? (labelMatcherType = Type.GetType("FenveVio.MantisCustomSelectField+<>c__DisplayClass2", true)) : labelMatcherType);
              System$Predicate_1_FenveVio$MantisFieldValueBase_$System$Boolean_FenveVio$MantisCustomSelectField$__c__DisplayClass2___GetLabelFromValue_b__0_FenveVio$MantisFieldValueBase_FenveVio$MantisCustomSelectField$__c__DisplayClass2False = methodInfo;
            }
            // Binds the predicate to this call's closure as its target; the type index 1 matches
            // the Predicate type name resolved here.
            predicate = __Impl0.CreateInstance(closure, methodInfo, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.MantisFieldValueBase]", MantisCustomSelectField.__Attrib._INSTANCE, 1));
          }
          // Find returns the first matching entry or null, so when two entries share a value the
          // earlier one supplies the label.
          MantisFieldValueBase b = (MantisFieldValueBase)list.Find(predicate);
          if (b != null) {
            result = StringStaticWrapper.Concat(result, b.get_LabelHtml());
          } else {
            // A part that matches no entry still takes a slot in the output, so the number of
            // comma-separated items in the result equals the number of parts.
            result = StringStaticWrapper.Concat(result, "Unknown");
          }
        }
        j++;
      }
      return result;
    }
    return StringStaticWrapper.Empty;
  }
  
  /**
   * Skips InitMembers, so the Java field defaults stay in place: values null, isMultiSelect false,
   * numRows 0.
   */
  public MantisCustomSelectField(ITypeable typeable) {
    super(typeable);
  }
  
  /**
   * Casting to the generic T lets checked exceptions pass out of methods that do not declare them;
   * writeObject relies on this to rethrow anything unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Holds the one piece of state the label predicate needs, the part currently being looked up.
   */
  private static final class c__DisplayClass2 extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class classLiteral;
    
    public Type _GetType() throws ClassNotFoundException {
      return ((classLiteral == null ? (classLiteral = Class.forName("FenveVio.MantisCustomSelectField$c__DisplayClass2")) : classLiteral) != getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    /**
     * Set by GetLabelFromValue before each Find; null only until the first part is assigned.
     */
    public String s; public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public c__DisplayClass2() {
      this.s = null;
    }
    
    // Matches an entry by its value, or by its ID when it has no value.
    public final boolean _GetLabelFromValue_b__0(MantisFieldValueBase b) {
      // Example: an entry with value 12 matches "12"; an entry with a null value and ID 5 matches
      // "5"; an entry with a non-null value never falls back to its ID, so value "A" with ID 5
      // does not match "5".
      return b.get_Value() != null ? StringStaticWrapper.op_Equality(ObjectStaticWrapper.toString(b.get_Value()), this.s) : StringStaticWrapper.op_Equality(ClrInt32.Static$$$toString(b.get_ID()), this.s);
    }
    /**
     * Metadata for the holder type, naming MantisCustomSelectField as its enclosing type.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type compilerGeneratedType;
      public void createTypeData()
      {
        addTypeData("FenveVio.MantisCustomSelectField+<>c__DisplayClass2", "DragnetLib", 1048835, "typeCustomAttribs", "FenveVio.MantisCustomSelectField", null);
        addBaseType("System.Object");
      }
      public void createConstructorData() {
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      public void createFieldData() {
        // Registers the single public field s as a System.String.
        addFieldData("s", "s", "System.String", 6, null);
      }
      
      /**
       * Returns a one-slot array: a CompilerGeneratedAttribute when not inherited and the
       * requested type is assignable from that attribute type, boxed true in the inherited case,
       * and a null slot otherwise.
       */
      public Object[] typeCustomAttribs(Type type, boolean inherited) {
        Object[] results = new Object[1];
        if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
          if (!inherited) {
            results[0] = new CompilerGeneratedAttribute();
          } else if (type != null) {
            results[0] = Boxer.Box(true);
          }
        }
        return results;
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[] { "_GetLabelFromValue_b__0" };
      }
      
      /**
       * Matches only the lowercase form of the member name; any other name returns null.
       */
      protected MethodData[] createMethodData(String memberName)
      {
        if (memberName.equals("_getlabelfromvalue_b__0"))
        {
          GenericParameterType[] types = null;
          return new MethodData[] { TypeInfo.CreateMethodData("<GetLabelFromValue>b__0", "_GetLabelFromValue_b__0", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("b", "FenveVio.MantisFieldValueBase", 1, 0, types) }, types, 0, 0, 0) };
        }
        return null;
      }
    }
    
    /**
     * Writes the default fields, then raises the end-of-serialization event for this class; any
     * failure, including a ClassNotFoundException from the lookup, is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream s) { try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, classLiteral == null ? (classLiteral = Class.forName("FenveVio.MantisCustomSelectField$c__DisplayClass2")) : classLiteral); } catch (Throwable e) { throw rethrow(e); } }

    
    /**
     * Leaves s at null; it is set before each use by GetLabelFromValue.
     */
    public c__DisplayClass2(ITypeable typeable) {
      super(typeable);
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * Metadata for the outer class, which lists the holder type as its nested type.
   */
  public static class __Attrib extends TypeInfo implements Cloneable { public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type compilerGeneratedType;
    
    public void createTypeData()
    {
      addTypeData("FenveVio.MantisCustomSelectField", "DragnetLib", 1056769, null, null, new String[] { "FenveVio.MantisCustomSelectField+<>c__DisplayClass2" });
      addBaseType("FenveVio.MantisCustomField");
    }
    /**
     * Registers four constructors, one for each public constructor above except the ITypeable one;
     * each parameter array starts with a null slot, and named parameters are numbered from 1.
     */
    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      GenericParameterType[] types = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fieldID", "System.Object", 1, 0, types), createParameterInfo("strLabel", "System.String", 2, 0, types), createParameterInfo("strDescription", "System.String", 3, 0, types), createParameterInfo("bRequired", "System.Boolean", 4, 0, types), createParameterInfo("pPrivateOnly", "System.Boolean", 5, 0, types), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 6, 0, types), createParameterInfo("bActive", "System.Boolean", 7, 0, types), createParameterInfo("nNumRows", "System.Int32", 8, 0, types), createParameterInfo("bIsMultiselect", "System.Boolean", 9, 0, types) }, null);GenericParameterType[] types1 = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fieldID", "System.Object", 1, 0, types1), createParameterInfo("strLabel", "System.String", 2, 0, types1), createParameterInfo("strDescription", "System.String", 3, 0, types1), createParameterInfo("bRequired", "System.Boolean", 4, 0, types1), createParameterInfo("bPrivateOnly", "System.Boolean", 5, 0, types1), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 6, 0, types1), createParameterInfo("bActive", "System.Boolean", 7, 0, types1), createParameterInfo("nNumRows", "System.Int32", 8, 0, types1), createParameterInfo("bIsMultiselect", "System.Boolean", 9, 0, types1), createParameterInfo("values", "System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", 10, 0, types1), createParameterInfo("defaultValue", "System.String", 11, 0, types1) }, null);GenericParameterType[] types2 = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fieldID", "System.Object", 1, 0, types2), createParameterInfo("strLabel", "System.String", 2, 0, types2), createParameterInfo("strDescription", "System.String", 3, 0, types2), createParameterInfo("bRequired", "System.Boolean", 4, 0, types2), createParameterInfo("bPrivateOnly", "System.Boolean", 5, 0, types2), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 6, 0, types2), createParameterInfo("bActive", "System.Boolean", 7, 0, types2), createParameterInfo("nNumRows", "System.Int32", 8, 0, types2), createParameterInfo("bIsMultiselect", "System.Boolean", 9, 0, types2), createParameterInfo("values", "System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", 10, 0, types2), createParameterInfo("defaultValue", "System.String", 11, 0, types2), createParameterInfo("projectIDs", "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 12, 0, types2) }, null);
    }
    /**
     * Attribute hook referenced by name from get_Values' method data. Like the other hooks below,
     * it fills a one-slot array with a CompilerGeneratedAttribute, with boxed true, or with
     * nothing, depending on the type asked for and the inherited flag.
     */
    public Object[] methodAttr_87(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Same attribute logic, referenced by set_Values' method data.
     */
    public Object[] methodAttr_88(Type type, boolean inherited) {
      Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Same attribute logic, referenced by get_IsMultiSelect's method data.
     */
    public Object[] methodAttr_89(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Same attribute logic, referenced by set_IsMultiSelect's method data.
     */
    public Object[] methodAttr_90(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Same attribute logic, referenced by get_NumRows' method data.
     */
    public Object[] methodAttr_91(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Same attribute logic, referenced by set_NumRows' method data.
     */
    public Object[] methodAttr_92(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    /**
     * Pairs each property name with the getter and setter names defined above, so property access
     * goes through those methods.
     */
    public void createPropertyData() {
      addPropertyData("Values", "System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", 0, "get_Values", "set_Values", null, null);
      addPropertyData("IsMultiSelect", "System.Boolean", 0, "get_IsMultiSelect", "set_IsMultiSelect", null, null);
      addPropertyData("NumRows", "System.Int32", 0, "get_NumRows", "set_NumRows", null, null);
    }
    
    /**
     * Same attribute logic as the method hooks, exposed under field-hook names.
     */
    public Object[] fieldAttr_56(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    public Object[] fieldAttr_57(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    public Object[] fieldAttr_58(Type type, boolean inherited) { Object[] results = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedType == null ? (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedType)) {
        if (!inherited) {
          results[0] = new CompilerGeneratedAttribute();
        } else if (type != null) {
          results[0] = Boxer.Box(true);
        }
      }
      return results; }
    
    public void createReflectionCache()
    {
      InitReflectionCache(2, 0);
    }
    
    /**
     * Each name's position here equals the last argument of its entry in createMethodData, from
     * get_Values at 0 to GetLabelFromValue at 7.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Values", "set_Values", "get_IsMultiSelect", "set_IsMultiSelect", "get_NumRows", "set_NumRows", "InitMembers", "GetLabelFromValue" };
    }
    
    /**
     * Looks up by lowercase name; unknown names return null. Getters register one slot for the
     * return type, and setters register a null slot followed by the value parameter.
     */
    protected MethodData[] createMethodData(String memberName)
    {
      if (memberName.equals("get_values"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("get_Values", "get_Values", 2182, 0, "methodAttr_87", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", 0, 0, types) }, types, 0, 0, 0) };
      }
      
      if (memberName.equals("set_values"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("set_Values", "set_Values", 2182, 0, "methodAttr_88", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.MantisFieldValueBase]", 1, 0, types) }, types, 0, 0, 1) };
      }
      
      if (memberName.equals("get_ismultiselect"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("get_IsMultiSelect", "get_IsMultiSelect", 2182, 0, "methodAttr_89", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 2) };
      }
      
      if (memberName.equals("set_ismultiselect"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("set_IsMultiSelect", "set_IsMultiSelect", 2182, 0, "methodAttr_90", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, types) }, types, 0, 0, 3) };
      }
      
      if (memberName.equals("get_numrows"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("get_NumRows", "get_NumRows", 2182, 0, "methodAttr_91", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 4) };
      }
      
      if (memberName.equals("set_numrows"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("set_NumRows", "set_NumRows", 2182, 0, "methodAttr_92", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 5) };
      }
      
      // InitMembers has no parameters and no attribute hook, so its method data carries only the
      // null slot.
      if (memberName.equals("initmembers"))
      {
        return new MethodData[] { 
          TypeInfo.CreateMethodData("InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 6) };
      }
      
      // GetLabelFromValue registers a string return slot and one string parameter named value.
      if (memberName.equals("getlabelfromvalue"))
      {
        GenericParameterType[] types = null;
        return new MethodData[] { 
          TypeInfo.CreateMethodData("GetLabelFromValue", "GetLabelFromValue", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("value", "System.String", 1, 0, types) }, types, 0, 0, 7) };
      }
      
      return null;
    }
  }
  
  /**
   * Runtime type of the holder class, looked up once by name in GetLabelFromValue.
   */
  private static Type labelMatcherType;
  // cached method of the label-matching predicate, created on first use
  public static MethodInfo System$Predicate_1_FenveVio$MantisFieldValueBase_$System$Boolean_FenveVio$MantisCustomSelectField$__c__DisplayClass2___GetLabelFromValue_b__0_FenveVio$MantisFieldValueBase_FenveVio$MantisCustomSelectField$__c__DisplayClass2False;
  /**
   * Predicate over MantisFieldValueBase that forwards each call to the holder's matching method.
   */
  public static class __Impl0 extends Predicate_1 implements Cloneable { public boolean Invoke(Object o)
    {
      // chained delegates are invoked first; only this target's result is returned
      if (this._next != null) {
        ((Predicate_1)this._next).Invoke(o);
      }
      // Casts the target to the holder and the element to MantisFieldValueBase, so a predicate
      // built with any other target or element type throws ClassCastException here.
      return ((c__DisplayClass2)get_Target())._GetLabelFromValue_b__0((MantisFieldValueBase)o);
    }
    
    public __Impl0(Object target, MethodInfo method, Type type)
    {
      super(target, method, type);
    }
    
    public __Impl0(ITypeable typeable) {
      super(typeable);
    }
    
    /**
     * Factory used by GetLabelFromValue to build the predicate with its holder target, method and
     * delegate type.
     */
    public static __Impl0 CreateInstance(Object target, MethodInfo method, Type type) { return new __Impl0(target, method, type); }
  }
  

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Option entries searched by GetLabelFromValue; set by InitMembers or by set_Values.
   */
  private List_1 values;
  private boolean isMultiSelect;
  /**
   * Row count as given; InitMembers sets it to 1.
   */
  private int numRows;
  
  /**
   * Same pattern as the holder's writeObject: default fields first, then the end-of-serialization
   * event for this class.
   */
  private void writeObject(ObjectOutputStream s) { try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, classLiteral == null ? (classLiteral = Class.forName("FenveVio.MantisCustomSelectField")) : classLiteral); } catch (Throwable e) { throw rethrow(e); } }
}
