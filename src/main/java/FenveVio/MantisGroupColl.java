/*
 * Holds MantisGroup objects in an ArrayList and adds typed wrappers for add, remove and indexed
 * access, plus removal by group ID. The nested __Attrib publishes these methods, the Item property
 * and a DefaultMemberAttribute naming "Item" to the reflection layer, so Item acts as the indexer.
 * Method descriptors are looked up by lowercase name and map public names to the Java method
 * names. writeObject serializes the default fields and then raises the end-of-serialization event,
 * using the same cached class as _GetType.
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

public class MantisGroupColl extends ArrayList implements Cloneable, ITypeableImplementable,
        Serializable {

	
//constructors
	public MantisGroupColl() {
	}

	public MantisGroupColl(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Returns the index the base list assigns; adding to a list of 3 groups returns 3.
	 */
	public final int Add(MantisGroup m) {
		int retVal = 0;
		retVal = super.Add(m);
		return retVal;
	}

	/**
	 * Removes the first element the base list considers equal to m.
	 */
	public final void Remove(MantisGroup m) {
		super.Remove(m);
	}

	/**
	 * Scans in list order and removes only the first group whose ID equals id, so later groups
	 * with the same ID stay. If nothing matches, the list is left unchanged.
	 */
	public final void Remove(int id) {
		{
			IEnumerator enumerator = this.GetEnumerator();
			try {
				while (enumerator.MoveNext()) {
					// An element that is not a MantisGroup throws a ClassCastException here, and a
					// null element fails on get_ID; the finally block still disposes the
					// enumerator.
					MantisGroup c = ((MantisGroup)enumerator.get_Current());
					if (c.get_ID()==id) {
						super.Remove(c);
						// the enumerator is no longer valid once the list has changed
						break;
					}
				}
			} finally {
				// Disposal runs whether the loop finished, broke after a removal or threw.
				IDisposable disposable = (enumerator instanceof IDisposable) ? (IDisposable)enumerator : null;
				if (disposable != null)
					disposable.Dispose();
			}
		}
	}

	/**
	 * This is the typed indexer getter; __Attrib maps the public name get_Item to this method
	 * name.
	 */
	public final MantisGroup get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$(int index) {
		MantisGroup retVal = null;
		retVal = (MantisGroup)super.get_Item(index);
		return retVal;
	}

	public final void set_Item(int index, MantisGroup value) {
		super.set_Item(index, value);
	}

	public final void RemoveAt$V$MantisGroupColl$I$(int index) {
		super.RemoveAt(index);
	}

	public Type _GetType() throws ClassNotFoundException {
		Type retVal;
		retVal = (getClass() == (cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisGroupColl")) : cachedClass)) ? __Attrib._INSTANCE : null;
		return retVal;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type defaultMemberAttributeType;

		/**
		 * Always returns a one-element array. When t is assignable from DefaultMemberAttribute,
		 * the element is a DefaultMemberAttribute for "Item" if inherit is false and a boxed true
		 * if it is true; otherwise it stays null. The attribute type is resolved once and cached,
		 * and the lookup throws if it cannot be found.
		 */
		public Object[] typeCustomAttribs(Type t, boolean inherit) {
			Object[] attr = new Object[1];
			if (t.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType)) {
				if (!inherit)
					attr[0] = new DefaultMemberAttribute("Item");
				else if (t != null)
					attr[0] = Boxer.Box(true);
			}
			return attr;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// These names must correspond to the lowercase keys that createMethodData checks.
			return new String[] { "Add", "Remove", "RemoveAt", "get_Item", "set_Item" };
		}

		@Override
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("add")) {
				GenericParameterType[] types = null;
				return new MethodData[] { CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("m", "FenveVio.MantisGroup", 1, 0, types) }, types, 0, 0, 0) };
			}
			if (methodName.equals("get_item")) {
				GenericParameterType[] types = null;
				return new MethodData[] { CreateMethodData("get_Item", "get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisGroup", 0, 0, types), createParameterInfo("index", "System.Int32", 1, 0, types) }, types, 0, 0, 4) };
			}
			if (methodName.equals("remove")) {
				GenericParameterType[] types = null;
				// Both Remove overloads come back together under the single key "remove": one
				// taking a MantisGroup, the other an int ID.
				return new MethodData[] {
						CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("m", "FenveVio.MantisGroup", 1, 0, types) }, types, 0, 0, 1),
						CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("id", "System.Int32", 1, 0, types) }, types, 0, 0, 2) };
			}
			if (methodName.equals("removeat")) {
				GenericParameterType[] types = null;
				return new MethodData[] { CreateMethodData("RemoveAt", "RemoveAt$V$MantisGroupColl$I$", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, types) }, types, 0, 0, 3) };
			}
			if (methodName.equals("set_item")) {
				GenericParameterType[] types = null;
				return new MethodData[] { CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0, types), createParameterInfo("value", "FenveVio.MantisGroup", 2, 0, types) }, types, 0, 0, 5) };
			}
			return null;
		}

		@Override
		public void createTypeData() {
				// The name "typeCustomAttribs" ties the attribute callback above to this type.
				addTypeData("FenveVio.MantisGroupColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
				addBaseType("System.Collections.ArrayList");
		}

		@Override
		public void createPropertyData() {
				// Declares Item with an Int32 index, backed by get_Item and set_Item, which
				// matches the default member "Item".
				addPropertyData("Item", "FenveVio.MantisGroup", 0, "get_Item", "set_Item", "System.Int32;", null);
		}

		@Override
		public void createConstructorData() {
				// Only the no-argument constructor is described; the ITypeable one is not.
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null}, null);
		}

	}

	private static Class cachedClass;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private  void writeObject(ObjectOutputStream strm) {
		try {
			strm.defaultWriteObject();
			// Fields are written first, then the end-of-serialization event fires with the class,
			// which is loaded lazily just as in _GetType.
			FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? (cachedClass = Class.forName("FenveVio.MantisGroupColl")) : cachedClass);
		} catch (Throwable thrown) {
			// Checked failures such as IOException or ClassNotFoundException propagate unchanged.
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
