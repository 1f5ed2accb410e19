/*
 * Holds the settings for changing one item: an item id, a project id, a flag for appending a
 * comment, an integer status code and a list of field id/value entries to modify. The no-argument
 * and (id, flag) constructors both run InitMembers, which sets the defaults and creates an empty
 * list. The (id, flag) constructor then overwrites the item id and the flag. The nested __Attrib
 * class describes the type, its constructors, properties, field and methods to the TypeInfo base,
 * linking attribute providers to members by name strings. Serialization writes the default fields
 * and then raises an end-of-serialization event through FormatterServices.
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

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public final class MantisBatchModifyItemProperties extends system.Object implements Cloneable,ITypeableImplementable,Serializable
{
	/**
	 * Lazily resolved Class for this type's full name, shared by _GetType and writeObject so the
	 * lookup runs at most once after a first success.
	 */
	private static Class cachedClass;
	/**
	 * Filled only by InitMembers and never replaced afterwards, so callers change the modification
	 * list through the reference the getter returns.
	 */
	private List_1 _listSystemFieldsToModify;
	private int itemID;
	private int projectID;
	private boolean appendCommentToVaultChangeSetComment;
	/**
	 * Ends up as 1, not 0, after either public constructor, because InitMembers runs after the
	 * zero assignment.
	 */
	private int returnStatusCode;
	public static final long serialVersionUID = 13303790L;
	/**
	 * Carries the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	
    /**
     * Because the class is final, getClass() is this class whenever forName resolves the same
     * Class object, so the shared __Attrib instance is returned. Class.forName can throw the
     * declared ClassNotFoundException on the first call, before anything is cached.
     */
    public Type _GetType() throws ClassNotFoundException {
    	return (cachedClass != null ? cachedClass: (cachedClass = Class.forName("FenveVio.MantisBatchModifyItemProperties"))).equals(getClass()) ? __Attrib._INSTANCE : null;
    }
	
	/**
	 * The explicit assignments below are superseded by InitMembers, which leaves item 0, project
	 * 0, flag false, status 1 and a new empty list.
	 */
	public MantisBatchModifyItemProperties()
	{
		this._listSystemFieldsToModify = null;
		this.itemID = 0;
		this.projectID = 0;
		this.appendCommentToVaultChangeSetComment = false;
		this.returnStatusCode = 0;
		this.InitMembers();
		return;
	}
	
	/**
	 * Example: (42, true) gives item 42, project 0, flag true, status 1 and an empty list. The
	 * setters must run after InitMembers, which would otherwise reset both values to 0 and false.
	 */
	public MantisBatchModifyItemProperties(int id,boolean bAppendComment)
	{
		this._listSystemFieldsToModify = null;
		this.itemID = 0;
		this.projectID = 0;
		this.appendCommentToVaultChangeSetComment = false;
		this.returnStatusCode = 0;
		this.InitMembers();
		this.set_ItemID(id);
		this.set_AppendCommentToVaultChangeSetComment(bAppendComment);
		return;
	}
	
	public final int get_ItemID()
	{
		return this.itemID;
	}
	
	/**
	 * Setters store any value without range checks, so zero or negative ids are accepted as they
	 * are.
	 */
	public final void set_ItemID(int value)
	{
		this.itemID = value;
		return;
	}
	
	public final int get_ProjectID()
	{
		return this.projectID;
	}
	
	public final void set_ProjectID(int value)
	{
		this.projectID = value;
		return;
	}
	
	public final boolean get_AppendCommentToVaultChangeSetComment()
	{
		return this.appendCommentToVaultChangeSetComment;
	}
	
	public final void set_AppendCommentToVaultChangeSetComment(boolean value)
	{
		this.appendCommentToVaultChangeSetComment = value;
		return;
	}
	
	public final int get_ReturnStatusCode()
	{
		return this.returnStatusCode;
	}
	
	public final void set_ReturnStatusCode(int value)
	{
		this.returnStatusCode = value;
		return;
	}
	
	/**
	 * Returns the live list rather than a copy, and no setter exists, which matches the metadata
	 * registering this property with a null setter name.
	 */
	public final List_1 get_SystemFieldsToModify()
	{
		return this._listSystemFieldsToModify;
	}
	
	/**
	 * Called from both public constructors before any caller-supplied values are applied. It is
	 * not called from the ITypeable constructor.
	 */
	private final void InitMembers()
	{
		this.set_ItemID(0);
		this.set_ProjectID(0);
		this.set_AppendCommentToVaultChangeSetComment(false);
		this.set_ReturnStatusCode(1);
		// The element type is resolved from its name string, using the shared __Attrib instance as
		// context.
		this._listSystemFieldsToModify = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisFieldIDValueCore]",__Attrib._INSTANCE,0));
		return;
	}
	
	/**
	 * defaultWriteObject writes the instance fields, and cachedClass is static, so it is not
	 * written. The end-of-serialization event is raised only after the fields have been written.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Class.forName may throw a checked ClassNotFoundException here, and
			// defaultWriteObject may throw IOException; the catch passes either on unchanged
			// through rethrow.
			FormatterServices.EndSerializationEvent(this,stream,cachedClass != null ? cachedClass: (cachedClass = Class.forName("FenveVio.MantisBatchModifyItemProperties")));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return;
	}
	
	/**
	 * Skips InitMembers, so the fields keep Java defaults: a null list, status 0, ids 0 and flag
	 * false.
	 */
	public MantisBatchModifyItemProperties(ITypeable typeable) {
		super(typeable);
	}
	
	// Rethrows any throwable without wrapping it, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it cannot fail; the RuntimeException return type
		// lets callers write throw rethrow(x) so the compiler treats the call as ending the
		// method.
		throw (T) thrown;
	}
	
	/**
	 * A single shared TypeInfo subclass whose create methods register this type's metadata through
	 * the add methods of the base. Each attribute provider is referred to only by a name string in
	 * those registrations, so renaming a provider breaks its link silently.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * Created once in the static initializer, then returned by _GetType and passed as the
		 * context when the list type is resolved.
		 */
		public static final __Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		/**
		 * Both attribute types are looked up lazily with throwOnError true, so a failed lookup
		 * throws instead of caching null and repeating the lookup.
		 */
		private static Type compilerGeneratedAttributeType;
		private static Type xmlIgnoreAttributeType;
		
		static
		{
			_INSTANCE = new __Attrib();
		}
		
		public void createTypeData()
		{
			// Registers the full type name and the library name, and declares System.Object as the
			// base type, matching the Java superclass.
			super.addTypeData("FenveVio.MantisBatchModifyItemProperties","DragnetLib",1057025,null,null,null);
			super.addBaseType("System.Object");
			return;
		}
		
		public void createConstructorData()
		{
			// Slot 0 of each ParameterInfo array is null for constructors, and real parameters
			// take positions 1 and 2, the same layout the setter descriptors use. Only the two
			// public constructors are registered; the ITypeable one is not.
			super.addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[] { null },null);
			GenericParameterType[] genericTypes = null;
			super.addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[] { null,super.createParameterInfo("id","System.Int32",1,0,genericTypes),super.createParameterInfo("bAppendComment","System.Boolean",2,0,genericTypes) },null);
			return;
		}
		
		// Attribute providers below are resolved by their names; this one belongs to get_ItemID.
		public Object[] methodAttr_135(Type attributeType,boolean inherit)
		{
			// Each provider fills one slot: if the requested type is assignable from
			// CompilerGeneratedAttribute, a non-inherited query gets a new attribute and an
			// inherited query gets boxed true. For example, asking for System.Attribute matches,
			// while asking for XmlIgnoreAttribute leaves the slot null.
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern as methodAttr_135; createMethodData links it to set_ItemID.
		 */
		public Object[] methodAttr_136(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to get_ProjectID.
		 */
		public Object[] methodAttr_137(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to set_ProjectID.
		 */
		public Object[] methodAttr_138(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to get_AppendCommentToVaultChangeSetComment.
		 */
		public Object[] methodAttr_139(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to set_AppendCommentToVaultChangeSetComment.
		 */
		public Object[] methodAttr_140(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to get_ReturnStatusCode.
		 */
		public Object[] methodAttr_141(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Same pattern; linked to set_ReturnStatusCode.
		 */
		public Object[] methodAttr_142(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		/**
		 * Registers five properties by getter and setter name. ProjectID is the only one given an
		 * attribute provider, and SystemFieldsToModify has no setter name, so it is read-only
		 * through reflection.
		 */
		public void createPropertyData()
		{
			super.addPropertyData("ItemID","System.Int32",0,"get_ItemID","set_ItemID",null,null);
			super.addPropertyData("ProjectID","System.Int32",0,"get_ProjectID","set_ProjectID",null,"propAttr_3");
			super.addPropertyData("AppendCommentToVaultChangeSetComment","System.Boolean",0,"get_AppendCommentToVaultChangeSetComment","set_AppendCommentToVaultChangeSetComment",null,null);
			super.addPropertyData("ReturnStatusCode","System.Int32",0,"get_ReturnStatusCode","set_ReturnStatusCode",null,null);
			super.addPropertyData("SystemFieldsToModify","System.Collections.Generic.List`1[FenveVio.MantisFieldIDValueCore]",0,"get_SystemFieldsToModify",null,null,null);
			return;
		}
		
		public Object[] propAttr_3(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			// Same one-slot pattern as the method providers, but matching XmlIgnoreAttribute, so
			// ProjectID reports that attribute when queried.
			if(attributeType.IsAssignableFrom(__Attrib.xmlIgnoreAttributeType != null ? __Attrib.xmlIgnoreAttributeType: (__Attrib.xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new XmlIgnoreAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		public void createFieldData()
		{
			// Only the list field is registered; the four scalar fields are reached through their
			// properties instead.
			super.addFieldData("_listSystemFieldsToModify","_listSystemFieldsToModify","System.Collections.Generic.List`1[FenveVio.MantisFieldIDValueCore]",1,null);
			return;
		}
		
		public Object[] fieldAttr_80(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			// Same CompilerGeneratedAttribute pattern as the method providers; this one and the
			// three that follow are identical.
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		public Object[] fieldAttr_81(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		public Object[] fieldAttr_82(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		public Object[] fieldAttr_83(Type attributeType,boolean inherit)
		{
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ? __Attrib.compilerGeneratedAttributeType: (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if(!inherit)
				{
					result[0] = new CompilerGeneratedAttribute();
				}
				else if(attributeType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		
		public void createReflectionCache()
		{
			super.InitReflectionCache(1,0);
			return;
		}
		
		/**
		 * Lists InitMembers as the only private method. Constructors and writeObject appear in
		 * neither name list.
		 */
		protected String[] GetPrivateMethodsNames()
		{
			return new String[] { "InitMembers" };
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// These nine names match the nine accessor branches of createMethodData, so adding an
			// accessor means updating both places.
			return new String[] { "get_ItemID","set_ItemID","get_ProjectID","set_ProjectID","get_AppendCommentToVaultChangeSetComment","set_AppendCommentToVaultChangeSetComment","get_ReturnStatusCode","set_ReturnStatusCode","get_SystemFieldsToModify" };
		}
		
		/**
		 * Matches only lowercase names, so a caller passing "get_ItemID" as written gets null.
		 * Each branch builds one descriptor. Getters put their return type at position 0, and
		 * setters put null there with the value at position 1. The last argument runs 0 to 9 in
		 * declaration order, from get_ItemID to InitMembers.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if(name.equals("get_appendcommenttovaultchangesetcomment"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("get_AppendCommentToVaultChangeSetComment","get_AppendCommentToVaultChangeSetComment",2182,0,"methodAttr_139",null,"",new ParameterInfo[] { super.createParameterInfo(null,"System.Boolean",0,0,genericTypes) },genericTypes,0,0,4) };
			}
			else if(name.equals("get_itemid"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("get_ItemID","get_ItemID",2182,0,"methodAttr_135",null,"",new ParameterInfo[] { super.createParameterInfo(null,"System.Int32",0,0,genericTypes) },genericTypes,0,0,0) };
			}
			else if(name.equals("get_projectid"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("get_ProjectID","get_ProjectID",2182,0,"methodAttr_137",null,"",new ParameterInfo[] { super.createParameterInfo(null,"System.Int32",0,0,genericTypes) },genericTypes,0,0,2) };
			}
			else if(name.equals("get_returnstatuscode"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("get_ReturnStatusCode","get_ReturnStatusCode",2182,0,"methodAttr_141",null,"",new ParameterInfo[] { super.createParameterInfo(null,"System.Int32",0,0,genericTypes) },genericTypes,0,0,6) };
			}
			else if(name.equals("get_systemfieldstomodify"))
			{
				GenericParameterType[] genericTypes = null;
				// The only public accessor registered without an attribute provider, in line with
				// the read-only list property.
				return new MethodData[] { TypeInfo.CreateMethodData("get_SystemFieldsToModify","get_SystemFieldsToModify",2182,0,null,null,"",new ParameterInfo[] { super.createParameterInfo(null,"System.Collections.Generic.List`1[FenveVio.MantisFieldIDValueCore]",0,0,genericTypes) },genericTypes,0,0,8) };
			}
			else if(name.equals("initmembers"))
			{
				// Uses a different flag value from the public accessors, no attribute provider and
				// null generic types.
				return new MethodData[] { TypeInfo.CreateMethodData("InitMembers","InitMembers",129,0,null,null,"",new ParameterInfo[] { null },null,0,0,9) };
			}
			else if(name.equals("set_appendcommenttovaultchangesetcomment"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("set_AppendCommentToVaultChangeSetComment","set_AppendCommentToVaultChangeSetComment",2182,0,"methodAttr_140",null,"",new ParameterInfo[] { null,super.createParameterInfo("value","System.Boolean",1,0,genericTypes) },genericTypes,0,0,5) };
			}
			else if(name.equals("set_itemid"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("set_ItemID","set_ItemID",2182,0,"methodAttr_136",null,"",new ParameterInfo[] { null,super.createParameterInfo("value","System.Int32",1,0,genericTypes) },genericTypes,0,0,1) };
			}
			else if(name.equals("set_projectid"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("set_ProjectID","set_ProjectID",2182,0,"methodAttr_138",null,"",new ParameterInfo[] { null,super.createParameterInfo("value","System.Int32",1,0,genericTypes) },genericTypes,0,0,3) };
			}
			else if(name.equals("set_returnstatuscode"))
			{
				GenericParameterType[] genericTypes = null;
				return new MethodData[] { TypeInfo.CreateMethodData("set_ReturnStatusCode","set_ReturnStatusCode",2182,0,"methodAttr_142",null,"",new ParameterInfo[] { null,super.createParameterInfo("value","System.Int32",1,0,genericTypes) },genericTypes,0,0,7) };
			}
			else
			{
				// Any other name, including constructor names or mixed-case input, yields null
				// rather than an empty array.
				return null;
			}
		}
	}
}
