/*
 * A field value that orders itself by sort position, built on ItemFieldBase. The constructors
 * forward to the base class, and the six-argument one stores the value afterwards. CompareTo ranks
 * two values by their SortPosition alone. _GetType hands out the shared __Attrib descriptor, which
 * describes the type, its base, CompareTo and the constructors by name to the reflection layer.
 * writeObject and _GetType share the lazily loaded cachedClass.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisFieldValueBase extends ItemFieldBase implements Cloneable, ITypeableImplementable,
        Serializable {

	
//constructors
	public MantisFieldValueBase() {
	}

	public MantisFieldValueBase(ITypeable typeable) {
		super(typeable);
	}

	public MantisFieldValueBase(int nID, int valueType) {
		super(nID, valueType);
	}

	public MantisFieldValueBase(int nID, String strLabel, int valueType, Object value, int nSortPosition, boolean bIsDefaultValue) {
		super(nID, strLabel, valueType, nSortPosition, bIsDefaultValue);
		// The base constructor takes no value argument, so the value is stored through the
		// inherited setter once the base is built.
		super.set_Value(value);
	}

	public int CompareTo(Object obj) {
		int retVal = 0;
		// Only the two sort positions are compared; IDs, labels and values play no part. For
		// example, positions 2 and 5 give a negative result, so this value sorts first. A null
		// obj, or one that is not an ItemFieldBase, throws.
		retVal = ClrInt32.Static$$$CompareTo(super.get_SortPosition(), ((ItemFieldBase)obj).get_SortPosition());
		return retVal;
	}

	public Type _GetType() throws ClassNotFoundException {
		Type retVal;
		// The class is looked up by name once and kept in cachedClass. The check is for the exact
		// class, so an instance of a subclass gets null here rather than this descriptor.
		retVal = (getClass() == (cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisFieldValueBase")) : cachedClass)) ? MantisFieldValueBase.__Attrib._INSTANCE : null;
		return retVal;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final MantisFieldValueBase.__Attrib _INSTANCE = new MantisFieldValueBase.__Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData() {
				addTypeData("FenveVio.MantisFieldValueBase", "DragnetLib", 1056769, null, null, null);
				addBaseType("FenveVio.ItemFieldBase");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "CompareTo" };
		}

		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Only the exact lowercase key "compareto" matches; any other name, including a
			// differently cased one, yields null.
			if (methodName.equals("compareto")) {
				GenericParameterType[] types = null;
				// Parameter position 0 describes the Int32 result, and position 1 describes the
				// obj argument.
				return new MethodData[] { CreateMethodData("CompareTo", "CompareTo", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("obj", "System.Object", 1, 0, types) }, types, 0, 0, 0) };
			}
			return null;
		}

		@Override
		public void createConstructorData() {
				// These entries mirror the no-argument, (nID, valueType) and six-argument
				// constructors; the ITypeable constructor has no entry. Position 0 is left null,
				// and valueType is described as FieldValueDataType although the Java parameter is
				// an int.
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null}, null);
				GenericParameterType[] types = null;
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
						null,
						createParameterInfo("nID", "System.Int32", 1, 0, types),
						createParameterInfo("valueType", "FenveVio.FieldValueDataType", 2, 0, types)
				}, null);
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
						null,
						createParameterInfo("nID", "System.Int32", 1, 0, types),
						createParameterInfo("strLabel", "System.String", 2, 0, types),
						createParameterInfo("valueType", "FenveVio.FieldValueDataType", 3, 0, types),
						createParameterInfo("value", "System.Object", 4, 0, types),
						createParameterInfo("nSortPosition", "System.Int32", 5, 0, types),
						createParameterInfo("bIsDefaultValue", "System.Boolean", 6, 0, types)
				}, null);
		}

	}

	private static Class cachedClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private  void writeObject(ObjectOutputStream strm) {
		try {
			strm.defaultWriteObject();
			// Default field writing must come first; then this object, the stream and the class
			// are passed to FormatterServices.EndSerializationEvent.
			FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisFieldValueBase")) : cachedClass);
		} catch (Throwable thrown) {
			// Any failure, checked ones such as ClassNotFoundException included, propagates
			// unchanged, so writeObject needs no throws clause.
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
