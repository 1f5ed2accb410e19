/*
 * Holds MilestoneSummary objects in a list, exposing typed Add, Remove, RemoveAt and indexer
 * accessors that each delegate to the untyped ArrayList base, casting the element on the way out.
 * The nested __Attrib class describes the type, its constructor, the Item property and those five
 * methods to the clr.compiler type system as names and type strings, and _GetType hands that
 * description out. Both _GetType and writeObject resolve the class object lazily into the shared
 * static thisClass on first use.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import system.Collections.ArrayList;

public class MilestoneSummaryColl extends ArrayList implements Cloneable, java.io.Serializable, ITypeableImplementable 
{
	/**
	 * Cached class object, filled by whichever of _GetType or writeObject runs first; if
	 * Class.forName throws, it stays null and the next call tries again.
	 */
	private static java.lang.Class<?> thisClass;
	private void writeObject(java.io.ObjectOutputStream stream) 
	{
		try
		{
			// Writes the serializable fields first, then fires the end-of-serialization event with
			// this class; any throwable, including ClassNotFoundException from the lookup, escapes
			// unchecked through rethrow.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass==null ? (thisClass = Class.forName("FenveVio.MilestoneSummaryColl")) : thisClass);
		}
		catch (Throwable __ee)
		{
			throw rethrow(__ee);
		}
	}

	public system.Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared description only when the runtime class is exactly this one; an
		// instance of a subclass gets null.
		return ((thisClass==null ? (thisClass = Class.forName("FenveVio.MilestoneSummaryColl")) : thisClass) != getClass() ?  false  : true )?__Attrib._INSTANCE : null;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		private static system.Type defaultMemberAttributeType;

		public Object[] typeCustomAttribs(system.Type attr, boolean inherit) 
		{
			// The result always has one slot, left null unless attr can be assigned from
			// DefaultMemberAttribute; then it holds a DefaultMemberAttribute naming Item when
			// inherit is false, or a boxed true when inherit is true.
			Object[] attribs = new Object[1];
			attribs[0] = null;

			// The DefaultMemberAttribute type is looked up once, throwing if it cannot be found,
			// and cached in the static field.
			if (attr.IsAssignableFrom(defaultMemberAttributeType==null ? (defaultMemberAttributeType = system.Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType))
			{
				if (!inherit)
					attribs[0] = new system.Reflection.DefaultMemberAttribute("Item");
				else if (attr!=null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			return attribs;
		}
		public void createTypeData()
		{
			super.addTypeData("FenveVio.MilestoneSummaryColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
			super.addBaseType("System.Collections.ArrayList");
		}
		public void createConstructorData()
		{
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
		}
		public void createPropertyData()
		{
			super.addPropertyData("Item", "FenveVio.MilestoneSummary", 0, "get_Item", "set_Item", "System.Int32;", null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Add","Remove","RemoveAt","get_Item","set_Item"};
		}
		protected clr.compiler.MethodData[] createMethodData(String key)
		{
			// Matches only lowercase keys; any other key, mixed case included, falls through to
			// null. In each parameter array, slot 0 describes the return value, or is null for a
			// void method, and later slots give the parameters by position.
			if (key.equals("add"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						super.createParameterInfo(null, "System.Int32", 0, 0, gParams),
						super.createParameterInfo("m", "FenveVio.MilestoneSummary", 1, 0, gParams)
					}, gParams, 0, 0, 0);
				return mdData;
			}
			if (key.equals("get_item"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				// The second name is the Java method that implements get_Item, matching the
				// suffixed method below.
				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_MilestoneSummary$$$MilestoneSummaryColl$I$", 2182, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						super.createParameterInfo(null, "FenveVio.MilestoneSummary", 0, 0, gParams),
						super.createParameterInfo("index", "System.Int32", 1, 0, gParams)
					}, gParams, 0, 0, 3);
				return mdData;
			}
			if (key.equals("remove"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						null,
						super.createParameterInfo("m", "FenveVio.MilestoneSummary", 1, 0, gParams)
					}, gParams, 0, 0, 1);
				return mdData;
			}
			if (key.equals("removeat"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$MilestoneSummaryColl$I$", 134, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						null,
						super.createParameterInfo("index", "System.Int32", 1, 0, gParams)
					}, gParams, 0, 0, 2);
				return mdData;
			}
			if (key.equals("set_item"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						null,
						super.createParameterInfo("index", "System.Int32", 1, 0, gParams),
						super.createParameterInfo("value", "FenveVio.MilestoneSummary", 2, 0, gParams)
					}, gParams, 0, 0, 4);
				return mdData;
			}
			return null;
		}

		public static final MilestoneSummaryColl.__Attrib _INSTANCE = new MilestoneSummaryColl.__Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;
	public MilestoneSummaryColl()
	{
		super();
	}

	public final int Add(MilestoneSummary m) 
	{
		return super.Add(m);
	}

	public final void Remove(MilestoneSummary m) 
	{
		super.Remove(m);
	}

	public final void RemoveAt$V$MilestoneSummaryColl$I$(int index) 
	{
		super.RemoveAt(index);
	}

	public final MilestoneSummary get_Item$LFenveVio_MilestoneSummary$$$MilestoneSummaryColl$I$(int index) 
	{
		// The cast throws ClassCastException if the element at index is not a MilestoneSummary.
		return (MilestoneSummary)super.get_Item(index);
	}

	public final void set_Item(int index, MilestoneSummary value) 
	{
		super.set_Item(index, value);
	}

	public MilestoneSummaryColl(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it as checked
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable ee) throws T
	{
		// Declaring RuntimeException as the return type lets callers write throw rethrow(e), so
		// the compiler treats the catch block as ending there; T is erased, so this cast checks
		// nothing.
		throw (T)ee;
	}
}
