/*
 * Attribute that carries a database column name and a display name, both set by the two-string
 * constructor and read back through the two getters. The nested __Attrib class describes the type
 * to the clr reflection layer: its base type, constructor, two properties, two fields, the getter
 * methods, and the usage attribute reported for the type. _GetType hands out that one shared
 * description, and writeObject raises a serialization end event after the default field write.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Item attribute
 */
@SuppressWarnings("all")
public final class ItemSortColumnAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type attributeUsageType;

		/**
		 * Always returns a one-element array whose only slot stays null unless elementType can
		 * accept AttributeUsageAttribute. In that case a non-inherited query gets a usage
		 * attribute with Inherited and AllowMultiple both true, and an inherited query gets a
		 * boxed true instead.
		 */
		public Object[] typeCustomAttribs(Type elementType, boolean inherit)
		{
			final Object[] custom = new Object[1];

			// The AttributeUsageAttribute type is looked up once, with GetType told to throw if it
			// cannot be found, and kept in the static field for later calls.
			if (elementType.IsAssignableFrom(
					(ItemSortColumnAttribute.__Attrib.attributeUsageType == null) ?
					(ItemSortColumnAttribute.__Attrib.attributeUsageType = Type.GetType("System.AttributeUsageAttribute", true)) :
					(ItemSortColumnAttribute.__Attrib.attributeUsageType)))
			{
				if (!inherit)
				{
					AttributeUsageAttribute attr = new AttributeUsageAttribute(128);
					attr.set_Inherited(true);
					attr.set_AllowMultiple(true);
					custom[0] = attr;
				} else if (elementType != null)
				{
					custom[0] = Boxer.Box(true);
				}
			}

			return  custom;
		}

		public void createTypeData()
		{
			this.addTypeData("FenveVio.ItemSortColumnAttribute", "DragnetLib", 1048833, "typeCustomAttribs", null, null);
			this.addBaseType("System.Attribute");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericParms = null;
			// Slot 0 stays null because a constructor has no return value; the two string
			// parameters follow at positions 1 and 2 in declaration order.
			this.addConstructorData(".ctor", 6278, 0, null, null, 
					new ParameterInfo[]{ null, 
							this.createParameterInfo("strDbCol", "System.String", 1, 0, genericParms), 
							this.createParameterInfo("strDisplayName", "System.String", 2, 0, genericParms)
			}, null);
		}

		public void createPropertyData()
		{
			this.addPropertyData("DbColumn", "System.String", 0, "get_DbColumn", null, null, null);
			this.addPropertyData("DisplayName", "System.String", 0, "get_DisplayName", null, null, null);
		}

		public void createFieldData()
		{
			this.addFieldData("_strDbColumn", "_strDbColumn", "System.String", 1, null);
			this.addFieldData("_strDisplayName", "_strDisplayName", "System.String", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_DbColumn", "get_DisplayName"};
		}

		protected MethodData[] createMethodData(String strName)
		{
			// Only the lowercase spelling of a getter name matches here, while
			// GetNonPrivateMethodsNames reports mixed case; any other name returns null.
			if (strName.equals("get_dbcolumn"))
			{
				MethodData[] methodDatas = new MethodData[1];
				GenericParameterType[] genParms = null;
				methodDatas[0] = TypeInfo.CreateMethodData("get_DbColumn", "get_DbColumn", 2182, 0, null, null, "", 
						new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genParms)}, genParms, 0, 0, 0);
				return methodDatas;
			}
			if (strName.equals("get_displayname"))
			{
				MethodData[] methodDatas = new MethodData[1];
				GenericParameterType[] genParms = null;
				methodDatas[0] = TypeInfo.CreateMethodData("get_DisplayName", "get_DisplayName", 2182, 0, null, null, "", 
						new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, genParms)}, genParms, 0, 0, 1);
				return methodDatas;
			}

			return null;
		}

	}

	private static Class cachedClass;
	private String _strDbColumn = null;
	private String _strDisplayName = null;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException 
	{
		// Loads this class by name once and returns the shared type description only when the
		// instance's runtime class is that exact class, otherwise null.
		return ((cachedClass == null) ?
				(cachedClass = Class.forName("FenveVio.ItemSortColumnAttribute")) :
					(cachedClass)) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	public ItemSortColumnAttribute(String strDbCol, String strDisplayName)
	{
		super();
		_strDbColumn = strDbCol;
		_strDisplayName = strDisplayName;
	}

	public final String get_DbColumn()
	{
		return _strDbColumn;
	}

	public final String get_DisplayName()
	{
		return _strDisplayName;
	}

	/**
	 * The default write stores both string fields first and the end event is raised only after
	 * that; a failure in either step leaves through rethrow as the original throwable, not
	 * wrapped.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
					(cachedClass == null) ?
							(cachedClass = Class.forName("FenveVio.ItemSortColumnAttribute")) :
								(cachedClass));
		}
		catch(java.lang.Throwable th)
		{
			throw rethrow(th);
		}
	}

	/**
	 * Leaves both fields null, so the getters return null on an instance built this way.
	 */
	public ItemSortColumnAttribute(ITypeable typeable) 
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so no check happens and the throwable propagates as is, checked
		// or not; the method never returns normally.
		throw (T) thrown;
	}
}
