/*
 * Holds string identifiers for deleting items, projects, groups and nine other kinds of record.
 * The no-argument constructor is private, so instances come only through the typeable constructor.
 * The nested __Attrib singleton registers all twelve constants as fields for the reflection layer,
 * and _GetType returns it. Serialization writes default fields, then raises an
 * end-of-serialization event with the lazily cached class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DeleteType extends system.Object implements Cloneable, ITypeableImplementable
{
	//*************************************************************************
	// Constructor: DeleteType()
	//
	//*************************************************************************
	private DeleteType()
	{
	} //DeleteType

	//*************************************************************************
	// Public members
	//*************************************************************************
	public final static String ITEM				= "deleteItem";
	/**
	 * Each value is "delete" followed by the subject, e.g. PROJECT is "deleteProject". Values must
	 * stay distinct so that string comparisons can tell them apart.
	 */
	public final static String PROJECT			= "deleteProject";
	public final static String GROUP			= "deleteGroup";
	public final static String MILESTONE		= "deleteMilestone";
	public final static String CATEGORY			= "deleteCategory";
	public final static String STATUS			= "deleteStatus";
	public final static String PRIORITY			= "deletePriority";
	public final static String TYPE				= "deleteType";
	public final static String PLATFORM			= "deletePlatform";
	public final static String TIME_EST			= "deleteTimeEst";
	public final static String COMMENT			= "deleteComment";
	public final static String ATTACHMENT		= "deleteAttachment";
	/**
	 * Java serialization compares this value when reading, so changing it makes streams written
	 * with the old value unreadable.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	/**
	 * Set by Class.forName on first use in _GetType or writeObject, then reused.
	 */
	private static Class thisClass;

	// Type info is reported only for this exact class, not for subclasses
	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("FenveVio.DeleteType")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Writes default fields first, then fires the event. Any throwable, checked or not, leaves
	 * through rethrow unwrapped.
	 */
	private void writeObject(ObjectOutputStream oos)
	{
		try {
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.DeleteType")) : thisClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	/**
	 * The only accessible constructor; it just forwards the typeable to the base class.
	 */
	public DeleteType(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		// The erased cast throws x unchanged, and the method never returns normally.
		throw (T)x;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("FenveVio.DeleteType", "DragnetLib", 1048833, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			// Registers one constructor entry whose parameter array holds only a null first slot.
			this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
		}

		/**
		 * Registers all twelve constants as System.String fields in declaration order. A new
		 * constant needs its own line here to show up in this metadata.
		 */
		public void createFieldData()
		{
			this.addFieldData("ITEM", "ITEM", "System.String", 32854, null);
			this.addFieldData("PROJECT", "PROJECT", "System.String", 32854, null);
			this.addFieldData("GROUP", "GROUP", "System.String", 32854, null);
			this.addFieldData("MILESTONE", "MILESTONE", "System.String", 32854, null);
			this.addFieldData("CATEGORY", "CATEGORY", "System.String", 32854, null);
			this.addFieldData("STATUS", "STATUS", "System.String", 32854, null);
			this.addFieldData("PRIORITY", "PRIORITY", "System.String", 32854, null);
			this.addFieldData("TYPE", "TYPE", "System.String", 32854, null);
			this.addFieldData("PLATFORM", "PLATFORM", "System.String", 32854, null);
			this.addFieldData("TIME_EST", "TIME_EST", "System.String", 32854, null);
			this.addFieldData("COMMENT", "COMMENT", "System.String", 32854, null);
			this.addFieldData("ATTACHMENT", "ATTACHMENT", "System.String", 32854, null);
		}
	}

} //DeleteType
