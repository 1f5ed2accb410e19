/*
 * Issue type value whose state and behavior all come from ItemFieldBase; its constructors only
 * forward to the matching superclass constructors. The nested __Attrib singleton describes the
 * type to the reflection layer, registering ItemFieldBase as the base and the no-argument, label
 * and full constructor signatures. Serialization writes the default fields and then raises the
 * end-of-serialization event. _GetType and writeObject both resolve the class through one lazily
 * loaded static Class cache.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

/**
 * This class represents the types that can be assigned to issues.
 * 
 ******************************************************************************
 */
public final class MantisItemType extends ItemFieldBase implements
	ITypeableImplementable, Serializable, Cloneable {
	//#region SERIALIZATION */----------------------
	
	// Constants
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Shared by _GetType and writeObject; whichever runs first loads it by name.
	 */
	private static Class ownClass;
	
	public Type _GetType() throws ClassNotFoundException {
		// Because the class is final, the runtime class always equals ownClass, so once the lookup
		// succeeds this always returns __Attrib._INSTANCE and never null.
		return ((((((ownClass == null) ? (ownClass = Class
				.forName("FenveVio.MantisItemType")) : ownClass) != super
				.getClass()) ? 0 : 1) != 0) ? MantisItemType.__Attrib._INSTANCE : null);
	}
	
	private void writeObject(ObjectOutputStream o) {
		try {
			// Default fields go out before the end event is raised, so the event sees a completed
			// write.
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o,
					(ownClass == null) ? (ownClass = Class
							.forName("FenveVio.MantisItemType")) : ownClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public static class __Attrib extends TypeInfo
			implements Cloneable {
		public static final MantisItemType.__Attrib _INSTANCE = new MantisItemType.__Attrib();

		public void createTypeData() {
			super
					.addTypeData("FenveVio.MantisItemType", "DragnetLib",
							1057025, null, null, null);
			super.addBaseType("FenveVio.ItemFieldBase");
		}
		
		public void createConstructorData() {
			// Slot 0 of each parameter array is left null and named parameters start at position
			// 1; this first entry registers the no-argument constructor.
			super
					.addConstructorData(
							".ctor",
							6278,
							0,
							null,
							null,
							new ParameterInfo[] { null }, null);
			GenericParameterType[] labelCtorTypes = null;
			// Registers the (strLabel, nSortPosition) constructor, with its names and types at
			// positions 1 and 2.
			super
					.addConstructorData(
							".ctor",
							6278,
							0,
							null,
							null,
							new ParameterInfo[] {
									null,
									super.createParameterInfo("strLabel",
											"System.String", 1, 0, labelCtorTypes),
									super.createParameterInfo("nSortPosition",
											"System.Int32", 2, 0, labelCtorTypes) },
							null);
			GenericParameterType[] fullCtorTypes = null;
			// Describes the four-argument constructor in its Java parameter order: nID at 1,
			// strLabel at 2, status at 3 and nSortPosition at 4.
			super
					.addConstructorData(
							".ctor",
							6278,
							0,
							null,
							null,
							new ParameterInfo[] {
									null,
									super.createParameterInfo("nID",
											"System.Int32", 1, 0, fullCtorTypes),
									super.createParameterInfo("strLabel",
											"System.String", 2, 0, fullCtorTypes),
									super.createParameterInfo("status",
											"FenveVio.DbStatus", 3, 0, fullCtorTypes),
									super.createParameterInfo("nSortPosition",
											"System.Int32", 4, 0, fullCtorTypes) },
							null);
		}
		
		// Constructors
		public __Attrib() {
		}
		
		// Constants
		public static final long versionSignature = 1355918497L;
	}
	
	// Rethrows any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// is; the RuntimeException return type only lets callers write throw rethrow(...) so the
		// compiler sees that path end.
		throw (T) t;
	}
	
	//#endregion*/----------------------
	// Constructors
	public MantisItemType() {
	}
	
	/******************************************************************************
	* Constructor specifying label and sort position
	* @param string strLabel
	* @param int nSortPosition
	******************************************************************************
	*/
	public MantisItemType(String strLabel, int nSortPosition) {
		// Adds nothing beyond the superclass; any checks on the label or sort position happen
		// there.
		super(strLabel, nSortPosition);
	}
	
	/******************************************************************************
	* Constructor specifying all internal member attributes to directly read the
	* object from the database queries
	* @param int nID
	* @param string strLabel
	* @param int status
	* @param int nSortPosition
	******************************************************************************
	*/
	public MantisItemType(int nID, String strLabel,
			int status, int nSortPosition) {
		// The typed null carries no value; its cast only selects which ItemFieldBase constructor
		// overload runs.
		super(nID, strLabel, status, nSortPosition,
				(PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
	}
	
	public MantisItemType(ITypeable typeable) {
		// Used by the reflection layer when it builds an instance through ITypeable.
		super(typeable);
	}
}
