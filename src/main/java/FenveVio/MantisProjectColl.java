/*
 * Holds an ordered list of MantisProject items on top of the ArrayList base and adds typed Add,
 * Remove, indexed get/set and an ID lookup. Each typed method passes straight to the matching
 * base-class method, so order and storage are the base list's. Find walks the list's enumerator
 * and returns the first project whose ID matches. The nested __Attrib class describes the type to
 * the runtime: its base type, its constructor, an Item property indexed by Int32, and one
 * MethodData entry per public method. _GetType hands that description out, and writeObject
 * serialises the list and then raises the end-of-serialisation event.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisProjectColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Shared lazily loaded Class object for this type, used by both _GetType and writeObject. The
	 * first caller loads it by name and later calls reuse the cached value.
	 */
	private static Class projectCollClass;

	/**
	 * Returns the shared metadata only when the runtime class is exactly MantisProjectColl. An
	 * instance of a subclass gets null, so a subclass needs its own override to be described.
	 */
	public Type _GetType() throws ClassNotFoundException 
	{
		if((projectCollClass == null ? (projectCollClass = Class.forName("FenveVio.MantisProjectColl")) : projectCollClass) == getClass())
			return __Attrib._INSTANCE;
		else
			return null;
	}

	public MantisProjectColl()
	{
	}

	/**
	 * Returns whatever index the base Add reports for the new element.
	 */
	public final int Add(MantisProject m)
	{
		return super.Add(m);
	}

	public final void Remove(MantisProject m)
	{
		super.Remove(m);
	}

	/**
	 * Linear scan in list order that stops at the first project whose ID equals id. With duplicate
	 * IDs the earliest one wins, and an empty list or no match gives null.
	 */
	public final MantisProject Find(int id)
	{
		MantisProject retVal = null;

		IEnumerator enumerator = GetEnumerator();
		try
		{
			while(enumerator.MoveNext())
			{
				MantisProject p = (MantisProject)enumerator.get_Current();
				if(p.get_ID() == id)
				{
					retVal = p;
					break;
				}
			}
		}
		finally
		{
			// Runs in finally so the enumerator is released even when the loop throws. A failing
			// cast or a failing get_ID both reach this point.
			IDisposable d = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
			if(d != null)
				d.Dispose();
		}

		return retVal;
	}

	public final void RemoveAt$V$MantisProjectColl$I$(int index)
	{
		super.RemoveAt(index);
	}

	public final MantisProject get_Item$LFenveVio_MantisProject$$$MantisProjectColl$I$(int index)
	{
		return (MantisProject)super.get_Item(index);
	}

	public final void set_Item(int index, MantisProject value)
	{
		super.set_Item(index, value);
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * The default field data must be written before EndSerializationEvent is raised, because the
	 * event receives the same stream and the lazily loaded class object.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, projectCollClass == null ? (projectCollClass = Class.forName("FenveVio.MantisProjectColl")) : projectCollClass);
		}
		catch(Throwable thrown)
		{
			// Any failure, checked or not, is passed on unchanged through rethrow, so writeObject
			// needs no throws clause.
			throw rethrow(thrown);
		}
	}

	public MantisProjectColl(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Throws the argument under an inferred unchecked type, which gets around Java's
	 * checked-exception rules. It never returns, so callers write "throw rethrow(x)" only to
	 * satisfy flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Always returns a one-element array. When the requested type accepts
		 * DefaultMemberAttribute, the slot holds DefaultMemberAttribute("Item") if inherit is
		 * false, or a boxed true if inherit is true. Otherwise the slot stays null.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object[] retVal = new Object[1];
			if(attribType.IsAssignableFrom(type$System$Reflection$DefaultMemberAttribute == null ? (type$System$Reflection$DefaultMemberAttribute = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : type$System$Reflection$DefaultMemberAttribute))
				if(!inherit)
					retVal[0] = new DefaultMemberAttribute("Item");
				else
					if(attribType != null)
						retVal[0] = Boxer.Box(true);
			return retVal;
		}

		public void createTypeData()
		{
			addTypeData("FenveVio.MantisProjectColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Collections.ArrayList");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo []{null}, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Item", "FenveVio.MantisProject", 0, "get_Item", "set_Item", "System.Int32;", null);
		}

		protected String []GetNonPrivateMethodsNames()
		{
			return new String []{"Add", "Remove", "Find", "RemoveAt", "get_Item", "set_Item"};
		}

		/**
		 * Keys are compared in lower case, so the caller must pass the lowered method name, for
		 * example "removeat". An unknown name returns null. Slot 0 of each ParameterInfo array is
		 * the return value (null for void), and the last argument matches the name's position in
		 * GetNonPrivateMethodsNames.
		 */
		protected MethodData []createMethodData(String name)
		{
			if(name.equals("add"))
			{
				GenericParameterType []types = null;
				return new MethodData[]{TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo []{createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("m", "FenveVio.MantisProject", 1, 0, types)}, types, 0, 0, 0)};
			}
			else
				if(name.equals("find"))
				{
					GenericParameterType []types = null;
					return new MethodData[]{TypeInfo.CreateMethodData("Find", "Find", 134, 0, null, null, "", new ParameterInfo []{createParameterInfo(null, "FenveVio.MantisProject", 0, 0, types), createParameterInfo("id", "System.Int32", 1, 0, types)}, types, 0, 0, 2)};
				}
				else
					if(name.equals("get_item"))
					{
						GenericParameterType []types = null;
						return new MethodData[]{TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_MantisProject$$$MantisProjectColl$I$", 2182, 0, null, null, "", new ParameterInfo []{createParameterInfo(null, "FenveVio.MantisProject", 0, 0, types), createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 4)};
					}
					else
						if(name.equals("remove"))
						{
							GenericParameterType []types = null;
							return new MethodData[]{TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo []{null, createParameterInfo("m", "FenveVio.MantisProject", 1, 0, types)}, types, 0, 0, 1)};
						}
						else
							if(name.equals("removeat"))
							{
								GenericParameterType []types = null;
								return new MethodData[]{TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$MantisProjectColl$I$", 134, 0, null, null, "", new ParameterInfo []{null, createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 3)};
							}
							else
								if(name.equals("set_item"))
								{
									GenericParameterType []types = null;
									return new MethodData[]{TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo []{null, createParameterInfo("index", "System.Int32", 1, 0, types), createParameterInfo("value", "FenveVio.MantisProject", 2, 0, types)}, types, 0, 0, 5)};
								}
								else
									return null;
		}

		private static Type type$System$Reflection$DefaultMemberAttribute;

		public static final long versionSignature = 1355918497L;
	}

}
