/*
 * Carries the parameters of an add-item notification: the four common values handed up to
 * NotifyParamBase plus the ID of the item added, exposed read-only through get_ItemID. _GetType
 * returns the nested __Attrib singleton for exact instances. That singleton describes the type,
 * constructor, ItemID property, backing field and getter method so that reflection-style lookups
 * can find them.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddItemNotifyParam
  extends NotifyParamBase
  implements Cloneable, ITypeableImplementable
{
  private static Class addItemNotifyParamClass;
  private int _nItemID;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // The result is null when called on a subclass instance; the class is cached after the first
    // Class.forName.
    return 
      (addItemNotifyParamClass != null 
            ? addItemNotifyParamClass 
            : (addItemNotifyParamClass = Class.forName(
                "FenveVio.AddItemNotifyParam"))) == 
      getClass() != false 
      ? AddItemNotifyParam.__Attrib._INSTANCE 
      : null;
  }
  
  public AddItemNotifyParam(int nUID, String strUserLogin, 
    String strCustom1, String strCustom2, int nItemID)
  {
    super(nUID, strUserLogin, strCustom1, strCustom2);
    
    // Set once here; the class has no setter, so the ID stays fixed for the object's life.
    _nItemID = nItemID;
  }
  
  public final int get_ItemID()
  {
    return _nItemID;
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      
      FormatterServices.EndSerializationEvent(
        this, out, 
        addItemNotifyParamClass != null 
        ? addItemNotifyParamClass 
        : (addItemNotifyParamClass = Class.forName(
        "FenveVio.AddItemNotifyParam")));
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public AddItemNotifyParam(ITypeable typeable)
  {
    // This path never assigns _nItemID, so get_ItemID returns 0 for objects built from an
    // ITypeable.
    super(typeable);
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
    public static final AddItemNotifyParam.__Attrib _INSTANCE = 
      new AddItemNotifyParam.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("FenveVio.AddItemNotifyParam", "DragnetLib", 1048577, 
        null, 
        null, 
        null);
      
      addBaseType("FenveVio.NotifyParamBase");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      // Entry zero of the parameter array is null, and the five named parameters use positions 1
      // to 5, matching both their index in the array and their order in the Java constructor.
      addConstructorData(".ctor", 6278, 0, 
        null, 
        null, 
        new ParameterInfo[] { 
        null, 
        createParameterInfo("nUID", "System.Int32", 1, 0, types), 
        createParameterInfo("strUserLogin", "System.String", 2, 0, types), 
        createParameterInfo("strCustom1", "System.String", 3, 0, types), 
        createParameterInfo("strCustom2", "System.String", 4, 0, types), 
        createParameterInfo("nItemID", "System.Int32", 5, 0, types) }, 
        
        null);
    }
    
    public void createPropertyData()
    {
      // Only the getter is named, and with no setter method in this class, ItemID is exposed as
      // read-only.
      addPropertyData("ItemID", "System.Int32", 0, 
        "get_ItemID", 
        null, 
        null, 
        null);
    }
    
    public void createFieldData()
    {
      addFieldData("_nItemID", "_nItemID", "System.Int32", 1, 
        null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Names here keep their original case, while createMethodData matches the lower-cased form;
      // adding a public method needs an entry in both.
      return new String[] { "get_ItemID" };
    }
    
    // Method names arrive lower-cased.
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_itemid"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // get_ItemID takes no arguments, so the parameter array holds only the unnamed Int32 entry
        // at position 0.
        methods[0] = TypeInfo.CreateMethodData(
        
          "get_ItemID", 
          "get_ItemID", 
          2182, 
          0, 
          null, 
          
          null, 
          "", 
          new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, 
          
          types, 
          0, 
          0, 
          0);
        return methods;
      }
      // Any name other than the getter's gives null rather than an empty array.
      return null;
    }
  }
}
