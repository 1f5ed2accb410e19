/*
 * Typed wrapper over the runtime's generic List whose element type,
 * MantisItemTimeLogEntryFullDetail, is fixed by a type-name string that both constructors hand to
 * the base class. The nested __Attrib singleton supplies the reflection metadata, and _GetType
 * hands it out only when the runtime class is exactly this one. Custom serialization writes the
 * default fields first and then signals the end of serialization to FormatterServices.
 */
package FenveVio;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Generic list of full detail time log entries.
 * 
 ******************************************************************************
 */
public class MantisItemTimeLogEntryFullDetailColl extends
		List_1 implements
		Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Cached Class for this type, loaded by name on first use by either _GetType or writeObject
	 * and reused after that.
	 */
	private static Class ownClass;

	// Methods
	public Type _GetType() throws ClassNotFoundException {
		// Yields __Attrib._INSTANCE when the runtime class equals this class, and null for any
		// subclass instance; Class.forName may throw ClassNotFoundException on the first call.
		return ((((((ownClass == null) ? (ownClass = Class
				.forName("FenveVio.MantisItemTimeLogEntryFullDetailColl"))
				: ownClass) != super.getClass()) ? 0 : 1) != 0) ? __Attrib._INSTANCE
				: null);
	}

	public MantisItemTimeLogEntryFullDetailColl() {
		// Both constructors pass this same List`1 type name, and __Attrib.createTypeData registers
		// the same name as the base type, so a change to the element type has to be made in all
		// three places.
		super(GenericHelper.GetResolvableType(
				"System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntryFullDetail]",
				__Attrib._INSTANCE, 0));
	}

	private void writeObject(ObjectOutputStream o) {
		try {
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o,
					(ownClass == null) ? (ownClass = Class
							.forName("FenveVio.MantisItemTimeLogEntryFullDetailColl"))
							: ownClass);
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves this method unchanged through rethrow, even
			// though writeObject declares no exceptions.
			throw rethrow(thrown);
		}
	}

	public MantisItemTimeLogEntryFullDetailColl(ITypeable typeable) {
		super(
				typeable,
				GenericHelper
						.GetResolvableType(
								"System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntryFullDetail]",
								__Attrib._INSTANCE, 0));
	}

	// Rethrows any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	// Constants
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static class __Attrib extends TypeInfo
			implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();

		// Methods
		public void createTypeData() {
			super.addTypeData(
					"FenveVio.MantisItemTimeLogEntryFullDetailColl",
					"DragnetLib", 1056769, null, null, null);
			super
					.addBaseType("System.Collections.Generic.List`1[FenveVio.MantisItemTimeLogEntryFullDetail]");
		}

		public void createConstructorData() {
			super
					.addConstructorData(
							".ctor",
							6278,
							0,
							null,
							null,
							new ParameterInfo[] { null }, null);
		}

		public void createReflectionCache() {
			super.InitReflectionCache(1, 0);
		}

		// Constructors
		public __Attrib() {
		}

		// Constants
		public static final long versionSignature = 1355918497L;
	}
}
