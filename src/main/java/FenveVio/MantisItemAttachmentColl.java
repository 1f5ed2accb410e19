/*
 * A generic list of MantisItemAttachment built on List_1, with a typed toArray. Each constructor
 * resolves the closed generic type name against the __Attrib instance, and the base list is built
 * with that type. The nested __Attrib describes this type, its generic base, toArray and the
 * no-argument constructor to the reflection layer. writeObject writes the default fields and then
 * raises the end-of-serialization event through the shared cachedClass.
 */
package FenveVio;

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
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemAttachmentColl extends List_1 implements Cloneable, ITypeableImplementable,
        Serializable {

	
//constructors
	public MantisItemAttachmentColl() {
		// The element type comes from this name, resolved against __Attrib._INSTANCE. toArray's
		// cast to MantisItemAttachment[] depends on the array the base builds for that element
		// type.
		super(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemAttachment]", __Attrib._INSTANCE, 0));
	}

	public MantisItemAttachmentColl(ITypeable typeable) {
		// This uses the same type name as the no-argument constructor, so both paths give the base
		// list the same element type.
		super(typeable, GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemAttachment]", __Attrib._INSTANCE, 0));
	}

	/**
	 * The lowercase name sets this apart from the base ToArray. If the base returns an array of
	 * another runtime type, the cast throws.
	 */
	public final MantisItemAttachment[] toArray() {
		MantisItemAttachment[] retVal = null;
		retVal = (MantisItemAttachment[])super.ToArray();
		return retVal;
	}

	public Type _GetType() throws ClassNotFoundException {
		Type retVal;
		retVal = (getClass() == (cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisItemAttachmentColl")) : cachedClass)) ? __Attrib._INSTANCE : null;
		return retVal;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
				addTypeData("FenveVio.MantisItemAttachmentColl", "DragnetLib", 1056769, null, null, null);
				// The base type name must match the string the constructors resolve.
				addBaseType("System.Collections.Generic.List`1[FenveVio.MantisItemAttachment]");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "toArray" };
		}

		@Override
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("toarray")) {
				GenericParameterType[] types = null;
				// Position 0 describes the MantisItemAttachment[] result; there are no arguments.
				return new MethodData[] { CreateMethodData("toArray", "toArray", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemAttachment[]", 0, 0, types) }, types, 0, 0, 0) };
			}
			return null;
		}

		@Override
		public void createConstructorData() {
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null}, null);
		}

		@Override
		public void createReflectionCache() {
				InitReflectionCache(1, 0);
		}

	}

	private static Class cachedClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private  void writeObject(ObjectOutputStream strm) {
		try {
			strm.defaultWriteObject();
			// Default fields are written before the end-of-serialization event, which gets this
			// class; the class is loaded once and shared with _GetType.
			FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisItemAttachmentColl")) : cachedClass);
		} catch (Throwable thrown) {
			// Checked exceptions propagate unchanged, so writeObject declares no throws.
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
