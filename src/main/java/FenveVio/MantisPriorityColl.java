/*
 * Holds MantisPriority objects in a .NET-style ArrayList. It wraps add, remove, indexed get and
 * set with typed signatures and looks items up by ID with a linear scan. Serialization writes the
 * default fields and then raises a FormatterServices end event. _GetType gives the reflection side
 * the nested __Attrib singleton, which describes one constructor, six methods, the Item indexer
 * and a DefaultMember attribute. Both writeObject and _GetType fill the shared ownClass cache on
 * first use.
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

public class MantisPriorityColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
	public MantisPriorityColl()
	{
	}

	/**
	 * Returns the base Add result, which in .NET's ArrayList is the new item's index, for example
	 * 2 when two items are already stored.
	 */
	public final int Add(MantisPriority m)
	{
		return super.Add(m);
	}

	public final void Remove(MantisPriority m)
	{
		super.Remove(m);
	}

	/**
	 * The mangled name is the Java target that createMethodData registers for RemoveAt; the two
	 * must change together.
	 */
	public final void RemoveAt$V$MantisPriorityColl$I$(int index)
	{
		super.RemoveAt(index);
	}

	/**
	 * Casts the base result, so the stored element must be a MantisPriority.
	 */
	public final MantisPriority get_Item$LFenveVio_MantisPriority$$$MantisPriorityColl$I$(int pos)
	{
		return (MantisPriority)super.get_Item(pos);
	}

	public final void set_Item(int index, MantisPriority value)
	{
		super.set_Item(index, value);
	}

	/**
	 * Returns the first element in list order whose get_ID equals nID, or null for no match or an
	 * empty list. With IDs [5, 2, 5], Find(5) yields index 0. A null element throws a
	 * NullPointerException at get_ID.
	 */
	public final MantisPriority Find(int nID)
	{
		IEnumerator enumerator = GetEnumerator();
		try
		{
			do
			{
				if(!enumerator.MoveNext())
					break;
				MantisPriority m = (MantisPriority)enumerator.get_Current();
				if(m.get_ID() == nID)
					return m;
			} while(true);
		}
		finally
		{
			// Executes on both the match return and the end of the scan, disposing the enumerator
			// whenever it implements IDisposable.
			if (enumerator instanceof IDisposable) ((IDisposable)enumerator).Dispose();
		}
		return null;
	}

	/**
	 * Class cache shared by writeObject and _GetType, loaded lazily by name.
	 */
	private static Class ownClass;

	/**
	 * Default fields go to the stream before FormatterServices is told serialization ended.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
					(ownClass = Class.forName("FenveVio.MantisPriorityColl")) : ownClass);
		} catch(Throwable t) {
			// Every throwable, including checked ones, is rethrown unchecked because writeObject
			// declares nothing.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Hands the ITypeable to the base ArrayList; this constructor is not registered in __Attrib.
	 */
	public MantisPriorityColl(ITypeable typeable) {super(typeable);}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public Type _GetType() throws ClassNotFoundException {
		Class cls = ownClass == null ? (ownClass = Class.forName("FenveVio.MantisPriorityColl")) : ownClass; 
		// Only an instance whose class is exactly MantisPriorityColl receives the singleton;
		// subclasses get null.
		return cls != this.getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * Fixed stream version; altering it breaks reading instances written earlier.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	// Type metadata for the CLR reflection layer
	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			// Names typeCustomAttribs, the method further down in this class, as the
			// custom-attribute source.
			addTypeData("FenveVio.MantisPriorityColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Collections.ArrayList");
		}

		public void createConstructorData() {
			String last = null;
			GenericParameterType[] genericParameterTypes = null;
			// Only the parameterless constructor is described; the null in slot 0 stands where a
			// return value would go.
			addConstructorData(".ctor", 6278, 0, null, last, new ParameterInfo[] { null }, genericParameterTypes);
		}

		/**
		 * Here Remove precedes Find. Each position matches the last CreateMethodData argument in
		 * createMethodData: Remove is 1 and Find is 2.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] {
				"Add", "Remove", "Find", "RemoveAt", "get_Item", "set_Item"
			});
		}

		/**
		 * Each recognised lowercased name yields a new one-element array, and any other name
		 * yields null. RemoveAt and get_Item bind to their mangled Java names.
		 */
		protected MethodData[] createMethodData(String lcName) {
			if (lcName.equals("add")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("Add", "Add", 134, 0, null, last, "", new ParameterInfo[] {
						createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes),
						createParameterInfo("m", "FenveVio.MantisPriority", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
				return methodData;
			}
			if (lcName.equals("remove")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("Remove", "Remove", 134, 0, null, last, "", new ParameterInfo[] {
						null,
						createParameterInfo("m", "FenveVio.MantisPriority", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
				return methodData;
			}
			if (lcName.equals("find")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				// Slot 0 holds the MantisPriority return type; the key is reflected as id while
				// the Java parameter is nID.
				methodData[0] = CreateMethodData("Find", "Find", 134, 0, null, last, "", new ParameterInfo[] {
						createParameterInfo(null, "FenveVio.MantisPriority", 0, 0, genericParameterTypes),
						createParameterInfo("id", "System.Int32", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
				return methodData;
			}
			if (lcName.equals("removeat")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("RemoveAt", "RemoveAt$V$MantisPriorityColl$I$", 134, 0, null, last, "", new ParameterInfo[] {
						null,
						createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 3);
				return methodData;
			}
			if (lcName.equals("get_item")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				// Reflects the parameter as index, although the Java method calls it pos.
				methodData[0] = CreateMethodData("get_Item", "get_Item$LFenveVio_MantisPriority$$$MantisPriorityColl$I$", 2182, 0, null, last, "", new ParameterInfo[] {
						createParameterInfo(null, "FenveVio.MantisPriority", 0, 0, genericParameterTypes),
						createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 4);
				return methodData;
			}
			if (lcName.equals("set_item")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, last, "", new ParameterInfo[] {
						null,
						createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes),
						createParameterInfo("value", "FenveVio.MantisPriority", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 5);
				return methodData;
			}
			return null;
		}

		public void createPropertyData() {
			// Declares the Item indexer keyed by Int32 and backed by get_Item and set_Item.
			addPropertyData("Item", "FenveVio.MantisPriority", 0, "get_Item", "set_Item", "System.Int32;", null);
		}

		/**
		 * The single element stays null unless attrType accepts DefaultMemberAttribute; with inherit
		 * set it is a boxed true.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
			Object result[] = new Object[1];
			// The DefaultMemberAttribute type is looked up once and kept in the static field for
			// all later calls.
			if (attrType.IsAssignableFrom(this.defaultMemberAttributeType == null ?
				(this.defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : this.defaultMemberAttributeType)) {
				if (!inherit) {
					// Marks Item, the indexer from createPropertyData, as the default member.
					result[0] = new DefaultMemberAttribute("Item");
				} else {
					if (attrType != null)
						result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		public static final long versionSignature = 1355918497L;

		/**
		 * Shared metadata instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		private static Type defaultMemberAttributeType;

	}
}
