/*
 * Keeps a list of MantisItemExpanded entries on top of the runtime's ArrayList and adds typed add,
 * remove, indexer and lookup-by-ID methods. Find and Remove(int, boolean) both walk the list with
 * the base enumerator and compare get_ID() with the requested id. The removing variant gathers
 * matching positions first and deletes them only after the enumeration has finished. The nested
 * __Attrib class supplies the reflection metadata for the constructors, the Item indexer and each
 * public method, and _GetType returns its shared instance. Serialization writes the default fields
 * and then raises the end-of-serialization event.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.IClrInt;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemExpandedColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Loaded lazily with Class.forName on first use and then reused by both _GetType and
   * writeObject.
   */
  private static Class selfClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException {
    // Only an object whose runtime class is exactly this class gets the metadata, so a subclass
    // instance receives null here.
    if ((selfClass == null) ? ((selfClass = Class.forName("FenveVio.MantisItemExpandedColl")) != getClass()) : (selfClass != getClass())) {
      return null;
    }
    return MantisItemExpandedColl.__Attrib._INSTANCE;
  }
  


  public MantisItemExpandedColl()
  {
  }
  

  /**
   * Entries are appended through Add in array order, so the list keeps the array's ordering and
   * its duplicates.
   */
  public MantisItemExpandedColl(MantisItemExpanded[] items)
  {
    super();
    for (MantisItemExpanded item : items)
    {
      Add(item);
    }
  }
  

  /**
   * Returns this same instance, not a copy, so changes made through the result change this list.
   */
  public final MantisItemExpandedColl GetItems()
  {
    return this;
  }
  
  public final int Add(MantisItemExpanded m)
  {
    return super.Add(m);
  }
  
  public final void Remove(MantisItemExpanded m)
  {
    super.Remove(m);
  }
  
  /**
   * With bFirstOnly true, only the earliest entry with the given ID is removed; otherwise every
   * match is removed. An empty list or an ID with no match leaves the list unchanged.
   */
  public final void Remove(int id, boolean bFirstOnly)
  {
    new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[System.Int32]", MantisItemExpandedColl.__Attrib._INSTANCE, 0));
    if (get_Count() > 0)
    {
      // Running position of the current entry, advanced after each comparison, so it equals the
      // entry's index in the list.
      int n = 0;
      List_1 indices = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", MantisItemExpandedColl.__Attrib._INSTANCE, 1));
      IEnumerator ie = GetEnumerator();
      try
      {
        while (ie.MoveNext())
        {
          MantisItemExpanded m = (MantisItemExpanded)ie.get_Current();
          if (m.get_ID() == id)
          {
            // Insert at the front so the indices are removed from highest to lowest
            indices.Insert$V$List_1$ILSystem_Object$$$T$$(0, Boxer.Box(n));
            if (bFirstOnly)
            {
              break;
            }
          }
          n++;
        }
      }
      finally
      {
        IDisposable localDisposable = (ie instanceof IDisposable) ? (IDisposable)ie : null;
        
        if (localDisposable != null)
        {
          localDisposable.Dispose();
        }
      }
      
      // For example, with IDs [5, 7, 5] and id 5, the indices become [2, 0]; RemoveAt(2) and then
      // RemoveAt(0) leave [7]. In ascending order, RemoveAt(0) would shift the second match to
      // index 1, and RemoveAt(2) would then fall outside the two-element list.
      if (indices.get_Count() > 0)
      {
        List_1$Enumerator indexEnumerator = indices.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
        try
        {
          while (indexEnumerator.MoveNext())
          {
            Object current = indexEnumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
            int index = (current == null) ? 0 : ((IClrInt)current).getValue();
            super.RemoveAt(index);
          }
        } finally {
          ((IDisposable)indexEnumerator).Dispose();
        }
      }
    } }
  
  /**
   * Returns the first entry whose get_ID() equals id, or null when none matches or the list is
   * empty.
   */
  public final MantisItemExpanded Find(int id) {
    MantisItemExpanded ms = null;
    if (get_Count() > 0)
    {
      IEnumerator ie = GetEnumerator();
      try
      {
        while (ie.MoveNext())
        {
          MantisItemExpanded m = (MantisItemExpanded)ie.get_Current();
          if (m.get_ID() == id)
          {
            ms = m;
            break;
          }
        }
      }
      finally
      {
        // The enumerator is disposed whether the loop ends normally, by break or by an exception.
        IDisposable localDisposable = (ie instanceof IDisposable) ? (IDisposable)ie : null;
        
        if (localDisposable != null) {
          localDisposable.Dispose();
        }
      }
    }
    

    return ms;
  }
  
  public final void RemoveAt$V$MantisItemExpandedColl$I$(int index) {
    super.RemoveAt(index);
  }
  
  public final MantisItemExpanded get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(int index) {
    return (MantisItemExpanded)super.get_Item(index);
  }
  
  public final void set_Item(int index, MantisItemExpanded value) {
    super.set_Item(index, value);
  }
  
  /**
   * Any failure, checked or not, is passed on unchanged through rethrow instead of being wrapped.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (selfClass == null) ? (selfClass = Class.forName("FenveVio.MantisItemExpandedColl")) : selfClass);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public MantisItemExpandedColl(ITypeable typeable)
  {
    super(typeable);
  }
  
  /**
   * Reflection description of the enclosing type, shared through the single _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Cached after the first Type.GetType lookup; passing true makes that lookup throw instead of
     * returning null when the type cannot be resolved.
     */
    private static Type defaultMemberAttributeType;
    
    public Object[] typeCustomAttribs(Type caType, boolean inherit)
    {
      Object[] customAttribs = new Object[1];
      if (caType.IsAssignableFrom((defaultMemberAttributeType == null) ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType))
      {
        if (!inherit) {
          // Names Item as the default member, which matches the indexer property registered in
          // createPropertyData.
          customAttribs[0] = new DefaultMemberAttribute("Item");
        } else if (caType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      
      return customAttribs;
    }
    
    public void createTypeData() {
      // Registers the type's full name together with the name of the method that answers
      // custom-attribute queries, and the following line records ArrayList as the base type.
      addTypeData("FenveVio.MantisItemExpandedColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
      addBaseType("System.Collections.ArrayList");
    }
    
    public void createConstructorData()
    {
      // Each ParameterInfo array starts with the return-value slot; for constructors and void
      // methods that slot is null, and real parameters follow from position 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, 
        createParameterInfo("items", "FenveVio.MantisItemExpanded[]", 1, 0, null) }, null);
    }
    
    public void createPropertyData()
    {
      // Maps the Item indexer to the get_Item and set_Item accessors, with a single System.Int32
      // index.
      addPropertyData("Item", "FenveVio.MantisItemExpanded", 0, "get_Item", "set_Item", "System.Int32;", null);
    }
    
    public void createReflectionCache()
    {
      InitReflectionCache(2, 0);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "GetItems", "Add", "Remove", "Find", "RemoveAt", "get_Item", "set_Item" };
    }
    
    /**
     * Looked up by the method name in lower case; any other name gets null. The name remove yields
     * two overloads, Remove(MantisItemExpanded) and Remove(int, boolean).
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("add"))
      {
        return new MethodData[] { CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null), createParameterInfo("m", "FenveVio.MantisItemExpanded", 1, 0, null) }, null, 0, 0, 1) };
      }
      

      if (methodName.equals("find"))
      {
        return new MethodData[] { CreateMethodData("Find", "Find", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemExpanded", 0, 0, null), createParameterInfo("id", "System.Int32", 1, 0, null) }, null, 0, 0, 4) };
      }
      

      if (methodName.equals("get_item"))
      {
        // The second name is the Java method that actually implements get_Item.
        return new MethodData[] { CreateMethodData("get_Item", "get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemExpanded", 0, 0, null), createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 6) };
      }
      

      if (methodName.equals("getitems"))
      {
        return new MethodData[] { CreateMethodData("GetItems", "GetItems", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemExpandedColl", 0, 0, null) }, null, 0, 0, 0) };
      }
      

      if (methodName.equals("remove"))
      {
        return new MethodData[] { CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("m", "FenveVio.MantisItemExpanded", 1, 0, null) }, null, 0, 0, 2), CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("id", "System.Int32", 1, 0, null), createParameterInfo("bFirstOnly", "System.Boolean", 2, 0, null) }, null, 0, 0, 3) };
      }
      

      if (methodName.equals("removeat"))
      {
        return new MethodData[] { CreateMethodData("RemoveAt", "RemoveAt$V$MantisItemExpandedColl$I$", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 5) };
      }
      

      if (methodName.equals("set_item"))
      {
        return new MethodData[] { CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, null), createParameterInfo("value", "FenveVio.MantisItemExpanded", 2, 0, null) }, null, 0, 0, 7) };
      }
      

      return null;
    }
  }
  
  /**
   * The cast to T is unchecked because of erasure, so it lets a checked exception escape without
   * being declared. The RuntimeException return type lets callers write throw rethrow(t), and the
   * method itself never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
