/*
 * Supplies default preference values: two static methods build the same comma-separated column
 * list, and three string constants hold further defaults. The nested __Attrib singleton describes
 * these public members to the reflection layer, and _GetType hands it out. Serialization writes
 * the default fields, then raises an end-of-serialization event with the cached class.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DefaultPrefs extends system.Object implements Cloneable, ITypeableImplementable
{		 
	//*************************************************************************
	// Constructor: DefaultPrefs()
	//*************************************************************************
	public DefaultPrefs()
	{
	} //DefaultPrefs

	/**
	 * Fills the four placeholders in order, so the result is "Type,Description,Priority,Status".
	 */
	public static String GetDefaultQueryColumns()
	{
		return StringStaticWrapper.Format("{0},{1},{2},{3}",
			new Object[] {"Type","Description","Priority","Status" });
			
	} //GetDefaultQueryColumns
	
	/**
	 * Builds the same text as GetDefaultQueryColumns; editing one does not change the other.
	 */
	public static String GetDefaultRecentColumns()
	{
		return StringStaticWrapper.Format("{0},{1},{2},{3}",
			new Object[] {"Type","Description","Priority","Status" });
			
	} //GetDefaultRecentColumns

	

	public final static String RECENT_ROWS			= "8";
	public final static String START_PAGE			= "Recent.aspx";
	public final static String OPEN_VIEW			= "1";
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	/**
	 * Set by Class.forName on first use in _GetType or writeObject and reused after that.
	 */
	private static Class thisClass;

	// Type info is reported only for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("FenveVio.DefaultPrefs")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Default fields are written first, and the event fires only if that write did not throw.
	 */
	private void writeObject(ObjectOutputStream oos)
	{
		try {
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.DefaultPrefs")) : thisClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	public DefaultPrefs(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		// The cast to T is unchecked and erased, so x is thrown unchanged even when checked; the
		// RuntimeException return type only lets callers write throw rethrow(...), and it never
		// returns.
		throw (T)x;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("FenveVio.DefaultPrefs", "DragnetLib", 1048833, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

		public void createFieldData()
		{
			this.addFieldData("RECENT_ROWS", "RECENT_ROWS", "System.String", 32854, null);
			this.addFieldData("START_PAGE", "START_PAGE", "System.String", 32854, null);
			this.addFieldData("OPEN_VIEW", "OPEN_VIEW", "System.String", 32854, null);
		}

		/**
		 * The order here matches the last CreateMethodData argument in createMethodData: 0 for
		 * GetDefaultQueryColumns, 1 for GetDefaultRecentColumns.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"GetDefaultQueryColumns", "GetDefaultRecentColumns" };
		}

		/**
		 * Expects the lowercased name, e.g. "getdefaultrecentcolumns" yields one entry. Any other
		 * name returns null, including the mixed-case spelling.
		 */
		protected MethodData[] createMethodData(String lowercaseMethodName)
		{
			if (lowercaseMethodName.equals("getdefaultquerycolumns"))
			{
				// The single ParameterInfo describes the System.String return value; the method
				// takes no parameters.
				return new MethodData[]{ TypeInfo.CreateMethodData("GetDefaultQueryColumns", "GetDefaultQueryColumns", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
			}
			if (lowercaseMethodName.equals("getdefaultrecentcolumns"))
			{
				return new MethodData[]{ TypeInfo.CreateMethodData("GetDefaultRecentColumns", "GetDefaultRecentColumns", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1) };
			}
			return null;
		}
	}

}
