/*
 * Keeps a list of Cloud objects that are read and written by string ID, and supplies runtime type
 * metadata describing the class for reflection. Both get_Item and set_Item store the requested ID
 * in a fresh context object, wrap that object's comparison method in a Predicate_1 subclass, and
 * pass it to the list's Find. The comparison's MethodInfo and the context Type are resolved on
 * first use and kept in static fields that every instance shares. Each nested __Attrib singleton
 * reports the fields, constructor, properties and methods of its enclosing type, and custom
 * serialization writes the default fields and then raises an end-of-serialization event.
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

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Predicate_1;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CloudColl extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Backing list of Cloud items; only the no-argument constructor creates it, and get_Clouds hands
   * it out directly.
   */
  public List_1 _clouds;
  /**
   * Set to null by the no-argument constructor; defaultWriteObject serializes it together with
   * _clouds.
   */
  public String QueryGuid;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type metadata is only supplied for exact instances of this class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    return getClass() == CloudColl.class ? __Attrib._INSTANCE : null;
  }

  public CloudColl()
  {
    this.QueryGuid = null;
    // The generic list type is resolved by its name against this class's type info.
    this._clouds = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.Cloud]", __Attrib._INSTANCE, 0));
  }

  /**
   * Only calls the base constructor, so neither field is assigned in this constructor.
   */
  public CloudColl(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * Returns the live list rather than a copy, so items added through it skip set_Item's
   * duplicate-ID check.
   */
  public final List_1 get_Clouds()
  {
    return this._clouds;
  }

  /**
   * Returns the first cloud whose ID equals the given string under the string equality operator;
   * set_Item treats a null result as no match. Example: with clouds "a" and "b", get_Item("b")
   * returns the second.
   */
  public final Cloud get_Item(String cloud)
  {
    // A new context is created on every call because the predicate compares against the ID held in
    // its target's field.
    c__DisplayClass1 context = new c__DisplayClass1();
    context.cloud = cloud;
    // The predicate's target method is resolved once and cached.
    MethodInfo idCompare = System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass1___get_Item_b__0_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass1False;
    if (idCompare == null)
    {
      if (getItemContextType == null)
        getItemContextType = Type.GetType("FenveVio.CloudColl+<>c__DisplayClass1", true);
      idCompare = MethodInfo.CreateMethodInfo("<get_Item>b__0(FenveVio.Cloud;)", getItemContextType);
      System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass1___get_Item_b__0_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass1False = idCompare;
    }
    // The predicate takes the context as its target; Find calls __Impl0.Invoke on each element,
    // which forwards to _get_Item_b__0.
    Predicate_1 pred = __Impl0.CreateInstance(context, idCompare, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.Cloud]", __Attrib._INSTANCE, 1));
    return (Cloud)this._clouds.Find(pred);
  }

  // Gives the value the requested ID and adds it only when no cloud with that ID exists yet.
  public final void set_Item(String cloud, Cloud value)
  {
    c__DisplayClass4 context = new c__DisplayClass4();
    context.cloud = cloud;
    // The ID is assigned before the search, so value keeps the new ID even when it is not added; a
    // null value fails here, before the list is touched.
    value.set_ID(context.cloud);
    MethodInfo idCompare = System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass4___set_Item_b__3_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass4False;
    if (idCompare == null)
    {
      if (setItemContextType == null)
        setItemContextType = Type.GetType("FenveVio.CloudColl+<>c__DisplayClass4", true);
      idCompare = MethodInfo.CreateMethodInfo("<set_Item>b__3(FenveVio.Cloud;)", setItemContextType);
      System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass4___set_Item_b__3_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass4False = idCompare;
    }
    Predicate_1 pred = __Impl1.CreateInstance(context, idCompare, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.Cloud]", __Attrib._INSTANCE, 1));
    // Example: the list holds a cloud with ID "x"; set_Item("x", other) sets other's ID to "x",
    // finds the stored cloud, and leaves the list unchanged without replacing it.
    Cloud existing = (Cloud)this._clouds.Find(pred);
    if (existing == null)
      this._clouds.Add$V$List_1$LSystem_Object$$$T$$(value);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // After the default fields are written, FormatterServices is told that serialization of this
      // exact class has ended.
      FormatterServices.EndSerializationEvent(this, stream, CloudColl.class);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw keyword only lets this statement end the catch block.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Singleton that describes CloudColl to the runtime's reflection layer; _GetType returns it for
   * exact CloudColl instances.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type defaultMemberAttributeType = null;
    public Object[] typeCustomAttribs(Type attributeType, boolean existenceOnly)
    {
      Object[] attribs = new Object[1];
      // The attribute Type is looked up by name once and cached in the static field; passing true
      // makes Type.GetType throw when the name cannot be resolved.
      if (attributeType.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true))))
      {
        if (existenceOnly)
        {
          if (attributeType != null)
            attribs[0] = Boxer.Box(true);
        }
        else
          attribs[0] = new DefaultMemberAttribute("Item");
      }
      // The single slot stays null when attributeType does not match, holds a boxed true for an
      // existence check, and otherwise holds a DefaultMemberAttribute naming "Item", which ties it
      // to the Item property below.
      return attribs;
    }
    public void createTypeData()
    {
      // The final argument lists both nested context types so they are registered under this type.
      addTypeData("FenveVio.CloudColl", "DragnetLib", 1056769, "typeCustomAttribs", null, new String[] { "FenveVio.CloudColl+<>c__DisplayClass1", "FenveVio.CloudColl+<>c__DisplayClass4" });
      addBaseType("System.Object");
    }
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
    public void createPropertyData()
    {
      // Item maps to get_Item and set_Item and takes one System.String index; Clouds has only a
      // getter.
      addPropertyData("Item", "FenveVio.Cloud", 0, "get_Item", "set_Item", "System.String;", null);
      addPropertyData("Clouds", "System.Collections.Generic.List`1[FenveVio.Cloud]", 0, "get_Clouds", null, null, null);
    }
    public void createFieldData()
    {
      addFieldData("QueryGuid", "QueryGuid", "System.String", 6, null);
      addFieldData("_clouds", "_clouds", "System.Collections.Generic.List`1[FenveVio.Cloud]", 6, null);
    }
    public void createReflectionCache()
    {
      InitReflectionCache(2, 0);
    }
    protected String[] GetNonPrivateMethodsNames()
    {
      // These names must match the branches in createMethodData once they are lower-cased.
      return (new String[] { "get_Item", "set_Item", "get_Clouds" });
    }
    // Method names arrive lower-cased.
    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] datas;
      GenericParameterType[] types;
      if (methodName.equals("get_clouds"))
      {
        datas = new MethodData[1];
        types = null;
        // Slot 0 of the parameter array describes the return type; get_Clouds has no further
        // parameters.
        datas[0] = CreateMethodData("get_Clouds", "get_Clouds", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.Cloud]", 0, 0, types) }, types, 0, 0, 2);
        return datas;
      }
      if (methodName.equals("get_item"))
      {
        datas = new MethodData[1];
        types = null;
        // Slot 0 is the Cloud return type and slot 1 is the cloud index at position 1.
        datas[0] = CreateMethodData("get_Item", "get_Item", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.Cloud", 0, 0, types), createParameterInfo("cloud", "System.String", 1, 0, types) }, types, 0, 0, 0);
        return datas;
      }
      if (methodName.equals("set_item"))
      {
        datas = new MethodData[1];
        types = null;
        // Slot 0 is null because set_Item returns nothing; cloud and value follow at positions 1
        // and 2.
        datas[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("cloud", "System.String", 1, 0, types), createParameterInfo("value", "FenveVio.Cloud", 2, 0, types) }, types, 0, 0, 1);
        return datas;
      }
      // Any other name yields null, meaning there is no method data for it.
      return null;
    }
  }

  /**
   * Predicate whose target is a c__DisplayClass1 context; get_Item builds one per call through
   * CreateInstance.
   */
  public static class __Impl0 extends Predicate_1 implements Cloneable
  {
    public static __Impl0 CreateInstance(Object target, MethodInfo method, Type type)
    {
      return new __Impl0(target, method, type);
    }
    public __Impl0(ITypeable typeable)
    {
      super(typeable);
    }
    public __Impl0(Object target, MethodInfo method, Type type)
    {
      super(target, method, type);
    }
    // Chained delegates run first; the result of this target is returned.
    public boolean Invoke(Object c)
    {
      if (_next != null)
        ((Predicate_1) _next).Invoke(c);
      return ((c__DisplayClass1) get_Target())._get_Item_b__0((Cloud) c);
    }
  }

  /**
   * Cached comparison method for c__DisplayClass1; null until the first get_Item call fills it,
   * then shared by every instance.
   */
  public static MethodInfo System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass1___get_Item_b__0_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass1False;
  /**
   * Context type for get_Item, resolved by name on the first call that finds the MethodInfo cache
   * empty.
   */
  private static Type getItemContextType = null;

  /**
   * Predicate whose target is a c__DisplayClass4 context; set_Item builds one per call.
   */
  public static class __Impl1 extends Predicate_1 implements Cloneable
  {
    public static __Impl1 CreateInstance(Object target, MethodInfo method, Type type)
    {
      return new __Impl1(target, method, type);
    }
    public __Impl1(ITypeable typeable)
    {
      super(typeable);
    }
    public __Impl1(Object target, MethodInfo method, Type type)
    {
      super(target, method, type);
    }
    /**
     * Chains the same way as __Impl0, but casts the target to c__DisplayClass4 and tests with
     * _set_Item_b__3.
     */
    public boolean Invoke(Object c)
    {
      if (_next != null)
        ((Predicate_1) _next).Invoke(c);
      return ((c__DisplayClass4) get_Target())._set_Item_b__3((Cloud) c);
    }
  }

  /**
   * Cached comparison method for c__DisplayClass4; filled by the first set_Item call.
   */
  public static MethodInfo System$Predicate_1_FenveVio$Cloud_$System$Boolean_FenveVio$CloudColl$__c__DisplayClass4___set_Item_b__3_FenveVio$Cloud_FenveVio$CloudColl$__c__DisplayClass4False;
  /**
   * Context type for set_Item, resolved by name together with the MethodInfo above.
   */
  private static Type setItemContextType = null;

  /**
   * Holds the ID searched for by a single get_Item call; the predicate reads it through its
   * target.
   */
  private static final class c__DisplayClass1 extends system.Object implements Cloneable, ITypeableImplementable
  {
    public String cloud;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
      return getClass() == c__DisplayClass1.class ? __Attrib._INSTANCE : null;
    }

    public c__DisplayClass1()
    {
      this.cloud = null;
    }

    public c__DisplayClass1(ITypeable typeable)
    {
      super(typeable);
    }

    public final boolean _get_Item_b__0(Cloud c)
    {
      // True when the cloud's ID equals the captured string under the string equality operator;
      // for example, ID "a" against cloud "a" gives true.
      return StringStaticWrapper.op_Equality(c.get_ID(), this.cloud);
    }

    private void writeObject(ObjectOutputStream stream)
    {
      try
      {
        stream.defaultWriteObject();
        // Follows the same pattern as the outer writeObject, but signals the end of serialization
        // for this nested class.
        FormatterServices.EndSerializationEvent(this, stream, c__DisplayClass1.class);
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type compilerGeneratedAttributeType = null;
      public Object[] typeCustomAttribs(Type attributeType, boolean existenceOnly)
      {
        Object[] attribs = new Object[1];
        // Same lookup-and-cache pattern as the outer typeCustomAttribs, but it matches
        // CompilerGeneratedAttribute.
        if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
        {
          if (existenceOnly)
          {
            if (attributeType != null)
              attribs[0] = Boxer.Box(true);
          }
          else
            attribs[0] = new CompilerGeneratedAttribute();
        }
        // The slot holds a boxed true, a new CompilerGeneratedAttribute, or null when the
        // requested type does not match.
        return attribs;
      }
      public void createTypeData()
      {
        // Registers the declaring type as FenveVio.CloudColl, which ties this entry to the name
        // list in the outer createTypeData.
        addTypeData("FenveVio.CloudColl+<>c__DisplayClass1", "DragnetLib", 1048835, "typeCustomAttribs", "FenveVio.CloudColl", null);
        addBaseType("System.Object");
      }
      public void createConstructorData()
      {
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      public void createFieldData()
      {
        addFieldData("cloud", "cloud", "System.String", 6, null);
      }
      protected String[] GetNonPrivateMethodsNames()
      {
        return (new String[] { "_get_Item_b__0" });
      }
      protected MethodData[] createMethodData(String methodName)
      {
        MethodData[] datas;
        GenericParameterType[] types;
        if (methodName.equals("_get_item_b__0"))
        {
          datas = new MethodData[1];
          types = null;
          // Registers the method under the name "<get_Item>b__0" and points it at the Java method
          // _get_Item_b__0; slot 0 is the Boolean return and slot 1 is parameter c.
          datas[0] = CreateMethodData("<get_Item>b__0", "_get_Item_b__0", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("c", "FenveVio.Cloud", 1, 0, types) }, types, 0, 0, 0);
          return datas;
        }
        return null;
      }
    }
  }

  /**
   * Holds the ID for a single set_Item call; its comparison is the same as in c__DisplayClass1.
   */
  private static final class c__DisplayClass4 extends system.Object implements Cloneable, ITypeableImplementable
  {
    public String cloud;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
      return getClass() == c__DisplayClass4.class ? __Attrib._INSTANCE : null;
    }

    public c__DisplayClass4()
    {
      this.cloud = null;
    }

    public c__DisplayClass4(ITypeable typeable)
    {
      super(typeable);
    }

    public final boolean _set_Item_b__3(Cloud c)
    {
      // Uses the same equality test as _get_Item_b__0, against the ID that set_Item captured.
      return StringStaticWrapper.op_Equality(c.get_ID(), this.cloud);
    }

    private void writeObject(ObjectOutputStream stream)
    {
      try
      {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, stream, c__DisplayClass4.class);
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type compilerGeneratedAttributeType = null;
      public Object[] typeCustomAttribs(Type attributeType, boolean existenceOnly)
      {
        Object[] attribs = new Object[1];
        if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
        {
          if (existenceOnly)
          {
            if (attributeType != null)
              attribs[0] = Boxer.Box(true);
          }
          else
            attribs[0] = new CompilerGeneratedAttribute();
        }
        return attribs;
      }
      public void createTypeData()
      {
        // Names FenveVio.CloudColl as the declaring type, matching the second entry in the outer
        // type's nested list.
        addTypeData("FenveVio.CloudColl+<>c__DisplayClass4", "DragnetLib", 1048835, "typeCustomAttribs", "FenveVio.CloudColl", null);
        addBaseType("System.Object");
      }
      public void createConstructorData()
      {
        addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      public void createFieldData()
      {
        addFieldData("cloud", "cloud", "System.String", 6, null);
      }
      protected String[] GetNonPrivateMethodsNames()
      {
        // Must match the lower-cased branch in createMethodData below.
        return (new String[] { "_set_Item_b__3" });
      }
      protected MethodData[] createMethodData(String methodName)
      {
        MethodData[] datas;
        GenericParameterType[] types;
        if (methodName.equals("_set_item_b__3"))
        {
          datas = new MethodData[1];
          types = null;
          // Maps "<set_Item>b__3" to _set_Item_b__3, with a Boolean return in slot 0 and parameter
          // c in slot 1.
          datas[0] = CreateMethodData("<set_Item>b__3", "_set_Item_b__3", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("c", "FenveVio.Cloud", 1, 0, types) }, types, 0, 0, 0);
          return datas;
        }
        return null;
      }
    }
  }
}
