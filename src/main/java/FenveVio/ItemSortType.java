/*
 * Holds the display names of item columns as string constants and builds a case-insensitive map of
 * the columns offered for sorting. GetAllSortColumns builds a new dictionary on every call, keyed
 * by display names with every value true, so one caller's changes never reach another. The nested
 * __Attrib class registers the type, its no-argument constructor, the constant fields and
 * GetAllSortColumns with the clr reflection layer, and _GetType hands out that single shared
 * description.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Generic.Dictionary_2;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.StringComparer;
import system.Type;

/**
 * Consts
 */
@SuppressWarnings("all")
public class ItemSortType extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;



		public void createTypeData()
		{
			this.addTypeData("FenveVio.ItemSortType", "DragnetLib", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// Describes only the no-argument constructor; the single null slot stands where a
			// return value would go.
			this.addConstructorData(".ctor", 6278, 0, null, null, 
					new ParameterInfo[]{ null}, null);
		}

		public void createFieldData()
		{
			// Registers one entry for each public constant below, each with the same flags and the
			// System.String type. A constant added to the class stays out of this metadata until a
			// matching line is added here.
			this.addFieldData("ITEMID", "ITEMID", "System.String", 32854, null);
			this.addFieldData("DESCRIPTION", "DESCRIPTION", "System.String", 32854, null);
			this.addFieldData("CREATED", "CREATED", "System.String", 32854, null);
			this.addFieldData("MILESTONE", "MILESTONE", "System.String", 32854, null);
			this.addFieldData("PRIORITY", "PRIORITY", "System.String", 32854, null);
			this.addFieldData("TIME_EST", "TIME_EST", "System.String", 32854, null);
			this.addFieldData("ASSIGNEE", "ASSIGNEE", "System.String", 32854, null);
			this.addFieldData("RESOLVER", "RESOLVER", "System.String", 32854, null);
			this.addFieldData("REPORTER", "REPORTER", "System.String", 32854, null);
			this.addFieldData("STATUS", "STATUS", "System.String", 32854, null);
			this.addFieldData("LAST_MODIFIED", "LAST_MODIFIED", "System.String", 32854, null);
			this.addFieldData("LAST_MODIFIED_USER", "LAST_MODIFIED_USER", "System.String", 32854, null);
			this.addFieldData("CATEGORY", "CATEGORY", "System.String", 32854, null);
			this.addFieldData("PROJECT", "PROJECT", "System.String", 32854, null);
			this.addFieldData("PLATFORM", "PLATFORM", "System.String", 32854, null);
			this.addFieldData("TYPE", "TYPE", "System.String", 32854, null);
			this.addFieldData("DETAILS", "DETAILS", "System.String", 32854, null);
			this.addFieldData("DATETIME", "DATETIME", "System.String", 32854, null);
			this.addFieldData("LAST_COMMENTED", "LAST_COMMENTED", "System.String", 32854, null);
			this.addFieldData("LAST_COMMENTED_USER", "LAST_COMMENTED_USER", "System.String", 32854, null);
			this.addFieldData("CUSTOM1", "CUSTOM1", "System.String", 32854, null);
			this.addFieldData("CUSTOM2", "CUSTOM2", "System.String", 32854, null);
			this.addFieldData("ACCESSTYPE", "ACCESSTYPE", "System.String", 32854, null);
			this.addFieldData("TAGS", "TAGS", "System.String", 32854, null);
			this.addFieldData("VERSION", "VERSION", "System.String", 32854, null);
			this.addFieldData("TIMEESTIMATE_VALUE", "TIMEESTIMATE_VALUE", "System.String", 32854, null);
			this.addFieldData("TIMEESTIMATE_UNIT", "TIMEESTIMATE_UNIT", "System.String", 32854, null);
			this.addFieldData("DUE_DATE", "DUE_DATE", "System.String", 32854, null);
		}

		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Reports the public method name in its original case, while createMethodData matches
			// only its lowercase form.
			return new String[]{"GetAllSortColumns"};
		}

		protected MethodData[] createMethodData(String strName)
		{
			// Any other name yields null. The single ParameterInfo at position 0 describes the
			// Dictionary<String,Boolean> return value, since the method takes no arguments.
			if (strName.equals("getallsortcolumns"))
			{
				MethodData[] methodDatas = new MethodData[1];
				GenericParameterType[] genParms = null;
				methodDatas[0] = TypeInfo.CreateMethodData("GetAllSortColumns", "GetAllSortColumns", 150, 0, null, null, "", 
						new ParameterInfo[]{ this.createParameterInfo(null, "System.Collections.Generic.Dictionary`2[System.String,System.Boolean]", 0, 0, genParms)}, genParms, 0, 0, 0);
				return methodDatas;
			}

			return null;
		}

	}

	private static Class cachedClass;
	/**
	 * Display names used as column keys. Most of them reappear as literal keys in
	 * GetAllSortColumns, so changing a value here does not change that map.
	 */
	public static final String ITEMID = "ID";
	public static final String DESCRIPTION = "Description";
	public static final String CREATED = "Date Created";
	public static final String MILESTONE = "Milestone";
	public static final String PRIORITY = "Priority";
	public static final String TIME_EST = "Time Estimate";
	public static final String ASSIGNEE = "Assignee";
	public static final String RESOLVER = "Resolver";
	public static final String REPORTER = "Reporter";
	public static final String STATUS = "Status";
	public static final String LAST_MODIFIED = "Date Modified";
	public static final String LAST_MODIFIED_USER = "Modified By";
	public static final String CATEGORY = "Category";
	public static final String PROJECT = "Project";
	public static final String PLATFORM = "Platform";
	public static final String TYPE = "Type";
	public static final String DETAILS = "Details";
	/**
	 * Unlike its neighbours, this value is a lowercase identifier with an underscore rather than a
	 * spaced display name.
	 */
	public static final String DATETIME = "date_time";
	public static final String LAST_COMMENTED = "Last Commented";
	public static final String LAST_COMMENTED_USER = "Last Commented By";
	public static final String CUSTOM1 = "Custom1";
	public static final String CUSTOM2 = "Custom2";
	public static final String ACCESSTYPE = "Access Type";
	public static final String TAGS = "Tags";
	public static final String VERSION = "Version";
	public static final String TIMEESTIMATE_VALUE = "Time Estimate Value";
	public static final String TIMEESTIMATE_UNIT = "Time Estimate Unit";
	public static final String DUE_DATE = "Due Date";


	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared description only when the runtime class is exactly ItemSortType, so
		// an instance of a subclass gets null. The class is looked up by name once and then
		// cached.
		return ((cachedClass == null) ?
				(cachedClass = Class.forName("FenveVio.ItemSortType")) :
					(cachedClass)) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	public ItemSortType()
	{
		super();
	}

	//item sort types
	public static Dictionary_2 GetAllSortColumns()
	{
		// The comparer ignores case under the current culture, so a lookup for "due date" or "DUE
		// DATE" finds the "Due Date" entry. The second argument resolves the closed
		// Dictionary<String,Boolean> type through this class's description.
		Dictionary_2 result = new Dictionary_2(StringComparer.get_CurrentCultureIgnoreCase(), GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Boolean]", __Attrib._INSTANCE, 0));
		// Each indexer set adds a key or overwrites an existing one. No two of the 25 keys below
		// are equal even when case is ignored, so the result holds 25 entries. "Time Estimate",
		// "Custom1" and "Custom2" have constants above but no entry here, so a lookup for them
		// finds nothing.
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ID", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Description", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Date Created", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Milestone", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Priority", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Assignee", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Resolver", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Reporter", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Status", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Date Modified", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Modified By", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Category", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Project", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Platform", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Type", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Details", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("date_time", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Last Commented", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Last Commented By", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Access Type", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Tags", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Version", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Time Estimate Value", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Time Estimate Unit", Boxer.Box(true));
		result.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Due Date", Boxer.Box(true));
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) 
	{
		try
		{
			// The constants are static and cachedClass is static, so this class adds no instance
			// field of its own to the default write. The end-of-serialization event is raised only
			// after that write completes.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
					(cachedClass == null) ?
							(cachedClass = Class.forName("FenveVio.ItemSortType")) :
								(cachedClass));
		}
		catch(java.lang.Throwable th)
		{
			throw rethrow(th);
		}
	}

	/**
	 * Passes the typeable straight to the base constructor; this class has no instance state of
	 * its own to set.
	 */
	public ItemSortType(ITypeable typeable) 
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked exception escape writeObject, which declares none. The
		// declared return type exists only so callers can write throw rethrow(th).
		throw (T) thrown;
	}
}
