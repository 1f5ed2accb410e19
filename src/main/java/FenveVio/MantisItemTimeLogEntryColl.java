/*
 * A list of FenveVio.MantisItemTimeLogEntry elements built on system.Collections.Generic.List_1,
 * adding only type registration and serialization hooks. Both constructors give the base list the
 * same resolved generic type, obtained through GenericHelper with this class's __Attrib, so the
 * element type is fixed at construction. _GetType and writeObject share the lazily loaded
 * cachedClass.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemTimeLogEntryColl extends system.Collections.Generic.List_1 implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	public static final long serialVersionUID=0x00CAFFEEL;
	
	public static final long versionSignature=0x50D1ACA1L;
	
	private static Class cachedClass;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		if (cachedClass == null)
		{
			cachedClass = java.lang.Class.forName("FenveVio.MantisItemTimeLogEntryColl");
		}
		
		// Only an exact instance gets the descriptor; a subclass gets null.
		return this.getClass() != cachedClass?null:MantisItemTimeLogEntryColl.__Attrib._INSTANCE;
	}
	
	public MantisItemTimeLogEntryColl()
	{
		// The element type is passed as a resolvable generic type name rather than a Class, tied
		// to this class's __Attrib instance.
		super(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntry]",MantisItemTimeLogEntryColl.__Attrib._INSTANCE,0));
	}
	
	private void writeObject(ObjectOutputStream out_)
	{
		try
		{
			out_.defaultWriteObject();
			// Lets the default field write finish before raising the end-of-serialization event,
			// resolving the class if _GetType has not done so yet.
			FormatterServices.EndSerializationEvent(this,out_,cachedClass==null?(cachedClass=java.lang.Class.forName("FenveVio.MantisItemTimeLogEntryColl")):cachedClass);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable t)
		{
			// Checked throwables are rethrown unchanged through rethrow, since writeObject
			// declares none.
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
			this.addTypeData("FenveVio.MantisItemTimeLogEntryColl","DragnetLib",0x102001,null,null,null);
			// The registered base is the generic list of MantisItemTimeLogEntry, matching the type
			// passed to the base constructor.
			this.addBaseType("System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntry]");
			
		}
		
		public void createConstructorData()
		{
			this.addConstructorData(".ctor",6278,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
			
		}
		
		public void createReflectionCache()
		{
			this.InitReflectionCache(1,0);
		}
		
	}
	public MantisItemTimeLogEntryColl(clr.compiler.ITypeable typeable)
	{
		// Passes the same resolved list type as the no-argument constructor, so both construction
		// paths yield the same element type.
		super(typeable,clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntry]",MantisItemTimeLogEntryColl.__Attrib._INSTANCE,0));
	}
	
}
