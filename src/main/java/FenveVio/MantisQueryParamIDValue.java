/*
 * Carries a pair of strings, a display text and a value, through get/set accessors on two private
 * fields. Each ordinary constructor first calls Init to set both fields to
 * StringStaticWrapper.Empty, and only then applies whatever arguments it was given. The ITypeable
 * constructor skips Init. The nested __Attrib class reports to the runtime the type, its three
 * ordinary constructors, the Display and Value properties, and the accessor and Init methods. It
 * also answers attribute queries for the accessors and backing fields with
 * CompilerGeneratedAttribute. _GetType exposes that description, and writeObject serialises the
 * fields before raising the end-of-serialisation event.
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

public class MantisQueryParamIDValue extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Cached Class object, filled by the first call of _GetType or writeObject and shared by both.
	 */
	private static Class queryParamIDValueClass;

	/**
	 * Only an instance whose class is exactly this one gets the metadata. A subclass instance gets
	 * null.
	 */
	public Type _GetType() throws ClassNotFoundException 
	{
		if((queryParamIDValueClass == null ? (queryParamIDValueClass = Class.forName("FenveVio.MantisQueryParamIDValue")) : queryParamIDValueClass) == getClass())
			return __Attrib._INSTANCE;
		else
			return null;
	}

	/**
	 * Init runs before anything else, so a new object reports Empty for both properties rather
	 * than null.
	 */
	public MantisQueryParamIDValue()
	{
		Init();
	}

	/**
	 * Display stays at the Empty value set by Init, and only Value takes the argument.
	 */
	public MantisQueryParamIDValue(String value)
	{
		Init();
		set_Value(value);
	}

	/**
	 * Init runs first and then both setters overwrite its defaults. A null argument is stored as
	 * null.
	 */
	public MantisQueryParamIDValue(String display, String value)
	{
		Init();
		set_Display(display);
		set_Value(value);
	}

	public final String get_Display()
	{
		return displayField;
	}

	public final void set_Display(String value)
	{
		displayField = value;
	}

	public final String get_Value()
	{
		return valueField;
	}

	public final void set_Value(String value)
	{
		valueField = value;
	}

	private String displayField;

	private String valueField;

	/**
	 * Resets both fields to the same Empty value. Every constructor except the ITypeable one calls
	 * it first.
	 */
	private final void Init()
	{
		set_Display(StringStaticWrapper.Empty);
		set_Value(StringStaticWrapper.Empty);
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Field data is written first, then the serialisation-end event receives the instance,
			// the stream and the class object.
			FormatterServices.EndSerializationEvent(this, stream, queryParamIDValueClass == null ? (queryParamIDValueClass = Class.forName("FenveVio.MantisQueryParamIDValue")) : queryParamIDValueClass);
		}
		catch(Throwable $throwable)
		{
			throw rethrow($throwable);
		}
	}

	/**
	 * Unlike the other constructors this one never calls Init, so displayField and valueField keep
	 * Java's default null.
	 */
	public MantisQueryParamIDValue(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Throws any Throwable without declaring it, by casting to an inferred type parameter. The
	 * RuntimeException return type is never produced; it only lets callers write a throw
	 * statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable $throwable) throws T
	{
		throw (T)$throwable;
	}

	/**
	 * Single shared instance, _INSTANCE, that supplies the runtime with this type's data on
	 * request.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			addTypeData("FenveVio.MantisQueryParamIDValue", "DragnetLib", 1056769, null, null, null);
			addBaseType("System.Object");
		}

		/**
		 * Registers the three ordinary constructors in the order no-argument, (value), (display,
		 * value). Slot 0 of each ParameterInfo array stands for the return value and is null, and
		 * positions 1 and 2 are the parameters.
		 */
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo []{null}, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo []{null, createParameterInfo("value", "System.String", 1, 0, null)}, null);
			GenericParameterType []types = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo []{null, createParameterInfo("display", "System.String", 1, 0, types), createParameterInfo("value", "System.String", 2, 0, types)}, null);
		}

		/**
		 * Every attribute method here answers the same way with a one-element array. If the
		 * requested type accepts CompilerGeneratedAttribute, the slot gets a new instance when
		 * inherit is false, or a boxed true when inherit is true. Otherwise the slot stays null.
		 */
		public Object[] getDisplayAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		public Object[] setDisplayAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		public Object[] getValueAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		public Object[] setValueAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		public void createPropertyData()
		{
			// Each property is tied to its getter and setter by name string, so renaming an
			// accessor without updating these strings breaks the link.
			addPropertyData("Display", "System.String", 0, "get_Display", "set_Display", null, null);
			addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
		}

		/**
		 * Same rule as the accessor attribute methods, applied to the displayField backing field.
		 */
		public Object[] displayFieldAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		/**
		 * Same rule again, for the valueField backing field.
		 */
		public Object[] valueFieldAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilerGeneratedAttribute == null ? (type$System$Runtime$CompilerServices$CompilerGeneratedAttribute = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : type$System$Runtime$CompilerServices$CompilerGeneratedAttribute))
				if(!inherit)
					retVal[0] = new CompilerGeneratedAttribute();
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		protected String []GetNonPrivateMethodsNames()
		{
			return new String []{"get_Display", "set_Display", "get_Value", "set_Value"};
		}

		/**
		 * Init is listed apart from the public accessors. Its index of 4 in createMethodData
		 * follows the four entries returned by GetNonPrivateMethodsNames.
		 */
		protected String []GetPrivateMethodsNames()
		{
			return new String []{"Init"};
		}

		/**
		 * The lookup expects the lowercase method name, for example "get_display", and returns
		 * null for anything else. Each accessor entry names its attribute method as a string, such
		 * as "getValueAttribs", so that method must keep the exact name. The final argument equals
		 * the method's position across the non-private list followed by the private list, from 0
		 * for get_Display to 4 for Init.
		 */
		protected MethodData []createMethodData(String name)
		{
			if(name.equals("get_display"))
			{
				GenericParameterType []types = null;
				return new MethodData[]{TypeInfo.CreateMethodData("get_Display", "get_Display", 2182, 0, "getDisplayAttribs", null, "", new ParameterInfo []{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0)};
			}
			else
				if(name.equals("get_value"))
				{
					GenericParameterType []types = null;
					return new MethodData[]{TypeInfo.CreateMethodData("get_Value", "get_Value", 2182, 0, "getValueAttribs", null, "", new ParameterInfo []{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2)};
				}
				else
					if(name.equals("init"))
						return new MethodData[]{TypeInfo.CreateMethodData("Init", "Init", 129, 0, null, null, "", new ParameterInfo []{null}, null, 0, 0, 4)};
					else
						if(name.equals("set_display"))
						{
							GenericParameterType []types = null;
							return new MethodData[]{TypeInfo.CreateMethodData("set_Display", "set_Display", 2182, 0, "setDisplayAttribs", null, "", new ParameterInfo []{null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 1)};
						}
						else
							if(name.equals("set_value"))
							{
								GenericParameterType []types = null;
								return new MethodData[]{TypeInfo.CreateMethodData("set_Value", "set_Value", 2182, 0, "setValueAttribs", null, "", new ParameterInfo []{null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3)};
							}
							else
								return null;
		}

		/**
		 * Cached Type for CompilerGeneratedAttribute, looked up by name with the throw-on-failure
		 * flag on its first use. All six attribute methods share it.
		 */
		private static Type type$System$Runtime$CompilerServices$CompilerGeneratedAttribute;

		public static final long versionSignature = 1355918497L;
	}

}
