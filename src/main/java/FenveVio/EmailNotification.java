/*
 * Holds one notification setting: an item type ID paired with an EmailAction value stored as a
 * plain int. The regular constructors start from NotifyForAll and item type 0, and the
 * two-argument one then overwrites both with its arguments. Getter and setter pairs read and
 * replace each field without checks. The nested __Attrib singleton registers the constructors, the
 * ItemTypeID and EmailAction properties, the backing fields and the four accessors for the
 * reflection layer. Serialization writes both fields, then fires an end-of-serialization event.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Type;

public class EmailNotification extends system.Object implements Cloneable, ITypeableImplementable
{
	//***********************************************************************
	// EmailNotification
	//***********************************************************************
	public EmailNotification(int nItemTypeID, int eaAction)
	{
		// Defaults are assigned and then replaced, so new EmailNotification(3,
		// EmailAction.NotifyForAssignee) ends with 3 and 2.
		_eaAction = EmailAction.NotifyForAll;
		_nItemTypeID = 0;
		_nItemTypeID = nItemTypeID;
		_eaAction = eaAction;
	} //EmailNotification
	
		/**
		 * Keeps the defaults: item type 0 and action NotifyForAll, which is 1.
		 */
		public EmailNotification()
	{
		_eaAction = EmailAction.NotifyForAll;
		_nItemTypeID = 0;
	} //EmailNotification
	
	//***********************************************************************
	// get_ItemTypeID
	//***********************************************************************
	public final int get_ItemTypeID()
	{
		return _nItemTypeID;
	} //get_ItemTypeID
	/**
	 * Any int is accepted, including zero and negative values.
	 */
	public final void set_ItemTypeID(int value)
	{
		_nItemTypeID = value;
	} //set_ItemTypeID


	//***********************************************************************
	// get_EmailAction
	//***********************************************************************
	public final int get_EmailAction()
	{
		return _eaAction;
	} //get_EmailAction
	/**
	 * Not limited to the EmailAction constants; set_EmailAction(9) stores 9.
	 */
	public final void set_EmailAction(int value)
	{
		_eaAction = value;
	} //set_EmailAction

			
	// Defaults are set by the regular constructors only
	private int _nItemTypeID;
	/**
	 * Declared as int but registered as FenveVio.EmailAction in createFieldData.
	 */
	private int _eaAction;
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

public Type _GetType() throws ClassNotFoundException
{
	return (thisClass == null ? (thisClass = Class.forName("FenveVio.EmailNotification")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
}
/**
 * Set by Class.forName the first time _GetType or writeObject needs it, then reused.
 */
private static Class thisClass;
//******************************************************************************
//
// Embed an annotation in every object that corresponds to this class
//
//******************************************************************************
public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib(); 
	public static final long versionSignature = 1355918497L;
	
	//******************************************************************************
	//
	// SECTION 1. Create static data (field, property, etc.) for the current type according to the Type class API
	//
	//******************************************************************************
	public void createTypeData()
	{
		this.addTypeData("FenveVio.EmailNotification", "DragnetLib", 1048577, null, null, null);
		this.addBaseType("System.Object");
	}
	
	public void createConstructorData()
	{
		// One entry per regular constructor. The first has a null slot followed by nItemTypeID at
		// position 1 and eaAction at position 2. The second has only the null slot.
		this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] { null, this.createParameterInfo("nItemTypeID", "System.Int32", 1, 0, null), this.createParameterInfo("eaAction", "FenveVio.EmailAction", 2, 0, null) }, null);
		this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] { null }, null);
	}
	
	public void createPropertyData()
	{
		// These accessor names must match the Java method names exactly, as must the entries in
		// GetNonPrivateMethodsNames.
		this.addPropertyData("ItemTypeID", "System.Int32", 0, "get_ItemTypeID", "set_ItemTypeID", null, null);
		this.addPropertyData("EmailAction", "FenveVio.EmailAction", 0, "get_EmailAction", "set_EmailAction", null, null);
	}
	
	public void createFieldData()
	{
		this.addFieldData("_nItemTypeID", "_nItemTypeID", "System.Int32", 1, null);
		this.addFieldData("_eaAction", "_eaAction", "FenveVio.EmailAction", 1, null);
	}
	
	/**
	 * The order matters: in createMethodData, the last CreateMethodData argument is each name's
	 * index here, from 0 for get_ItemTypeID to 3 for set_EmailAction.
	 */
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]{"get_ItemTypeID", "set_ItemTypeID", "get_EmailAction", "set_EmailAction" };
	}

	/**
	 * A getter's single ParameterInfo describes its return type. A setter has a null return slot
	 * followed by value at position 1. Unknown or mixed-case names return null.
	 */
	protected MethodData[] createMethodData(String lowercaseMethodName)
	{
		if (lowercaseMethodName.equals("get_emailaction"))
		{
			return new MethodData[]{ TypeInfo.CreateMethodData("get_EmailAction", "get_EmailAction", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] { this.createParameterInfo(null, "FenveVio.EmailAction", 0, 0, null) }, null, 0, 0, 2) };
		}
		if (lowercaseMethodName.equals("get_itemtypeid"))
		{
			return new MethodData[]{ TypeInfo.CreateMethodData("get_ItemTypeID", "get_ItemTypeID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
		}
		if (lowercaseMethodName.equals("set_emailaction"))
		{
			return new MethodData[]{ TypeInfo.CreateMethodData("set_EmailAction", "set_EmailAction", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, this.createParameterInfo("value", "FenveVio.EmailAction", 1, 0, null) }, null, 0, 0, 3) };
		}
		if (lowercaseMethodName.equals("set_itemtypeid"))
		{
			return new MethodData[]{ TypeInfo.CreateMethodData("set_ItemTypeID", "set_ItemTypeID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 1) };
		}
		return null;
	}
}

// Rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
	// The erased cast lets any throwable escape unchanged, and the method never returns.
	throw (T)x;
}

/**
 * Writes _nItemTypeID and _eaAction by default serialization, then fires the event. Any throwable
 * passes through rethrow.
 */
private void writeObject(java.io.ObjectOutputStream oos)
 {
	try {
		oos.defaultWriteObject();
		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.EmailNotification")) : thisClass);
	} catch (Throwable __t) {
		throw rethrow(__t);
	}
}

/**
 * Bypasses the regular constructors, so _eaAction stays at the Java default 0, which is
 * NotifyForNone rather than NotifyForAll.
 */
public EmailNotification(clr.compiler.ITypeable typeable)
{
	super(typeable);
}
} //EmailNotification
