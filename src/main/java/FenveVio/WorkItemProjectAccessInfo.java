/*
 * Stores one access record with an ID, a setting type, an access level, an access type and a group
 * name and ID, and converts the level and the access type to and from one-letter codes.
 * ParseAccessType and MapAccessType form one code pair, and ParseProjectAccess and
 * MapProjectAccess form the other; each Parse turns a letter into a constant and each Map turns it
 * back, and unknown input falls to a default. The nested __Attrib singletons register .NET-style
 * type, field and method metadata, which _GetType hands out. writeObject extends Java
 * serialization with an end-of-serialization event.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WorkItemProjectAccessInfo extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, loaded by name on first use in _GetType or writeObject and reused
   * after that; it stays null until then.
   */
  private static Class cachedClass;

  public int ID;

  /**
   * Stored as an int, although the metadata in __Attrib declares it as the nested
   * WorkItemProjectAccessSettingType enum; it holds User or Group.
   */
  public int InfoType;

  /**
   * Takes the PermissionVal constants that ParseProjectAccess returns and MapProjectAccess reads.
   */
  public int AccessLevel;

  /**
   * Takes the PermissionType constants handled by ParseAccessType and MapAccessType.
   */
  public int AccessType;

  public String GroupName;

  public int GroupID;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Loaded lazily; Class.forName can throw ClassNotFoundException, which is why the method
    // declares it.
    if (cachedClass == null) {
      cachedClass = Class.forName("FenveVio.WorkItemProjectAccessInfo");
    }
    // Type information is only reported for exact instances, not for subclasses
    return cachedClass == getClass() ? WorkItemProjectAccessInfo.__Attrib._INSTANCE : null;
  }

  /**
   * Sets every field explicitly: GroupID starts at -1 rather than 0, the setting type at User, the
   * level at PermissionVal.None and the access type at PermissionType.UserDirect.
   */
  public WorkItemProjectAccessInfo()
  {
    this.GroupID = -1;
    this.ID = 0;
    this.InfoType = WorkItemProjectAccessSettingType.User;
    this.AccessLevel = PermissionVal.None;
    this.AccessType = PermissionType.UserDirect;
    this.GroupName = null;
  }

  /**
   * Passes the ITypeable to the base class and assigns no field, so all fields keep Java defaults:
   * GroupID is 0 here, not the -1 that the no-argument constructor sets, and GroupName is null.
   */
  public WorkItemProjectAccessInfo(ITypeable typeable)
  {
    super(typeable);
  }

  // Codes: "G" -> 1, "P" -> 2, "A" -> 3, "U" and anything else -> 0
  public static int ParseAccessType(String projAccess)
  {
    // Null skips every comparison and yields UserDirect. The comparison is .NET string equality,
    // which is case-sensitive, so "g" also yields UserDirect.
    if (projAccess != null) {
      if (StringStaticWrapper.op_Equality(projAccess, "G"))
        return PermissionType.GroupInherited;
      if (StringStaticWrapper.op_Equality(projAccess, "P"))
        return PermissionType.ProjectDefault;
      if (StringStaticWrapper.op_Equality(projAccess, "A"))
        return PermissionType.GlobalAdmin;
      if (StringStaticWrapper.op_Equality(projAccess, "U")) {
      }
    }
    return PermissionType.UserDirect;
  }

  /**
   * Inverse of ParseAccessType for the three non-default constants; any other int, including
   * UserDirect or a value such as 99, maps to "U". So ParseAccessType followed by MapAccessType
   * gives back "G", "P" or "A" and turns every other string, null included, into "U".
   */
  public static String MapAccessType(int access)
  {
    switch (access)
    {
    case PermissionType.GroupInherited:
      return "G";
    case PermissionType.ProjectDefault:
      return "P";
    case PermissionType.GlobalAdmin:
      return "A";
    }
    return "U";
  }

  // Codes: "R" -> 1, "M" -> 2, "F" -> 3, "N" and anything else -> 0
  public static int ParseProjectAccess(String projAccess)
  {
    // Same pattern as ParseAccessType: null, "N" and any unlisted or lowercase string all give
    // PermissionVal.None.
    if (projAccess != null) {
      if (StringStaticWrapper.op_Equality(projAccess, "M"))
        return PermissionVal.Modify;
      if (StringStaticWrapper.op_Equality(projAccess, "R"))
        return PermissionVal.Read;
      if (StringStaticWrapper.op_Equality(projAccess, "F"))
        return PermissionVal.Admin;
      if (StringStaticWrapper.op_Equality(projAccess, "N")) {
      }
    }
    return PermissionVal.None;
  }

  /**
   * Inverse of ParseProjectAccess; None and any unlisted int give "N", so for example 7 becomes
   * "N", and parsing that back yields None.
   */
  public static String MapProjectAccess(int access)
  {
    switch (access)
    {
    case PermissionVal.Read:
      return "R";
    case PermissionVal.Modify:
      return "M";
    case PermissionVal.Admin:
      return "F";
    }
    return "N";
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    // The cast to the type parameter is unchecked and erased, so a checked exception passes
    // through unwrapped. The RuntimeException return type only lets callers write throw
    // rethrow(t); the method never returns.
    throw (T) exception;
  }

  /**
   * Java serialization hook that writes the public fields by default, then signals the end of
   * serialization to FormatterServices with this class. The method declares no exceptions, so
   * IOException and ClassNotFoundException from these calls leave through rethrow unchanged.
   */
  private void writeObject(ObjectOutputStream objOS)
  {
    try
    {
      objOS.defaultWriteObject();
      // Same lazy load as in _GetType, since serialization can happen before _GetType has ever
      // been called.
      if (cachedClass == null) {
        cachedClass = Class.forName("FenveVio.WorkItemProjectAccessInfo");
      }
      FormatterServices.EndSerializationEvent(this, objOS, cachedClass);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Wrapper for the setting-type enum. The int in value__ is its whole state, and User and Group
   * are plain int constants, so the InfoType field stores the int rather than an instance.
   */
  public static class WorkItemProjectAccessSettingType extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrInt
  {
    private static Class cachedClass;

    public int value__;

    public static final int User = 0;

    public static final int Group = 1;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType()
      throws ClassNotFoundException
    {
      if (cachedClass == null) {
        cachedClass = Class.forName("FenveVio.WorkItemProjectAccessInfo$WorkItemProjectAccessSettingType");
      }
      return cachedClass == getClass() ? WorkItemProjectAccessInfo.WorkItemProjectAccessSettingType.__Attrib._INSTANCE : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
      throw (T) exception;
    }

    private void writeObject(ObjectOutputStream objOS)
    {
      try
      {
        objOS.defaultWriteObject();
        if (cachedClass == null) {
          cachedClass = Class.forName("FenveVio.WorkItemProjectAccessInfo$WorkItemProjectAccessSettingType");
        }
        FormatterServices.EndSerializationEvent(this, objOS, cachedClass);
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }

    public WorkItemProjectAccessSettingType()
    {
    }

    public WorkItemProjectAccessSettingType(int value) {
      this.value__ = value;
    }

    public void __ZeroInit__()
    {
      // Resetting to 0 makes the value User.
      this.value__ = 0;
    }

    public boolean __Equals__(Object obj)
    {
      // instanceof also accepts subclasses; any other type, null included, gives false.
      if (obj instanceof WorkItemProjectAccessSettingType) {
        WorkItemProjectAccessSettingType other = (WorkItemProjectAccessSettingType) obj;
        if (Compare.cmp(this.value__, other.value__)) {
          return true;
        }
      }
      return false;
    }

    public void __Copy__(Object obj)
    {
      this.value__ = ((WorkItemProjectAccessSettingType) obj).value__;
    }

    public Object __Clone__()
    {
      // Copies through __Copy__, so the clone shares nothing with the original beyond the copied
      // int.
      WorkItemProjectAccessSettingType copy = new WorkItemProjectAccessSettingType();
      copy.__Copy__(this);
      return copy;
    }

    public int __GetHashCode__()
    {
      // Hashes the boxed value, so two instances that are equal under __Equals__ hash alike.
      return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static WorkItemProjectAccessSettingType Box(int value)
    {
      return new WorkItemProjectAccessSettingType(value);
    }

    public int getValue()
    {
      return this.value__;
    }

    public void setValue(int value) {
      this.value__ = value;
    }

    public Object GetValue()
    {
      // Unlike getValue, returns the value boxed as an object.
      return Boxer.Box(this.value__);
    }

    /**
     * Metadata singleton for the enum. It registers the .NET-style name with '+' marking nesting,
     * System.Enum as the base, and value__, User and Group as fields; both Impl overrides mark the
     * type as a value type and an enum.
     */
    public static class __Attrib extends TypeInfo
      implements Cloneable
    {
      public static final __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;

      public void createTypeData()
      {
        addTypeData("FenveVio.WorkItemProjectAccessInfo+WorkItemProjectAccessSettingType", "DragnetLib", 258, null, "FenveVio.WorkItemProjectAccessInfo", null);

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
        addFieldData("value__", "value__", "System.Int32", 1542, null);

        addFieldData("User", "User", "FenveVio.WorkItemProjectAccessInfo+WorkItemProjectAccessSettingType", 32854, null);

        addFieldData("Group", "Group", "FenveVio.WorkItemProjectAccessInfo+WorkItemProjectAccessSettingType", 32854, null);
      }
    }
  }

  /**
   * Metadata singleton returned by _GetType; it lists the nested enum, System.Object as the base,
   * one constructor, the six fields and the four public static methods.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("FenveVio.WorkItemProjectAccessInfo", "DragnetLib", 1048577, null, null, new String[] { "FenveVio.WorkItemProjectAccessInfo+WorkItemProjectAccessSettingType" });

      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      ParameterInfo[] parameters = new ParameterInfo[1];
      parameters[0] = null;
      addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
    }

    public void createFieldData()
    {
      addFieldData("ID", "ID", "System.Int32", 6, null);

      // Declared with the enum type even though the Java field is an int; AccessLevel and
      // AccessType likewise name PermissionVal and PermissionType.
      addFieldData("InfoType", "InfoType", "FenveVio.WorkItemProjectAccessInfo+WorkItemProjectAccessSettingType", 6, null);

      addFieldData("AccessLevel", "AccessLevel", "FenveVio.PermissionVal", 6, null);

      addFieldData("AccessType", "AccessType", "FenveVio.PermissionType", 6, null);

      addFieldData("GroupName", "GroupName", "System.String", 6, null);

      addFieldData("GroupID", "GroupID", "System.Int32", 6, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      String[] items = { "ParseAccessType", "MapAccessType", "ParseProjectAccess", "MapProjectAccess" };

      return items;
    }

    protected MethodData[] createMethodData(String name) {
      // Matches only lowercase names, so a lookup with "MapAccessType" spelled as declared gets
      // null. Each branch builds one entry whose unnamed first parameter carries the return type
      // and whose second parameter carries the argument.
      if (name.equals("mapaccesstype")) {
        MethodData[] methodData = { TypeInfo.CreateMethodData("MapAccessType", "MapAccessType", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("access", "FenveVio.PermissionType", 1, 0, null) }, null, 0, 0, 1) };

        return methodData;
      }if (name.equals("mapprojectaccess")) {
        MethodData[] methodData = { TypeInfo.CreateMethodData("MapProjectAccess", "MapProjectAccess", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("access", "FenveVio.PermissionVal", 1, 0, null) }, null, 0, 0, 3) };

        return methodData;
      }if (name.equals("parseaccesstype")) {
        MethodData[] methodData = { TypeInfo.CreateMethodData("ParseAccessType", "ParseAccessType", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.PermissionType", 0, 0, null), createParameterInfo("projAccess", "System.String", 1, 0, null) }, null, 0, 0, 0) };

        return methodData;
      }if (name.equals("parseprojectaccess")) {
        MethodData[] methodData = { TypeInfo.CreateMethodData("ParseProjectAccess", "ParseProjectAccess", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.PermissionVal", 0, 0, null), createParameterInfo("projAccess", "System.String", 1, 0, null) }, null, 0, 0, 2) };

        return methodData;
      }
      // Returns null for any name other than the four methods.
      return null;
    }
  }
}
