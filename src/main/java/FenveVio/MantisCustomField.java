/*
 * Models a custom field of a tracker that adds an active flag and a list of CustomProjectID
 * entries to what MantisSystemField holds. The project list feeds three read-only views: a
 * comma-joined name string cut to three entries, the same string with every entry, and a list of
 * the numeric IDs. GetLabelFromValue turns a stored value into display text: Date fields go
 * through FenveVioUtils.ConvertToUnixTicks, and other fields are HTML-encoded. The nested __Attrib
 * singleton describes the class's constructors, properties, methods and attributes by name, so
 * reflection-style lookups can find them.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt64;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.DateTime;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpUtility;
import system.Xml.Serialization.XmlIncludeAttribute;

public class MantisCustomField extends MantisSystemField implements Cloneable, ITypeableImplementable, Serializable {
  /**
   * Holds the Class object for this type, loaded by Class.forName on first use and then reused by
   * writeObject and _GetType.
   */
  private static Class thisClass;

  /**
   * Writes the fields with default Java serialization, then passes this object, the stream and the
   * class to FormatterServices.EndSerializationEvent. Any failure, checked or not, leaves through
   * rethrow without being wrapped.
   */
  private void writeObject(ObjectOutputStream stream) { try {stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("FenveVio.MantisCustomField")) : thisClass));} catch (Throwable tr) { throw rethrow(tr); }}

  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  /**
   * Returns the shared __Attrib metadata only when the runtime class is exactly MantisCustomField.
   * For an instance of a subclass it returns null here.
   */
  public Type _GetType() throws ClassNotFoundException {return ((thisClass == null ? (thisClass = java.lang.Class.forName("FenveVio.MantisCustomField")) : thisClass) != getClass() ? false : true) ? MantisCustomField.__Attrib._INSTANCE: null;}

  /**
   * After super() returns, both backing fields are reset and InitMembers then sets the real
   * defaults, so a new instance ends with Active true and an empty project list.
   */
  public MantisCustomField() {
    $_$Active$_$k__BackingField = false;
    $_$ProjectIDs$_$k__BackingField = null;
    InitMembers();
  }

  /**
   * Passes the field type up to MantisSystemField, then sets the same defaults as the no-argument
   * constructor: Active true and an empty project list.
   */
  public MantisCustomField(int fieldType) {
    super(fieldType);
    $_$Active$_$k__BackingField = false;
    $_$ProjectIDs$_$k__BackingField = null;
    InitMembers();
  }

  /**
   * Takes Active from bActive rather than from InitMembers, and always starts with a new empty
   * project list.
   */
  public MantisCustomField(
    Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean bPrivateOnly, int fieldType, int dataType, boolean bActive, String defaultValue
  ) {
    super(fieldID, strLabel, strDescription, bRequired, bPrivateOnly, fieldType, dataType, defaultValue);
    $_$Active$_$k__BackingField = false;
    $_$ProjectIDs$_$k__BackingField = null;
    set_Active(bActive);
    set_ProjectIDs(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.CustomProjectID]", MantisCustomField.__Attrib._INSTANCE, 0)));
  }

  /**
   * Stores nProjectIDs by reference, so later changes by the caller and the in-place Sort in
   * ConvertToProjectString act on the same list. A null list makes each project getter fail when
   * it reads the count or enumerates.
   */
  public MantisCustomField(
    Object fieldID, String strLabel, String strDescription, boolean bRequired, boolean bPrivateOnly, int fieldType, int dataType, boolean bActive, String defaultValue,
    List_1 nProjectIDs
  ) {
    super(fieldID, strLabel, strDescription, bRequired, bPrivateOnly, fieldType, dataType, defaultValue);
    $_$Active$_$k__BackingField = false;
    $_$ProjectIDs$_$k__BackingField = null;
    set_Active(bActive);
    set_ProjectIDs(nProjectIDs);
  }

  public final boolean get_Active() {
      return $_$Active$_$k__BackingField;
  }
  /**
   * Backing value for the Active property; the constructors shown leave it true, or at whatever
   * bActive gave.
   */
  private boolean $_$Active$_$k__BackingField;

  public final void set_Active(boolean value) {
      $_$Active$_$k__BackingField = value;
  }

  public final List_1 get_ProjectIDs() {
      return $_$ProjectIDs$_$k__BackingField;
  }
  /**
   * Backing list of CustomProjectID entries; every project getter reads it, and the string getters
   * reorder it in place.
   */
  private List_1 $_$ProjectIDs$_$k__BackingField;

  public final void set_ProjectIDs(List_1 value) {
      $_$ProjectIDs$_$k__BackingField = value;
  }

  /**
   * Caps the name count at three. With five projects A to E this gives "A, B, C..."; with two it
   * gives "A, B"; with none it gives an empty string.
   */
  public final String get_ProjectsShortString() {
      return ConvertToProjectString(system.Math.Min$I$Math$II$(get_ProjectIDs().get_Count(), 3));
  }

  /**
   * Builds a new list of the IDs alone, in the stored list's current order. That order is sorted
   * only if a string getter has already run since the list was last set or changed.
   */
  public final List_1 get_ProjectIDList() {
    new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.CustomProjectID]", MantisCustomField.__Attrib._INSTANCE, 1));
    // The result is a new list, so changes made to it do not reach the stored project entries.
    final List_1 nIDs = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", MantisCustomField.__Attrib._INSTANCE, 2));
    CustomProjectID projectID;
    // The enumerator is disposed in the finally block, so it is released even if reading an entry
    // throws.
    List_1$Enumerator enumerator = get_ProjectIDs().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
    try {
      while (enumerator.MoveNext()) {
        projectID = (CustomProjectID) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
        // Each ID is boxed before it is added, because the list takes Object elements.
        nIDs.Add$V$List_1$LSystem_Object$$$T$$(Boxer.Box(projectID.get_ID()));
      }
    } finally {
      ((IDisposable) enumerator).Dispose();
    }
    return nIDs;
  }

  /**
   * Passes the full count, so every name is joined and "..." is never appended.
   */
  public final String get_ProjectsFullString() {
    return ConvertToProjectString(get_ProjectIDs().get_Count());
  }

  /**
   * Runs the base initialisation first, then sets Active to true and installs a new empty project
   * list, replacing any list the instance held before.
   */
  protected void InitMembers() {
    super.InitMembers();
    set_Active(true);
    set_ProjectIDs(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.CustomProjectID]", MantisCustomField.__Attrib._INSTANCE, 0)));
  }

  // Sorts the project list and joins the first "length" names, appending "..." if more remain
  private final String ConvertToProjectString(int length) {
    int i = 0; 
    String result = "";
    // The sort changes the stored list itself, so it also changes the order that get_ProjectIDList
    // and other readers see afterwards.
    get_ProjectIDs().Sort();
    i = 0;
    for ( ; ; ) {
      // The length argument must not exceed the list's count. Both callers keep to this: one
      // passes min(count, 3), the other passes the count.
      if (!(i < length))
        break;
      // The separator goes in only once the result already holds a name, so there is no leading
      // comma.
      if (StringStaticWrapper.get_Length(result) > 0)
        result = StringStaticWrapper.Concat(result, ", ");
      result = StringStaticWrapper.Concat(result, ((CustomProjectID) get_ProjectIDs().get_Item$LSystem_Object$$$T$$List_1$I$(i)).get_Name());
      i += 1;
    }
    // The ellipsis marks names left out. With four projects and length 3 it is appended; when
    // length equals the count it is not.
    if (get_ProjectIDs().get_Count() > length)
      result = StringStaticWrapper.Concat(result, "...");
    return result;
  }

  /**
   * A null or empty value gives an empty string. For a Date field the value is read as a long tick
   * count, for example "630822816000000000", and wrapped in a DateTime. For any other field type
   * the text is HTML-encoded, so "<b>" becomes "&lt;b&gt;".
   */
  public String GetLabelFromValue(final String value) {
    long ticks = 0L; 
    if (value != null) {
      // The type is read through the base class, so only the Date type takes the tick-parsing
      // branch; every other type is only encoded.
      if (super.get_CustomFieldType() == FieldType.Date) { // DateTime
        if (StringStaticWrapper.op_Inequality(value, StringStaticWrapper.Empty)) {
          // The string must hold a 64-bit integer tick count, because no check comes before the
          // parse.
          ticks = ClrInt64.Parse(value);
          DateTime time = new DateTime();
          time.__Ctor__(ticks, null);
          // The label for a date is the number FenveVioUtils.ConvertToUnixTicks returns, printed
          // as digits, not a formatted date.
          return ClrInt64.Static$$$toString(FenveVioUtils.ConvertToUnixTicks(time));
        }
        else
          return StringStaticWrapper.Empty;
      }
      else
        return HttpUtility.HtmlEncode(value);
    }
    else
      return StringStaticWrapper.Empty;
  }

  /**
   * Passes the ITypeable straight to the base constructor. It resets no fields and does not call
   * InitMembers.
   */
  public MantisCustomField(ITypeable typeable) {super(typeable);}

  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception get
   * past the throws clauses, and the RuntimeException return type lets callers write "throw
   * rethrow(tr)" so Java treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{throw (T) thrown;}

  /**
   * Singleton metadata for MantisCustomField. _GetType hands it out, and the constructors and
   * property getters pass it when they resolve generic list types.
   */
  public static class __Attrib extends TypeInfo implements Cloneable  {
    public static final long versionSignature = 1355918497;
    public static final __Attrib _INSTANCE;

    static {
      _INSTANCE = new __Attrib();
    }

    /**
     * Registers the type name with typeCustomAttribs as the source of its custom attributes, and
     * records MantisSystemField as the base type.
     */
    public void createTypeData() {
      addTypeData("FenveVio.MantisCustomField", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
      addBaseType("FenveVio.MantisSystemField");
    }

    private static Type xmlIncludeAttributeType;
    private static Type mantisCustomSelectFieldType;
    private static Type mantisCustomTextAreaFieldType;

    /**
     * When the requested attribute type can be assigned from XmlIncludeAttribute and inherit is
     * false, it returns two XmlIncludeAttribute entries naming MantisCustomSelectField and
     * MantisCustomTextAreaField. For any other requested type both slots stay null. The Type
     * objects are looked up once and then cached in the static fields.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit) { Object[] res = new Object[2];
      if (attributeType.IsAssignableFrom(xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          res[0] = new XmlIncludeAttribute(mantisCustomSelectFieldType == null ? (mantisCustomSelectFieldType = Type.GetType("FenveVio.MantisCustomSelectField", true)) : mantisCustomSelectFieldType);
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      if (attributeType.IsAssignableFrom(xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          res[1] = new XmlIncludeAttribute(mantisCustomTextAreaFieldType == null ? (mantisCustomTextAreaFieldType = Type.GetType("FenveVio.MantisCustomTextAreaField", true)) : mantisCustomTextAreaFieldType);
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      return res;
    }

    /**
     * Describes the four public constructors, the ITypeable one aside, in declaration order.
     * Parameter positions start at 1 because slot 0 of each array is null.
     */
    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("fieldType", "FenveVio.FieldType", 1, 0, null)},
        null);
      // The int parameters fieldType and dataType are described by the names of their enum types,
      // FieldType and FieldValueDataType, not as Int32.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("fieldID", "System.Object", 1, (int )0, null),
        createParameterInfo("strLabel", "System.String", 2, (int )0, null), createParameterInfo("strDescription", "System.String", 3, (int )0, null),
        createParameterInfo("bRequired", "System.Boolean", 4, (int )0, null), createParameterInfo("bPrivateOnly", "System.Boolean", 5, (int )0, null),
        createParameterInfo("fieldType", "FenveVio.FieldType", 6, (int )0, null), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 7, (int )0, null),
        createParameterInfo("bActive", "System.Boolean", 8, (int )0, null), createParameterInfo("defaultValue", "System.String", 9, 0, null)}, null);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("fieldID", "System.Object", 1, (int )0, null),
        createParameterInfo("strLabel", "System.String", 2, (int )0, null), createParameterInfo("strDescription", "System.String", 3, (int )0, null),
        createParameterInfo("bRequired", "System.Boolean", 4, (int )0, null), createParameterInfo("bPrivateOnly", "System.Boolean", 5, (int )0, null),
        createParameterInfo("fieldType", "FenveVio.FieldType", 6, (int )0, null), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 7, (int )0, null),
        createParameterInfo("bActive", "System.Boolean", 8, (int )0, null), createParameterInfo("defaultValue", "System.String", 9, (int )0, null),
        createParameterInfo("nProjectIDs", "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 10, 0, null)}, null);
    }

    /**
     * Lists the five properties with their getter and setter names. The three derived views pass
     * null as the setter, so they are read-only.
     */
    public void createPropertyData() {
      addPropertyData("Active", "System.Boolean", 0, "get_Active", "set_Active", null, null);
      addPropertyData("ProjectIDs", "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 0, "get_ProjectIDs", "set_ProjectIDs", null, null);
      addPropertyData("ProjectsShortString", "System.String", 0, "get_ProjectsShortString", null, null, null);
      addPropertyData("ProjectIDList", "System.Collections.Generic.List`1[System.Int32]", 0, "get_ProjectIDList", null, null, null);
      addPropertyData("ProjectsFullString", "System.String", 0, "get_ProjectsFullString", null, null, null);
    }

    /**
     * Sets up the reflection cache with the counts 3 and 0; the meaning of the counts is not
     * decoded here.
     */
    public void createReflectionCache() {
      InitReflectionCache(3, 0);
    }

    /**
     * ConvertToProjectString is the only private method, and it must also have a case in
     * createMethodData.
     */
    protected String[] GetPrivateMethodsNames() {
      return new String[]{"ConvertToProjectString"};
    }

    /**
     * Every name listed here needs a matching lower-case case in createMethodData, or its lookup
     * returns null.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_Active", "set_Active", "get_ProjectIDs", "set_ProjectIDs", "get_ProjectsShortString", "get_ProjectIDList",
        "get_ProjectsFullString", "InitMembers", "GetLabelFromValue"};
    }

    private static Type compilerGeneratedAttributeType;

    /**
     * Answers attribute queries for get_Active, which names it in createMethodData. A
     * CompilerGeneratedAttribute is returned only when inherit is false and the requested type can
     * be assigned from CompilerGeneratedAttribute.
     */
    public Object[] methodAttr_69(Type attributeType, boolean inherit) { Object[] res = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType =
        Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if (!inherit)
          res[0] = new CompilerGeneratedAttribute();
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      return res;
    }

    /**
     * Same answer as methodAttr_69; set_Active names this one in createMethodData.
     */
    public Object[] methodAttr_70(Type attributeType, boolean inherit) { Object[] res = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType =
        Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if (!inherit)
          res[0] = new CompilerGeneratedAttribute();
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      return res;
    }

    /**
     * Same answer as methodAttr_69; get_ProjectIDs names this one in createMethodData.
     */
    public Object[] methodAttr_71(Type attributeType, boolean inherit) { Object[] res = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType =
        Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if (!inherit)
          res[0] = new CompilerGeneratedAttribute();
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      return res;
    }

    /**
     * Same answer as methodAttr_69; set_ProjectIDs names this one in createMethodData.
     */
    public Object[] methodAttr_72(Type attributeType, boolean inherit) { Object[] res = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType =
        Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if (!inherit)
          res[0] = new CompilerGeneratedAttribute();
        else
          if (attributeType != null)
            res[0] = Boxer.Box(true);
      return res;
    }

    /**
     * Gives the same CompilerGeneratedAttribute answer as the methodAttr handlers.
     */
    public Object[] fieldAttr_47(Type attributeType, boolean inherit) { Object[] res = new Object[1];
  if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
    if (!inherit)
      res[0] = new CompilerGeneratedAttribute();
    else
      if (attributeType != null)
        res[0] = Boxer.Box(true);
  return res;}

    /**
     * Gives the same CompilerGeneratedAttribute answer as fieldAttr_47.
     */
    public Object[] fieldAttr_48(Type attributeType, boolean inherit) { Object[] res = new Object[1];
  if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
    if (!inherit)
      res[0] = new CompilerGeneratedAttribute();
    else
      if (attributeType != null)
        res[0] = Boxer.Box(true);
  return res;}

    /**
     * The match is against lower-case names, so a caller must lower-case the method name first;
     * "get_Active" as typed does not match. Slot 0 of each parameter array describes the return
     * value, null for the void methods, and an unknown name returns null.
     */
    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("converttoprojectstring")) {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genericParameterTypes = null;
        // The return slot is described as String and "length" as Int32, in the same order as the
        // Java signature.
        res[0] = TypeInfo.CreateMethodData("ConvertToProjectString", "ConvertToProjectString", 129, 0, null, null, "",
          new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameterTypes), createParameterInfo("length", "System.Int32", 1, 0, genericParameterTypes)},
          genericParameterTypes, 0, 0, 8
        );
        return res;
      }
      else
        if (methodName.equals("get_active")) {
          MethodData[] res = new MethodData[1];
          GenericParameterType[] genericParameterTypes = null;
          // methodAttr_69 is named here, so attribute queries on get_Active are routed to it.
          res[0] = TypeInfo.CreateMethodData("get_Active", "get_Active", 2182, 0, "methodAttr_69", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParameterTypes)},
            genericParameterTypes, 0, 0, 0
          );
          return res;
        }
        else
          if (methodName.equals("get_projectidlist")) {
            MethodData[] res = new MethodData[1];
            GenericParameterType[] genericParameterTypes = null;
            res[0] = TypeInfo.CreateMethodData(
              "get_ProjectIDList", "get_ProjectIDList", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Generic.List`1[System.Int32]", 0, 0, genericParameterTypes)},
              genericParameterTypes, 0, 0, 5
            );
            return res;
          }
          else
            if (methodName.equals("get_projectids")) {
              MethodData[] res = new MethodData[1];
              GenericParameterType[] genericParameterTypes = null;
              res[0] = TypeInfo.CreateMethodData("get_ProjectIDs", "get_ProjectIDs", 2182, 0, 
"methodAttr_71", null,
  "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 2);
              return res;
            }
            else
              if (methodName.equals("get_projectsfullstring")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                res[0] = TypeInfo.CreateMethodData("get_ProjectsFullString", "get_ProjectsFullString", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null,
                  "System.String", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 6);
                return res;
              }
              else
                if (methodName.equals("get_projectsshortstring")) {
                  MethodData[] res = new MethodData[1];
                  GenericParameterType[] genericParameterTypes = null;
                  res[0] = TypeInfo.CreateMethodData(
                    "get_ProjectsShortString", "get_ProjectsShortString", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)},
                    genericParameterTypes, 0, 0, 4
                  );
                  return res;
                }
                else
                  if (methodName.equals("getlabelfromvalue")) {
                    MethodData[] res = new MethodData[1];
                    GenericParameterType[] genericParameterTypes = null;
                    // Slot 0 gives the String result and slot 1 the single value argument.
                    res[0] = TypeInfo.CreateMethodData("GetLabelFromValue", "GetLabelFromValue", 454, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0,
                      0, genericParameterTypes), createParameterInfo("value", "System.String", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 9
                    );
                    return res;
                  }
                  else
                    if (methodName.equals("initmembers"))
                      return new MethodData[]{TypeInfo.CreateMethodData(
                        "InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 7
                      )};
                    else
                      if (methodName.equals("set_active")) {
                        MethodData[] res = new MethodData[1];
                        GenericParameterType[] genericParameterTypes = null;
                        // set_Active has a null return slot and one Boolean argument, and its
                        // attributes are served by methodAttr_70.
                        res[0] = TypeInfo.CreateMethodData("set_Active", "set_Active", 2182, 0, "methodAttr_70", null, "", new ParameterInfo[]{null,
                          createParameterInfo("value", "System.Boolean", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 1);
                        return res;
                      }
                      else
                        if (methodName.equals("set_projectids")) {
                          MethodData[] res = new MethodData[1];
                          GenericParameterType[] genericParameterTypes = null;
                          // set_ProjectIDs takes the generic list type as its one argument, and
                          // methodAttr_72 serves its attributes.
                          res[0] = TypeInfo.CreateMethodData(
                            "set_ProjectIDs", "set_ProjectIDs", 2182, 0, "methodAttr_72", null, "", new ParameterInfo[]{null, createParameterInfo("value",
                              "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 3
                          );
                          return res;
                        }
                        else
                          return null;
    }
  }
}
