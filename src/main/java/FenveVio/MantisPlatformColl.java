/*
 * Holds MantisPlatform objects in a .NET-style ArrayList. It adds typed wrappers for add, remove,
 * indexed get and set, and a linear lookup by ID. Serialization writes the default fields and then
 * reports the end of serialization to FormatterServices. _GetType hands the nested __Attrib
 * singleton to callers. __Attrib describes the type, its parameterless constructor, six methods,
 * the Item indexer property and a DefaultMember attribute, and ownClass is filled on first use by
 * either writeObject or _GetType.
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

public class MantisPlatformColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
	public MantisPlatformColl()
	{
	}

	/**
	 * Returns whatever the base Add returns. In .NET's ArrayList that is the index the item was
	 * stored at, so the first Add on an empty collection gives 0.
	 */
	public final int Add(MantisPlatform m)
	{
		return super.Add(m);
	}

	public final void Remove(MantisPlatform m)
	{
		super.Remove(m);
	}

	/**
	 * The mangled name is listed as the Java target of RemoveAt in __Attrib.createMethodData, so
	 * renaming this method means changing that string as well.
	 */
	public final void RemoveAt$V$MantisPlatformColl$I$(int index)
	{
		super.RemoveAt(index);
	}

	/**
	 * The cast requires the stored element to be a MantisPlatform. The mangled name is tied to the
	 * get_Item entry in createMethodData in the same way as RemoveAt.
	 */
	public final MantisPlatform get_Item$LFenveVio_MantisPlatform$$$MantisPlatformColl$I$(int pos)
	{
		return (MantisPlatform)super.get_Item(pos);
	}

	public final void set_Item(int index, MantisPlatform value)
	{
		super.set_Item(index, value);
	}

	/**
	 * Scans in list order and returns the first element whose get_ID equals nID. It returns null
	 * when nothing matches or the list is empty; for IDs [3, 7, 7], Find(7) returns the element at
	 * index 1. A null element ends the scan with a NullPointerException at get_ID.
	 */
	public final MantisPlatform Find(int nID)
	{
		IEnumerator enumerator = GetEnumerator();
		try
		{
			do
			{
				if(!enumerator.MoveNext())
					break;
				MantisPlatform m = (MantisPlatform)enumerator.get_Current();
				if(m.get_ID() == nID)
					return m;
			} while(true);
		}
		finally
		{
			// Runs after both the early return on a match and the fall-through, so an enumerator
			// that implements IDisposable is released on either path.
			if(enumerator instanceof IDisposable) ((IDisposable)enumerator).Dispose();
		}
		return null;
	}

	/**
	 * Cached Class object shared by writeObject and _GetType; whichever runs first loads it with
	 * Class.forName.
	 */
	private static Class ownClass;

	/**
	 * Writes the default serializable fields first, then signals FormatterServices that this
	 * object's serialization has ended.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
					(ownClass = Class.forName("FenveVio.MantisPlatformColl")) : ownClass);
		} catch(Throwable t) {
			// Any failure, including a checked IOException or ClassNotFoundException, escapes
			// unchecked because writeObject declares no exceptions.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Passes the ITypeable straight to the base ArrayList; __Attrib does not register this
	 * constructor.
	 */
	public MantisPlatformColl(ITypeable typeable) {super(typeable);}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	public Type _GetType() throws ClassNotFoundException {
		Class cls = ownClass == null ? (ownClass = Class.forName("FenveVio.MantisPlatformColl")) : ownClass; 
		// Returns the metadata singleton only when the runtime class is exactly
		// MantisPlatformColl. An instance of a subclass gets null because its Class differs from
		// ownClass.
		return cls != this.getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * Fixed stream version: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Holds the same value as __Attrib.versionSignature below.
	 */
	public static final long versionSignature = 1355918497L;

	// Type metadata for the CLR reflection layer
	public static class __Attrib extends TypeInfo implements Cloneable {
		public void createTypeData() {
			// The fourth argument names the typeCustomAttribs method declared further down in this
			// class.
			addTypeData("FenveVio.MantisPlatformColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Collections.ArrayList");
		}

		public void createConstructorData() {
			String last = null;
			GenericParameterType[] genericParameterTypes = null;
			// Slot 0 of every ParameterInfo array in __Attrib describes the return value. It is
			// System.Int32 for Add, the element type for Find and get_Item, and null for
			// constructors and void methods.
			addConstructorData(".ctor", 6278, 0, null, last, new ParameterInfo[] {
				null
			}, genericParameterTypes);
		}

		/**
		 * Each entry's position equals the last CreateMethodData argument for that method in
		 * createMethodData; for example, Find is 1 in both places.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] {
				"Add", "Find", "Remove", "RemoveAt", "get_Item", "set_Item"
			});
		}

		/**
		 * Matches on the lowercased name and builds a fresh one-element array per call, returning
		 * null for any other name. The second CreateMethodData argument is the Java method to
		 * bind, which is the mangled name for RemoveAt and get_Item.
		 */
		protected MethodData[] createMethodData(String lcName) {
			if (lcName.equals("add")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("Add", "Add", 134, 0, null, last,
						"", new ParameterInfo[] {
						createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes),
						createParameterInfo("m", "FenveVio.MantisPlatform", 1, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 0);
				return methodData;
			}
			if (lcName.equals("remove")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("Remove", "Remove", 134, 0, null, last, "",
						new ParameterInfo[] {
						null,
						createParameterInfo("m", "FenveVio.MantisPlatform", 1, 0, genericParameterTypes)
					}, genericParameterTypes, 0, 0, 2);
				return methodData;
			}
			if (lcName.equals("get_item")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				// The parameter is reflected as index although the Java parameter is pos.
				methodData[0] = CreateMethodData("get_Item", "get_Item$LFenveVio_MantisPlatform$$$MantisPlatformColl$I$", 2182, 0, null, last, "",
						new ParameterInfo[] {
						createParameterInfo(null, "FenveVio.MantisPlatform", 0, 0, genericParameterTypes),
						createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes)
					}, genericParameterTypes, 0, 0, 4);
				return methodData;
			}
			if (lcName.equals("set_item")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, last, "",
						new ParameterInfo[] {
								null,
								createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes),
								createParameterInfo("value", "FenveVio.MantisPlatform", 2, 0, genericParameterTypes)
					}, genericParameterTypes, 0, 0, 5);
				return methodData;
			}
			if (lcName.equals("find")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				// The parameter is reflected as id, while the Java method names it nID.
				methodData[0] = CreateMethodData("Find", "Find", 134, 0, null, last, "",
						new ParameterInfo[] {
								createParameterInfo(null, "FenveVio.MantisPlatform", 0, 0, genericParameterTypes),
								createParameterInfo("id", "System.Int32", 1, 0, genericParameterTypes)
					}, genericParameterTypes, 0, 0, 1);
				return methodData;
			}
			if (lcName.equals("removeat")) {
				MethodData[] methodData = new MethodData[1];
				String last = null;
				GenericParameterType[] genericParameterTypes = null;
				methodData[0] = CreateMethodData("RemoveAt", "RemoveAt$V$MantisPlatformColl$I$",134, 0, null, last, "",
						new ParameterInfo[] {
								null,
								createParameterInfo("index", "System.Int32", 1, 0, genericParameterTypes)
					}, genericParameterTypes, 0, 0, 3);
				return methodData;
			}
			return null;
		}

		public void createPropertyData() {
			// Declares the Item indexer with an Int32 key, backed by get_Item and set_Item.
			addPropertyData("Item", "FenveVio.MantisPlatform", 0, "get_Item", "set_Item", "System.Int32;", null);
		}

		/**
		 * Always returns a one-element array whose element stays null when attributeType does not accept
		 * DefaultMemberAttribute; with inherit set it holds a boxed true instead of an attribute
		 * instance.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
			Object result[] = new Object[1];
			// The DefaultMemberAttribute type is resolved once and cached in the static field,
			// which every __Attrib instance shares.
			if (attributeType.IsAssignableFrom(this.defaultMemberAttributeType == null ?
				(this.defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : this.defaultMemberAttributeType)) {
				if (!inherit) {
					// The attribute names Item, the indexer declared in createPropertyData.
					result[0] = new DefaultMemberAttribute("Item");
				} else {
					if (attributeType != null)
						result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		public static final long versionSignature = 1355918497L;

		/**
		 * Singleton returned by _GetType for every instance whose class is exactly
		 * MantisPlatformColl.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		private static Type defaultMemberAttributeType;

	}
}
