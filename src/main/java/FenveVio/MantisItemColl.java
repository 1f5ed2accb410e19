/*
 * Non-generic ArrayList of MantisItem with typed wrappers: Add, Remove and RemoveAt forward to the
 * base, and the Item getter casts what the base returns back to MantisItem. The nested __Attrib
 * describes these wrappers, an Item indexer property and a DefaultMemberAttribute naming Item,
 * which it builds on demand in typeCustomAttribs. Each method description pairs a display name
 * with the Java method it maps to, which for get_Item and RemoveAt is the long name declared
 * below. _GetType and writeObject share thisClass, loaded on first use.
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
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final MantisItemColl.__Attrib _INSTANCE = new MantisItemColl.__Attrib();
		
		public static final long versionSignature = 1355918497L;
		/**
		 * Type of System.Reflection.DefaultMemberAttribute, cached on the first typeCustomAttribs
		 * call whose type argument is not null.
		 */
		private static Type defaultMemberAttributeType = null;
		
		public __Attrib() {
		}
		
		@Override
		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
						null }, null);
		}
		
		@Override
		public void createPropertyData() {
			// Indexer property whose index list string holds one System.Int32; the accessors are
			// referred to by their display names.
			this.addPropertyData("Item", "FenveVio.MantisItem", 0,
					"get_Item", "set_Item", "System.Int32;", null);
		}
		
		@Override
		public void createTypeData() {
			// The string matches the name of the typeCustomAttribs method below, which supplies
			// this type's custom attributes.
			this.addTypeData("FenveVio.MantisItemColl", "DragnetLib", 1056769,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.Collections.ArrayList");
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methoddatas = null;
			// Keys are all lowercase, as in the other lookups. The second name is the Java method
			// to call, so get_Item and RemoveAt point at the long method names declared on the
			// outer class. The last argument matches each method's position in
			// GetNonPrivateMethodsNames, from Add at 0 to set_Item at 4.
			if (methodName.equals("add")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				// Add describes an Int32 return in slot 0, while Remove, RemoveAt and set_Item
				// leave slot 0 null.
				methoddatas[0] = TypeInfo
						.CreateMethodData(
								"Add",
								"Add",
								134,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										this.createParameterInfo(null,
												"System.Int32", 0,
												0, generictypes),
										this.createParameterInfo("m",
												"FenveVio.MantisItem", 1,
												0, generictypes) },
								generictypes, 0, 0, 0);
				return methoddatas;
			}
			if (methodName.equals("get_item")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo
						.CreateMethodData(
								"get_Item",
								"get_Item$LFenveVio_MantisItem$$$MantisItemColl$I$",
								2182,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										this.createParameterInfo(null,
												"FenveVio.MantisItem",
												0, 0,
												generictypes),
										this.createParameterInfo("index",
												"System.Int32", 1,
												0, generictypes) },
								generictypes, 0, 0, 3);
				return methoddatas;
			}
			if (methodName.equals("remove")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo
						.CreateMethodData(
								"Remove",
								"Remove",
								134,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										null,
										this.createParameterInfo("m",
												"FenveVio.MantisItem", 1,
												0, generictypes) },
								generictypes, 0, 0, 1);
				return methoddatas;
			}
			if (methodName.equals("removeat")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo
						.CreateMethodData(
								"RemoveAt",
								"RemoveAt$V$MantisItemColl$I$",
								134,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										null,
										this.createParameterInfo("index",
												"System.Int32", 1,
												0, generictypes) },
								generictypes, 0, 0, 2);
				return methoddatas;
			}
			if (methodName.equals("set_item")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo
						.CreateMethodData(
								"set_Item",
								"set_Item",
								2182,
								0,
								null,
								null,
								"",
								new ParameterInfo[] {
										null,
										this.createParameterInfo("index",
												"System.Int32", 1,
												0, generictypes),
										this.createParameterInfo("value",
												"FenveVio.MantisItem", 2,
												0, generictypes) },
								generictypes, 0, 0, 4);
				return methoddatas;
			}
			return methoddatas;
		}
		
		/**
		 * Always returns a one-element array. When type is assignable from DefaultMemberAttribute,
		 * inherit false gives DefaultMemberAttribute("Item") and inherit true gives a boxed true;
		 * otherwise the element stays null. For example, type DefaultMemberAttribute with inherit
		 * false yields [DefaultMemberAttribute("Item")], and an unrelated type yields [null].
		 */
		public Object[] typeCustomAttribs(Type type, boolean inherit) {
			Object[] objects = new Object[1];
			if (type
					.IsAssignableFrom(__Attrib.defaultMemberAttributeType != null
							? __Attrib.defaultMemberAttributeType
							: (__Attrib.defaultMemberAttributeType = Type
									.GetType(
											"System.Reflection.DefaultMemberAttribute",
											true)))) {
				if (!inherit)
					objects[0] = new DefaultMemberAttribute(
							"Item");
				else if (type != null)
					objects[0] = Boxer.Box(true);
			}
			return objects;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The order here matches the last argument passed to CreateMethodData above.
			String[] strings = null;
			strings = new String[5];
			strings[0] = "Add";
			strings[1] = "Remove";
			strings[2] = "RemoveAt";
			strings[3] = "get_Item";
			strings[4] = "set_Item";
			return strings;
		}
	}
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Only the exact class gets _INSTANCE; a subclass instance gets null.
		return this.getClass() != (thisClass == null ? (thisClass = Class
				.forName("FenveVio.MantisItemColl"))
				: thisClass) ? null
				: MantisItemColl.__Attrib._INSTANCE;
	}
	
	public MantisItemColl() {
	}
	
	public final int Add(MantisItem m) {
		// Returns whatever int the base Add reports.
		return super.Add(m);
	}
	
	public final void Remove(MantisItem m) {
		super.Remove(m);
	}
	
	/**
	 * This long name is the Java name registered for RemoveAt in createMethodData.
	 */
	public final void RemoveAt$V$MantisItemColl$I$(int index) {
		super.RemoveAt(index);
	}
	
	public final MantisItem get_Item$LFenveVio_MantisItem$$$MantisItemColl$I$(
			int index) {
		// The cast throws ClassCastException if the slot holds an object that is not a MantisItem.
		return (MantisItem) super.get_Item(index);
	}
	
	public final void set_Item(int index, MantisItem value) {
		super.set_Item(index, value);
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					thisClass == null ? (thisClass = Class
							.forName("FenveVio.MantisItemColl"))
							: thisClass);
		} catch (Throwable _throwable) {
			throw rethrow(_throwable);
		}
	}
	
	public MantisItemColl(ITypeable typeable) {
		super(typeable);
	}
	
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	private static <X extends Throwable> RuntimeException rethrow(Throwable x)
			throws X {
		throw (X) x;
	}
}
