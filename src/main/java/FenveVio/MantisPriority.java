/*
 * Builds items on ItemFieldBase. Its constructors forward a label and sort position, optionally
 * with an ID and status, to the base class. As in the collection classes, serialization writes the
 * default fields and then fires a FormatterServices end event. A lazily cached Class decides
 * whether _GetType hands out the __Attrib singleton.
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

public final class MantisPriority extends ItemFieldBase implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Relies on ItemFieldBase's parameterless constructor for every field.
     */
    public MantisPriority()
    {
    }

    /**
     * Forwards only the label and sort position, so ID and status are left to whatever the base
     * constructor sets.
     */
    public MantisPriority(String strLabel, int nSortPosition)
    {
		super(strLabel, nSortPosition);
    }

    public MantisPriority(int nID, String strLabel, int status, int nSortPosition)
    {
		// The typed null picks which base constructor overload is called. Note that status is an
		// int here but is reflected as FenveVio.DbStatus.
		super(nID, strLabel, status, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
    }

	/**
	 * Filled on first use by writeObject or _GetType through Class.forName.
	 */
	private static Class ownClass;

	/**
	 * Fields are written before the end-of-serialization event is raised.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
					(ownClass = Class.forName("FenveVio.MantisPriority")) : ownClass);
		} catch(Throwable t) {
			// Any failure, checked or not, leaves through sneakyThrow, since no exceptions are
			// declared.
			throw sneakyThrow(t);
		}
	}

	public MantisPriority(ITypeable typeable) {super(typeable);}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public Type _GetType() throws ClassNotFoundException {
		Class cls = ownClass == null ? (ownClass = Class.forName("FenveVio.MantisPriority")) : ownClass; 
		// Returns __Attrib._INSTANCE when the runtime class equals the cached Class, otherwise
		// null.
		return cls != this.getClass() ? null : __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	// Type metadata for the CLR reflection layer
	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			// Passes null where the collection classes name typeCustomAttribs; this class declares
			// no such method.
			addTypeData("FenveVio.MantisPriority", "DragnetLib", 1057025, null, null, null);
			addBaseType("FenveVio.ItemFieldBase");
		}
		/**
		 * Registers three of the four Java constructors; the ITypeable one is absent. Slot 0 of
		 * each parameter array stays null, and real parameters start at position 1.
		 */
		public void createConstructorData() {
			String last = null;
			GenericParameterType[] genericParameterTypes = null;
			addConstructorData(".ctor", 6278, 0, null, last, new ParameterInfo[] { null }, genericParameterTypes);
			last = null;
			genericParameterTypes = null;
			addConstructorData(".ctor", 6278, 0, null, last, new ParameterInfo[] {
					null,
					createParameterInfo("strLabel", "System.String", 1, 0, genericParameterTypes),
					createParameterInfo("nSortPosition", "System.Int32", 2, 0, genericParameterTypes)
			}, genericParameterTypes);
			last = null;
			genericParameterTypes = null;
			addConstructorData(".ctor", 6278, 0, null, last, new ParameterInfo[] {
					null,
					createParameterInfo("nID", "System.Int32", 1, 0, genericParameterTypes),
					createParameterInfo("strLabel", "System.String", 2, 0, genericParameterTypes),
					createParameterInfo("status", "FenveVio.DbStatus", 3, 0, genericParameterTypes),
					createParameterInfo("nSortPosition", "System.Int32", 4, 0, genericParameterTypes)
			}, genericParameterTypes);
		}

		public static final long versionSignature = 1355918497L;

		public static final __Attrib _INSTANCE = new __Attrib();

	}
}
