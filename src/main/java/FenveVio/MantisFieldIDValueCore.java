/*
 * Holds one field entry made of an integer ID, a Value string, a ValueIDs string and a
 * DisplayValue string with plain accessors, and describes itself to the type system through the
 * nested __Attrib singleton. The no-argument, three-argument and copy constructors first zero the
 * fields, then call Init to set defaults (ID 0, empty Value, ValueIDs "0", empty DisplayValue),
 * and only then apply their arguments, so a field no argument covers keeps its Init default.
 * __Attrib registers constructors, properties and accessor methods, and answers attribute queries
 * through callbacks that createTypeData and createMethodData name as strings.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlIncludeAttribute;

public class MantisFieldIDValueCore extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	private static Class thisClass;
	private int id;
	private String value;
	private String valueIDs;
	private String displayValue;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Resolves and caches the Class on first use; only an instance of exactly this class gets
	 * __Attrib._INSTANCE, and a subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException  { return (this.getClass() == ((thisClass == null) ? thisClass = Class.forName("FenveVio.MantisFieldIDValueCore") : thisClass) ? __Attrib._INSTANCE : null); }
	
	public MantisFieldIDValueCore()
	{
		super();
		this.id = 0;
		this.value = null;
		this.valueIDs = null;
		this.displayValue = null;
		{
			Init();
		}
	}
	
	/**
	 * DisplayValue is not a parameter, so it stays at the empty string from Init; e.g. (5, "High",
	 * "3") yields ID 5, Value "High", ValueIDs "3" and an empty DisplayValue.
	 */
	public MantisFieldIDValueCore(int nID, String strValue, String strValueIDs)
	{
		super();
		this.id = 0;
		this.value = null;
		this.valueIDs = null;
		this.displayValue = null;
		{
			Init();
			set_ID(nID);
			set_Value(strValue);
			set_ValueIDs(strValueIDs);
		}
	}
	
	/**
	 * Copies all four properties from fc; with a null fc the new object keeps the Init defaults
	 * instead of failing.
	 */
	public MantisFieldIDValueCore(MantisFieldIDValueCore fc)
	{
		super();
		this.id = 0;
		this.value = null;
		this.valueIDs = null;
		this.displayValue = null;
		{
			Init();
			if (fc != null)
			{
				set_ID(fc.get_ID());
				set_Value(fc.get_Value());
				set_ValueIDs(fc.get_ValueIDs());
				set_DisplayValue(fc.get_DisplayValue());
			}
		}
	}
	
	public final int get_ID()
	{
		return this.id;
	}
	
	public final void set_ID(int value)
	{
		this.id = value;
	}
	
	public final String get_Value()
	{
		return this.value;
	}
	
	public final void set_Value(String value)
	{
		this.value = value;
	}
	
	public final String get_ValueIDs()
	{
		return this.valueIDs;
	}
	
	public final void set_ValueIDs(String value)
	{
		this.valueIDs = value;
	}
	
	public final String get_DisplayValue()
	{
		return this.displayValue;
	}
	
	public final void set_DisplayValue(String value)
	{
		this.displayValue = value;
	}
	
	/**
	 * Runs before the constructors apply their arguments, so arguments override these defaults.
	 * Because Init is protected and overridable, an override runs during construction, before a
	 * subclass's own field initializers.
	 */
	protected void Init()
	{
		set_ID(0);
		set_Value(StringStaticWrapper.Empty);
		set_ValueIDs("0");
		set_DisplayValue(StringStaticWrapper.Empty);
	}
	
	/**
	 * Writes the fields with default Java serialization, then passes this object and its cached
	 * Class to FormatterServices.EndSerializationEvent; any Throwable, checked or not, leaves
	 * unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream out) { try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, ((thisClass == null) ? thisClass = Class.forName("FenveVio.MantisFieldIDValueCore") : thisClass)); } catch (Throwable e) { throw rethrow(e); } }
	
	/**
	 * Skips Init, so the fields keep Java defaults: id 0 and the three strings null rather than
	 * empty or "0".
	 */
	public MantisFieldIDValueCore(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * Rethrows ex as-is without wrapping; the erased cast lets checked exceptions pass through
	 * writeObject undeclared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public final static __Attrib _INSTANCE = new __Attrib();
		/**
		 * Filled lazily by the callbacks below; Type.GetType with true throws when a name cannot
		 * be resolved rather than caching null.
		 */
		private static Type xmlIncludeAttributeType, mantisFieldIDValueType, compilerGeneratedAttributeType;
		/**
		 * Called for the type-level attribute query named in createTypeData. When attributeType is
		 * assignable from XmlIncludeAttribute, the single slot gets an XmlIncludeAttribute naming
		 * FenveVio.MantisFieldIDValue if inherit is false, or boxed true if inherit is true. For
		 * any other attribute type the slot stays null, and a null attributeType throws at
		 * IsAssignableFrom.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
				if (!inherit) 
			r[0]=new XmlIncludeAttribute(((mantisFieldIDValueType == null) ? (mantisFieldIDValueType = Type.GetType("FenveVio.MantisFieldIDValue", true)) : mantisFieldIDValueType));
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		public void createTypeData()
		{
			// The string typeCustomAttribs names the callback above that supplies this type's
			// custom attributes.
			addTypeData("FenveVio.MantisFieldIDValueCore", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			// Every registered constructor reserves slot 0 with null and numbers its real
			// parameters from 1; the ITypeable constructor is not registered here.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			
			GenericParameterType[] genericParameters = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nID", "System.Int32", 1, 0, genericParameters), createParameterInfo("strValue", "System.String", 2, 0, genericParameters), createParameterInfo("strValueIDs", "System.String", 3, 0, genericParameters) }, null);
			
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fc", "FenveVio.MantisFieldIDValueCore", 1, 0, null) }, null);
		}
		/**
		 * Same shape as typeCustomAttribs but for CompilerGeneratedAttribute: a fresh instance
		 * when inherit is false, boxed true when inherit is true, and a null slot for unrelated
		 * attribute types. createMethodData links this callback to get_ID by name.
		 */
		public Object[] getIdAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to set_ID.
		 */
		public Object[] setIdAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to get_Value.
		 */
		public Object[] getValueAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to set_Value.
		 */
		public Object[] setValueAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to get_ValueIDs.
		 */
		public Object[] getValueIDsAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to set_ValueIDs.
		 */
		public Object[] setValueIDsAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to get_DisplayValue.
		 */
		public Object[] getDisplayValueAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Mirrors getIdAttr; linked to set_DisplayValue.
		 */
		public Object[] setDisplayValueAttr(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		/**
		 * Binds each property name to its getter and setter by method name; these strings match
		 * the names GetNonPrivateMethodsNames returns and createMethodData builds.
		 */
		public void createPropertyData()
		{
			addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, null);
			addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
			addPropertyData("ValueIDs", "System.String", 0, "get_ValueIDs", "set_ValueIDs", null, null);
			addPropertyData("DisplayValue", "System.String", 0, "get_DisplayValue", "set_DisplayValue", null, null);
		}
		/**
		 * fieldAttr_86 through fieldAttr_89 give the same CompilerGeneratedAttribute answer as
		 * getIdAttr.
		 */
		public Object[] fieldAttr_86(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		public Object[] fieldAttr_87(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		public Object[] fieldAttr_88(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		public Object[] fieldAttr_89(Type attributeType, boolean inherit)
		{
			Object[] r = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit) 
			r[0]=(new CompilerGeneratedAttribute());
			else if (attributeType != null)
				r[0]=(Boxer.Box(true));
			return r;		
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// Nine names: the eight accessors plus the protected Init; createMethodData matches
			// their lower-cased forms.
			return new String[] { "get_ID", "set_ID", "get_Value", "set_Value", "get_ValueIDs", "set_ValueIDs", "get_DisplayValue", "set_DisplayValue", "Init" };
		}
		protected MethodData[] createMethodData(String name)
		{
			// Keys are matched in lower case only, e.g. get_displayvalue rather than
			// get_DisplayValue, and an unknown key returns null. Getters describe their return
			// type in slot 0, while setters leave slot 0 null and put the value parameter at
			// position 1.
			if (name.equals("get_displayvalue"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// The fifth argument names the attribute callback above that serves this method.
				methodData[0] = CreateMethodData("get_DisplayValue", "get_DisplayValue", 2182, 0, "getDisplayValueAttr", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 6);
				return methodData;
			}
			if (name.equals("get_id"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("get_ID", "get_ID", 2182, 0, "getIdAttr", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 0);
				return methodData;
			}
			if (name.equals("get_value"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("get_Value", "get_Value", 2182, 0, "getValueAttr", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 2);
				return methodData;
			}
			if (name.equals("get_valueids"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("get_ValueIDs", "get_ValueIDs", 2182, 0, "getValueIDsAttr", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 4);
				return methodData;
			}
			if (name.equals("init"))
			return new MethodData[] { CreateMethodData("Init", "Init", 452, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 8) };
			if (name.equals("set_displayvalue"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("set_DisplayValue", "set_DisplayValue", 2182, 0, "setDisplayValueAttr", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 7);
				return methodData;
			}
			if (name.equals("set_id"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("set_ID", "set_ID", 2182, 0, "setIdAttr", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericParameters) }, genericParameters, 0, 0, 1);
				return methodData;
			}
			if (name.equals("set_value"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("set_Value", "set_Value", 2182, 0, "setValueAttr", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 3);
				return methodData;
			}
			if (name.equals("set_valueids"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methodData[0] = CreateMethodData("set_ValueIDs", "set_ValueIDs", 2182, 0, "setValueIDsAttr", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 5);
				return methodData;
			}
			return null;
		}
	}
}
