/*
 * Holds one sort specification: a column key, an ascending flag and a forced sort type stored as a
 * raw int (numeric 0 or alphabetical 1). Every constructor sets the defaults (ascending,
 * alphabetical, no column) before applying its arguments. get_SortExpression turns the column into
 * a display label: numeric strings pass through, 18 known lowercase keys map through a shared
 * dictionary and a switch, and anything else yields the empty string. The nested SortType wraps
 * the int with value-equality, copy and hash helpers, and the __Attrib classes register
 * constructors, properties, fields and methods with clr.compiler.TypeInfo.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import torderia.PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.GenericParameterType;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueTypeRefWrapper;

public final class MantisItemQuerySort extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	/**
	 * The named values are plain int constants, not SortType instances, so fields such as
	 * _forceSortType can hold them directly.
	 */
	public static class SortType extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, system.IClrInt
	{
		public static final int numeric=0;
		
		
		public static final int alphabetical=1;
		
		
		public static final long serialVersionUID=0x00CAFFEEL;
		
		public static final long versionSignature=0x50D1ACA1L;
		
		private static Class cachedClass;
		
		public Type _GetType() throws java.lang.ClassNotFoundException
		{
			if (cachedClass == null)
			{
				cachedClass = java.lang.Class.forName("FenveVio.MantisItemQuerySort$SortType");
			}
			
			// As in the outer class, only an exact SortType instance gets the descriptor;
			// subclasses get null.
			return this.getClass() != cachedClass?null:MantisItemQuerySort.SortType.__Attrib._INSTANCE;
		}
		
		private void writeObject(ObjectOutputStream out_)
		{
			try
			{
				out_.defaultWriteObject();
				// Resolves the class here too, in case serialization runs before _GetType.
				FormatterServices.EndSerializationEvent(this,out_,cachedClass==null?(cachedClass=java.lang.Class.forName("FenveVio.MantisItemQuerySort$SortType")):cachedClass);
			}
			catch (java.lang.RuntimeException ex)
			{
				throw ex;
			}
			catch (java.lang.Throwable t)
			{
				throw rethrow(t);
			}
		}
		
		public SortType()
		{
		}
		
		/**
		 * No range check: SortType(5) holds 5 even though only 0 and 1 are named.
		 */
		public SortType(int intValue)
		{
			this.value__=intValue;
		}
		
		
		public int value__;
		
		
		/**
		 * Resetting to 0 makes the value equal to numeric.
		 */
		public void __ZeroInit__()
		{
			this.value__=0;
		}
		
		/**
		 * Returns true only for another SortType whose value__ Compare.cmp reports as matching;
		 * null or any other type gives false.
		 */
		public boolean __Equals__(java.lang.Object other)
		{
			if (other instanceof MantisItemQuerySort.SortType)
			{
				MantisItemQuerySort.SortType temp=(MantisItemQuerySort.SortType)other;
				if (Compare.cmp(this.value__,temp.value__))
				{
					return true;
				}
			}
			return false;
		}
		
		/**
		 * The cast throws ClassCastException for a non-SortType argument and NullPointerException
		 * for null.
		 */
		public void __Copy__(java.lang.Object obj)
		{
			this.value__=((MantisItemQuerySort.SortType)obj).value__;
		}
		
		/**
		 * Builds a fresh instance and copies value__ into it, so the clone is independent of this
		 * one.
		 */
		public java.lang.Object __Clone__()
		{
			MantisItemQuerySort.SortType newObj=new MantisItemQuerySort.SortType();
			newObj.__Copy__(this);
			return newObj;
		}
		
		public int __GetHashCode__()
		{
			// The hash is taken from the boxed value__, so it depends only on the number.
			return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
		}
		
		public static MantisItemQuerySort.SortType Box(int v)
		{
			return new MantisItemQuerySort.SortType(v);
		}
		
		public void setValue(int value)
		{
			this.value__=value;
		}
		
		public int getValue()
		{
			return this.value__;
		}
		
		/**
		 * Unlike getValue, this returns the value boxed through Boxer rather than as a raw int.
		 */
		public java.lang.Object GetValue()
		{
			return Boxer.Box(this.value__);
		}
		
		public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
			public static final __Attrib _INSTANCE=new __Attrib();
			public static final long versionSignature=0x50D1ACA1L;
			
			public void createTypeData()
			{
				// Registers SortType as nested in MantisItemQuerySort with System.Enum as its
				// base; IsValueTypeImpl and IsEnumImpl below both report true.
				this.addTypeData("FenveVio.MantisItemQuerySort+SortType","DragnetLib",0x00000102,null,"FenveVio.MantisItemQuerySort",null);
				this.addBaseType("System.Enum");
				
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
				// value__ is registered next to the two named constants, which are typed as
				// SortType even though the Java fields are ints.
				this.addFieldData("value__","value__","System.Int32",0x00000606,null);
				this.addFieldData("numeric","numeric","FenveVio.MantisItemQuerySort+SortType",0x00008056,null);
				this.addFieldData("alphabetical","alphabetical","FenveVio.MantisItemQuerySort+SortType",0x00008056,null);
				
			}
			
		}
	}
	
	/**
	 * Column key; stays null unless a constructor argument or set_Column supplies one.
	 */
	private java.lang.String _strCol;
	
	private boolean _bSortAscending;
	
	/**
	 * Raw SortType value; neither the three-argument constructor nor set_ForceSortType checks it
	 * against 0 and 1.
	 */
	private int _forceSortType;
	
	public static final long serialVersionUID=0x00CAFFEEL;
	
	public static final long versionSignature=0x50D1ACA1L;
	
	private static Class cachedClass;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		if (cachedClass == null)
		{
			cachedClass = java.lang.Class.forName("FenveVio.MantisItemQuerySort");
		}
		
		return this.getClass() != cachedClass?null:MantisItemQuerySort.__Attrib._INSTANCE;
	}
	
	/**
	 * Defaults: ascending, alphabetical, no column.
	 */
	public MantisItemQuerySort()
	{
		_bSortAscending=true;
		_forceSortType=MantisItemQuerySort.SortType.alphabetical;
		_strCol=null;
	}
	
	/**
	 * Repeats the defaults before storing the column, so the remaining settings match the
	 * no-argument constructor.
	 */
	public MantisItemQuerySort(java.lang.String strCol)
	{
		_bSortAscending=true;
		_forceSortType=MantisItemQuerySort.SortType.alphabetical;
		_strCol=null;
		_strCol=strCol;
	}
	
	public MantisItemQuerySort(java.lang.String strCol,boolean bSortAscending)
	{
		_bSortAscending=true;
		_forceSortType=MantisItemQuerySort.SortType.alphabetical;
		_strCol=null;
		_strCol=strCol;
		_bSortAscending=bSortAscending;
	}
	
	/**
	 * The sortType int is stored unchecked, overriding the alphabetical default.
	 */
	public MantisItemQuerySort(java.lang.String strCol,boolean bSortAscending,int sortType)
	{
		_bSortAscending=true;
		_forceSortType=MantisItemQuerySort.SortType.alphabetical;
		_strCol=null;
		_strCol=strCol;
		_bSortAscending=bSortAscending;
		_forceSortType=sortType;
	}
	
	// Numeric columns are returned as they are; known column keys map to their display names.
	public final java.lang.String get_SortExpression()
	{
		// Boxed as ClrInt32 so TryParse and TryGetValue can write their results into them, the way
		// by-reference arguments would be filled.
		int parsed = 0;
		int index = 0;
		ClrInt32 numerical = Boxer.Box(parsed);
		ClrInt32 lookupIndex = Boxer.Box(index);
		numerical.setValue(0);
		// A column that parses as an integer is returned unchanged; for example "42" yields "42"
		// without touching the lookup table.
		if (ClrInt32.TryParse(_strCol,numerical))
		{
			return _strCol;
		}
		java.lang.String column = _strCol;
		
		// A null column skips the lookup and falls through to the empty string.
		if (column != null)
		{
			// The lookup table is built once and shared.
			if (PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000418_1 == null)
			{
				// Initial capacity 18 matches the number of keys added; the table is built on the
				// first call that gets this far and reused afterwards.
				system.Collections.Generic.Dictionary_2 dictionary=new system.Collections.Generic.Dictionary_2(18,clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Int32]",MantisItemQuerySort.__Attrib._INSTANCE,0));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ipriority",clr.compiler.Boxer.Box(0));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("imilestonegoaldate",clr.compiler.Boxer.Box(1));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("itypeid",clr.compiler.Boxer.Box(2));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iplatform",clr.compiler.Boxer.Box(3));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("msubject",clr.compiler.Boxer.Box(4));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("istatusid",clr.compiler.Boxer.Box(5));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iassignee",clr.compiler.Boxer.Box(6));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iresolver",clr.compiler.Boxer.Box(7));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iprojectname",clr.compiler.Boxer.Box(8));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("icategory",clr.compiler.Boxer.Box(9));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("icreated",clr.compiler.Boxer.Box(10));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ilastmodified",clr.compiler.Boxer.Box(11));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ireporter",clr.compiler.Boxer.Box(12));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iversion",clr.compiler.Boxer.Box(13));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iduedate",clr.compiler.Boxer.Box(14));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ilastcommented",clr.compiler.Boxer.Box(15));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("iaccesstype",clr.compiler.Boxer.Box(16));
				dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("rawitemtags",clr.compiler.Boxer.Box(17));
				PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000418_1 = dictionary;
			}
			// TryGetValue writes the matched index into lookupIndex through the wrapper; for
			// example "istatusid" gives 5 and then "Status", and "rawitemtags" gives 17 and then
			// "Tags".
			if(PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000418_1.TryGetValue(column,ValueTypeRefWrapper.Box(lookupIndex)))
			{
				switch (lookupIndex.getValue())
				{
					case 0: 
						return "Priority";
					case 1: 
						return "Milestone";
					case 2: 
						return "Type";
					case 3: 
						return "Platform";
					case 4: 
						return "Description";
					case 5: 
						return "Status";
					case 6: 
						return "Assignee";
					case 7: 
						return "Resolver";
					case 8: 
						return "Project";
					case 9: 
						return "Category";
					case 10: 
						return "Date Created";
					case 11: 
						return "Date Modified";
					case 12: 
						return "Reporter";
					case 13: 
						return "Version";
					case 14: 
						return "Due Date";
					case 15: 
						return "Last Commented";
					case 16: 
						return "Access Type";
					case 17: 
						return "Tags";
				}
			}
		}
		// Reached for keys absent from the table, such as "foo", and for a null column.
		return StringStaticWrapper.Empty;
	}
	
	/**
	 * Returns the raw int, which may be outside 0 and 1 if an unchecked value was stored.
	 */
	public final int get_ForceSortType()
	{
		return this._forceSortType;
	}
	
	public final void set_ForceSortType(int value)
	{
		this._forceSortType=value;
	}
	
	public final java.lang.String get_Column()
	{
		return this._strCol;
	}
	
	/**
	 * No validation; because the label is worked out on every call, the next get_SortExpression
	 * reflects the new column.
	 */
	public final void set_Column(java.lang.String value)
	{
		this._strCol=value;
	}
	
	public final boolean get_SortAscending()
	{
		return this._bSortAscending;
	}
	
	public final void set_SortAscending(boolean value)
	{
		this._bSortAscending=value;
	}
	
	private void writeObject(ObjectOutputStream out_)
	{
		try
		{
			out_.defaultWriteObject();
			// Resolves the class here too, in case serialization runs before _GetType.
			FormatterServices.EndSerializationEvent(this,out_,cachedClass==null?(cachedClass=java.lang.Class.forName("FenveVio.MantisItemQuerySort")):cachedClass);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable t)
		{
			// Checked throwables leave unchanged through rethrow, since writeObject declares none.
			throw rethrow(t);
		}
	}
	
	// Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE=new __Attrib();
		public static final long versionSignature=0x50D1ACA1L;
		
		public void createTypeData()
		{
			// Registers the outer type and lists SortType as its nested type.
			this.addTypeData("FenveVio.MantisItemQuerySort","DragnetLib",0x00102101,null,null,new java.lang.String[]{"FenveVio.MantisItemQuerySort+SortType"});
			this.addBaseType("System.Object");
			
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] __paramTypes = null;
			// One entry per Java constructor, each ParameterInfo array starting with a null slot
			// followed by the named parameters in order.
			this.addConstructorData(".ctor",6278,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
			this.addConstructorData(".ctor",6278,0,null,null,new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("strCol","System.String",1,0,__paramTypes)},null);
			GenericParameterType[] __paramTypes1 = null;
			this.addConstructorData(".ctor",6278,0,null,null,new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("strCol","System.String",1,0,__paramTypes1),this.createParameterInfo("bSortAscending","System.Boolean",2,0,__paramTypes1)},null);
			GenericParameterType[] __paramTypes2 = null;
			this.addConstructorData(".ctor",6278,0,null,null,new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("strCol","System.String",1,0,__paramTypes2),this.createParameterInfo("bSortAscending","System.Boolean",2,0,__paramTypes2),this.createParameterInfo("sortType","FenveVio.MantisItemQuerySort+SortType",3,0,__paramTypes2)},null);
			
		}
		
		public void createPropertyData()
		{
			// SortExpression gets a getter and no setter, matching the read-only
			// get_SortExpression; the other three properties pair a getter with a setter.
			this.addPropertyData("SortExpression","System.String",0,"get_SortExpression",null,null,null);
			this.addPropertyData("ForceSortType","FenveVio.MantisItemQuerySort+SortType",0,"get_ForceSortType","set_ForceSortType",null,null);
			this.addPropertyData("Column","System.String",0,"get_Column","set_Column",null,null);
			this.addPropertyData("SortAscending","System.Boolean",0,"get_SortAscending","set_SortAscending",null,null);
			
		}
		
		public void createFieldData()
		{
			this.addFieldData("_strCol","_strCol","System.String",0x00000001,null);
			this.addFieldData("_bSortAscending","_bSortAscending","System.Boolean",0x00000001,null);
			this.addFieldData("_forceSortType","_forceSortType","FenveVio.MantisItemQuerySort+SortType",0x00000001,null);
			
		}
		
		public void createReflectionCache()
		{
			this.InitReflectionCache(1,0);
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Names for which createMethodData supplies descriptors; any other name gets null
			// there.
			return new java.lang.String[]{"get_SortExpression","get_ForceSortType","set_ForceSortType","get_Column","set_Column","get_SortAscending","set_SortAscending"};
		}
		
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
		{
			// Matching uses String.equals against lowercase names, so the caller must pass a
			// lowercased name: "get_column" matches, "get_Column" does not.
			if (methodName.equals( ("get_column")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_Column","get_Column",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{this.createParameterInfo(null,"System.String",0,0,__paramTypes)},__paramTypes,0,0,3)};
			}
			else if (methodName.equals( ("get_forcesorttype")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_ForceSortType","get_ForceSortType",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{this.createParameterInfo(null,"FenveVio.MantisItemQuerySort+SortType",0,0,__paramTypes)},__paramTypes,0,0,1)};
			}
			else if (methodName.equals( ("get_sortascending")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_SortAscending","get_SortAscending",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{this.createParameterInfo(null,"System.Boolean",0,0,__paramTypes)},__paramTypes,0,0,5)};
			}
			else if (methodName.equals( ("get_sortexpression")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("get_SortExpression","get_SortExpression",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{this.createParameterInfo(null,"System.String",0,0,__paramTypes)},__paramTypes,0,0,0)};
			}
			else if (methodName.equals( ("set_column")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("set_Column","set_Column",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("value","System.String",1,0,__paramTypes)},__paramTypes,0,0,4)};
			}
			else if (methodName.equals( ("set_forcesorttype")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("set_ForceSortType","set_ForceSortType",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("value","FenveVio.MantisItemQuerySort+SortType",1,0,__paramTypes)},__paramTypes,0,0,2)};
			}
			else if (methodName.equals( ("set_sortascending")))
			{
				GenericParameterType[] __paramTypes = null;
				return new clr.compiler.MethodData[]{clr.compiler.TypeInfo.CreateMethodData("set_SortAscending","set_SortAscending",0x00000886,0,null,null,"",new system.Reflection.ParameterInfo[]{null,this.createParameterInfo("value","System.Boolean",1,0,__paramTypes)},__paramTypes,0,0,6)};
			}
			else
			{
				// Unknown names, or names not given in lowercase, return null rather than
				// throwing.
				return null;
			}
		}
		
	}
	/**
	 * This constructor does not set the defaults, so the fields keep Java's zero values: _strCol
	 * null, _bSortAscending false and _forceSortType 0 (numeric).
	 */
	public MantisItemQuerySort(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	
}
