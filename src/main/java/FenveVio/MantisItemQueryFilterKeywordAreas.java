/*
 * Defines four single-bit byte flags (1, 2, 4 and 8) that can be OR-ed together to choose which
 * text areas a keyword filter covers, plus the type-metadata and serialization hooks. _GetType and
 * writeObject both fill and reuse the lazily loaded cachedClass. The no-argument constructor is
 * private, so instances come only from the constructor taking an ITypeable.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisItemQueryFilterKeywordAreas extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
	/**
	 * Each flag owns its own bit, so any combination can be told apart; for example Description |
	 * CommentContent = 0x01 | 0x08 = 0x09.
	 */
	public static final byte Description=(byte)0x01;
	
	
	public static final byte Detail=(byte)0x02;
	
	
	public static final byte CommentSubject=(byte)0x04;
	
	
	public static final byte CommentContent=(byte)0x08;
	
	
	public static final long serialVersionUID=0x00CAFFEEL;
	
	public static final long versionSignature=0x50D1ACA1L;
	
	/**
	 * Filled by whichever of _GetType or writeObject runs first through Class.forName, then reused
	 * by both.
	 */
	private static Class cachedClass;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		if (cachedClass == null)
		{
			cachedClass = java.lang.Class.forName("FenveVio.MantisItemQueryFilterKeywordAreas");
		}
		
		// Only an instance of exactly this class gets the shared descriptor; a subclass instance
		// gets null, because __Attrib describes this class alone.
		return this.getClass() != cachedClass?null:MantisItemQueryFilterKeywordAreas.__Attrib._INSTANCE;
	}
	
	private MantisItemQueryFilterKeywordAreas()
	{
	}
	
	private void writeObject(ObjectOutputStream out_)
	{
		try
		{
			out_.defaultWriteObject();
			// The class is resolved here as well, because serialization may happen before _GetType
			// was ever called.
			FormatterServices.EndSerializationEvent(this,out_,cachedClass==null?(cachedClass=java.lang.Class.forName("FenveVio.MantisItemQueryFilterKeywordAreas")):cachedClass);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Throwable t)
		{
			// Checked throwables, such as IOException from defaultWriteObject or
			// ClassNotFoundException from forName, leave unchanged through rethrow, because
			// writeObject declares none.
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
			this.addTypeData("FenveVio.MantisItemQueryFilterKeywordAreas","DragnetLib",0x100101,null,null,null);
			this.addBaseType("System.Object");
			
		}
		
		public void createConstructorData()
		{
			this.addConstructorData(".ctor",6273,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
			
		}
		
		public void createFieldData()
		{
			// The four registered fields mirror the four Java constants, each typed System.Byte.
			this.addFieldData("Description","Description","System.Byte",0x00008056,null);
			this.addFieldData("Detail","Detail","System.Byte",0x00008056,null);
			this.addFieldData("CommentSubject","CommentSubject","System.Byte",0x00008056,null);
			this.addFieldData("CommentContent","CommentContent","System.Byte",0x00008056,null);
			
		}
		
	}
	/**
	 * Instances built here skip the private constructor and get their type data through the
	 * ITypeable argument.
	 */
	public MantisItemQueryFilterKeywordAreas(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	
}
