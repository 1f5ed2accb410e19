/*
 * MantisRelationshipType is an ItemFieldBase record that adds a parent description, a child
 * description, a short status dependency and a display value. Instances order themselves by sort
 * position and then by label. The nested __Attrib singleton describes the type to the TypeInfo
 * runtime: its base type, constructors, properties, methods and attribute queries.
 * createMethodData looks methods up by lowercased name. _GetType hands out that singleton, and
 * writeObject reports the end of Java serialization through FormatterServices.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

/**
 * Cloneable, ITypeableImplementable and Serializable are declared here, but only the serialization
 * hook and the ITypeable constructor are written in this class.
 */
public final class MantisRelationshipType
		extends ItemFieldBase
		implements Cloneable, ITypeableImplementable, Serializable {
	
	/**
	 * Lazily filled cache of the Class object for this type, shared by _GetType and writeObject so
	 * that Class.forName runs only while the field is still null.
	 */
	private static Class thisClass;
	/**
	 * Defaults to the empty string in InitMembers, and the seven-argument constructor overwrites
	 * it.
	 */
	private String parentDescription;
	private String childDescription;
	/**
	 * A short to match the System.Int16 type declared for it in __Attrib; InitMembers resets it to
	 * 0.
	 */
	private short statusDependency;
	private String displayValue;
	/**
	 * Fixed so that streams written by one build of this class stay readable by another under Java
	 * serialization.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Resolves the Class on the first call and compares it with getClass(). It returns the shared
	 * __Attrib instance when they are the same class and null for any other runtime class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return (((MantisRelationshipType.thisClass == null ? MantisRelationshipType.thisClass = Class.forName("FenveVio.MantisRelationshipType") : MantisRelationshipType.thisClass) != getClass() ? 0 : 1) != 0) ? __Attrib._INSTANCE : null;
	}
	

	/**
	 * Sets no fields itself, so each field keeps whatever the base construction or a later
	 * InitMembers call gives it.
	 */
	public MantisRelationshipType() {
	}

	public MantisRelationshipType(final int nID, final String strName, final int dbStatus, final int nSortPosition) {
		// Casting null to the tag type fixes which base constructor overload the null argument
		// binds to; this constructor leaves the four extra fields to other code.
		super(nID, strName, dbStatus, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
	}

	/**
	 * The setters run after super(...) returns, so the values passed here replace whatever the
	 * base construction left in these fields.
	 */
	public MantisRelationshipType(final int nID, final String strName, final int dbStatus, final int nSortPosition, final short nStatusDependency, final String strParentDes, final String strChildDes) {
		super(nID, strName, dbStatus, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
		this.set_StatusDependency(nStatusDependency);
		this.set_ParentDescription(strParentDes);
		this.set_ChildDescription(strChildDes);
		// The display value is not a parameter and always starts as the empty string here.
		this.set_DisplayValue(StringStaticWrapper.Empty);
	}

		
	public final String get_ParentDescription() {
		return this.parentDescription;
	}

	public final void set_ParentDescription(final String parentDescription) {
		this.parentDescription = parentDescription;
	}
	
	public final String get_ChildDescription() {
		return this.childDescription;
	}

	public final void set_ChildDescription(final String childDescription) {
		this.childDescription = childDescription;
	}

	public final short get_StatusDependency() {
		return this.statusDependency;
	}

	public final void set_StatusDependency(final short statusDependency) {
		this.statusDependency = statusDependency;
	}

	public final String get_DisplayValue() {
		return this.displayValue;
	}

	public final void set_DisplayValue(final String displayValue) {
		this.displayValue = displayValue;
	}

	/**
	 * Calls the base first, then puts the four fields of this class back to empty strings and 0. A
	 * field added to this class needs its reset here as well.
	 */
	protected void InitMembers() {
		super.InitMembers();
		this.set_ParentDescription(StringStaticWrapper.Empty);
		this.set_ChildDescription(StringStaticWrapper.Empty);
		this.set_StatusDependency((short) 0);
		this.set_DisplayValue(StringStaticWrapper.Empty);
	}

	/**
	 * Throws ClassCastException when o is not a MantisRelationshipType. Sort position decides
	 * first; for example, positions 3 and 5 give 3 - 5 = -2, so this record orders before the
	 * other.
	 */
	public int CompareTo(final Object o) {
		final MantisRelationshipType other = (MantisRelationshipType) o;
		int compare = super.get_SortPosition() - other.get_SortPosition();
		if (compare == 0) {
			// Reached only on equal sort positions. The third argument true makes String.Compare
			// ignore case, so labels "abc" and "ABD" give a negative result.
			compare = StringStaticWrapper.Compare(super.get_Label(), other.get_Label(), true);
		}
		return compare;
	}
	
	/**
	 * Java serialization calls this private hook for this class.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) {
		try{
			// Writes the instance fields declared here; the static fields are not part of the
			// stream.
			oos.defaultWriteObject();
			// The same lazy Class cache used by _GetType supplies the type argument.
			FormatterServices.EndSerializationEvent(this, oos, thisClass!=null?thisClass:(thisClass = Class.forName("FenveVio.MantisRelationshipType")));
		}catch(Throwable x1) {
			// Any failure, including a checked IOException, leaves through rethrow unchanged and
			// without being wrapped.
			throw rethrow(x1);
		}
	}

	/**
	 * Metadata provider that the TypeInfo runtime queries. Its method and property entries refer
	 * to this class's methods by name, so renaming a Java method requires changing every string
	 * that names it here.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * The single instance returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Caches the resolved CompilerGeneratedAttribute Type for every methodAttr_N and
		 * fieldAttr_N method in this class.
		 */
		private static Type compilerGeneratedAttributeType;

		public void createTypeData() {
			addTypeData("FenveVio.MantisRelationshipType", "DragnetLib", 1057025, null, null, null);
			// Links this description to the base type's metadata by its full name.
			addBaseType("FenveVio.ItemFieldBase");
		}

		public void createConstructorData() {
			// First of three entries, one for each public constructor that takes no ITypeable.
			// Slot 0 of each parameter array is left null, and the real parameters take positions
			// 1 and up.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			GenericParameterType[] typeParameterBuilders = null;
			// dbStatus is described as FenveVio.DbStatus here, although the Java constructors
			// take an int.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nID", "System.Int32", 1, 0, typeParameterBuilders), createParameterInfo("strName", "System.String", 2, 0, typeParameterBuilders), createParameterInfo("dbStatus", "FenveVio.DbStatus", 3, 0, typeParameterBuilders), createParameterInfo("nSortPosition", "System.Int32", 4, 0, typeParameterBuilders) }, null);
			GenericParameterType[] typeParameterBuilders2 = null;
			// The seven-parameter entry repeats the first four parameters and adds
			// nStatusDependency as Int16 at position 5, then the two description strings at
			// positions 6 and 7.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nID", "System.Int32", 1, 0, typeParameterBuilders2), createParameterInfo("strName", "System.String", 2, 0, typeParameterBuilders2), createParameterInfo("dbStatus", "FenveVio.DbStatus", 3, 0, typeParameterBuilders2), createParameterInfo("nSortPosition", "System.Int32", 4, 0, typeParameterBuilders2), createParameterInfo("nStatusDependency", "System.Int16", 5, 0, typeParameterBuilders2), createParameterInfo("strParentDes", "System.String", 6, 0, typeParameterBuilders2), createParameterInfo("strChildDes", "System.String", 7, 0, typeParameterBuilders2) }, null);
		}

		// CompilerGeneratedAttribute

		public Object[] methodAttr_99(final Type type, final boolean inherited) {
			// Each of these returns a one-element array. The slot holds a
			// CompilerGeneratedAttribute when inherited is false and the requested type is assignable
			// from it, Boxer.Box(true) when inherited is true, and null when the type does not match.
			final Object[] array = new Object[1];
			// Type.GetType runs only while the cache is null; later calls reuse the stored Type.
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		/**
		 * createMethodData names methodAttr_99 through methodAttr_106 in the order get/set
		 * ParentDescription, ChildDescription, StatusDependency, DisplayValue. For example,
		 * methodAttr_100 serves set_ParentDescription.
		 */
		public Object[] methodAttr_100(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_101(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_102(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_103(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_104(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_105(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] methodAttr_106(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		/**
		 * Each property pairs with its getter and setter by name, and the declared CLR type
		 * matches the Java type: String to System.String, short to System.Int16.
		 */
		public void createPropertyData() {
			addPropertyData("ParentDescription", "System.String", 0, "get_ParentDescription", "set_ParentDescription", null, null);
			addPropertyData("ChildDescription", "System.String", 0, "get_ChildDescription", "set_ChildDescription", null, null);
			addPropertyData("StatusDependency", "System.Int16", 0, "get_StatusDependency", "set_StatusDependency", null, null);
			addPropertyData("DisplayValue", "System.String", 0, "get_DisplayValue", "set_DisplayValue", null, null);
		}

		/**
		 * fieldAttr_62 through fieldAttr_65 have the same body and result shape as the methodAttr
		 * methods.
		 */
		public Object[] fieldAttr_62(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] fieldAttr_63(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] fieldAttr_64(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		public Object[] fieldAttr_65(final Type type, final boolean inherited) {
			final Object[] array = new Object[1];
			if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
				if (!inherited) {
					array[0] = new CompilerGeneratedAttribute();
				} else if (type != null) {
					array[0] = Boxer.Box(true);
				}
			}
			return array;
		}

		/**
		 * Each name's index here equals the last argument createMethodData passes for it. For
		 * example, get_ParentDescription is 0, InitMembers is 8 and CompareTo is 9, so the two
		 * lists have to change together.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_ParentDescription", "set_ParentDescription", "get_ChildDescription", "set_ChildDescription", "get_StatusDependency", "set_StatusDependency", "get_DisplayValue", "set_DisplayValue", "InitMembers", "CompareTo" };
		}

		/**
		 * The caller must pass the name in lowercase, because the lookup compares s to lowercase
		 * literals with equals. Passing "CompareTo" or an unknown name returns null, and a null s
		 * throws NullPointerException.
		 */
		protected MethodData[] createMethodData(final String s) {
			if (s.equals("compareto")) {
				final MethodData[] array = new MethodData[1];
				GenericParameterType[] typeParameterBuilders = null;
				// Position 0 describes the Int32 return value. The single parameter is registered
				// as "obj" even though the Java parameter is named o.
				array[0] = TypeInfo.CreateMethodData("CompareTo", "CompareTo", 198, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, typeParameterBuilders), this.createParameterInfo("obj", "System.Object", 1, 0, typeParameterBuilders) }, typeParameterBuilders, 0, 0, 9);
				return array;
			}
			if (s.equals("get_childdescription")) {
				final MethodData[] array2 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders2 = null;
				// A getter entry has only the return slot at position 0. It names its attribute
				// method by string, here methodAttr_101.
				array2[0] = TypeInfo.CreateMethodData("get_ChildDescription", "get_ChildDescription", 2182, 0, "methodAttr_101", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, typeParameterBuilders2) }, typeParameterBuilders2, 0, 0, 2);
				return array2;
			}
			if (s.equals("get_displayvalue")) {
				final MethodData[] array3 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders3 = null;
				array3[0] = TypeInfo.CreateMethodData("get_DisplayValue", "get_DisplayValue", 2182, 0, "methodAttr_105", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, typeParameterBuilders3) }, typeParameterBuilders3, 0, 0, 6);
				return array3;
			}
			if (s.equals("get_parentdescription")) {
				final MethodData[] array4 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders4 = null;
				array4[0] = TypeInfo.CreateMethodData("get_ParentDescription", "get_ParentDescription", 2182, 0, "methodAttr_99", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, typeParameterBuilders4) }, typeParameterBuilders4, 0, 0, 0);
				return array4;
			}
			if (s.equals("get_statusdependency")) {
				final MethodData[] array5 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders5 = null;
				array5[0] = TypeInfo.CreateMethodData("get_StatusDependency", "get_StatusDependency", 2182, 0, "methodAttr_103", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int16", 0, 0, typeParameterBuilders5) }, typeParameterBuilders5, 0, 0, 4);
				return array5;
			}
			if (s.equals("initmembers")) {
				// InitMembers has no attribute method and no parameters, so its only slot is null.
				return new MethodData[] { TypeInfo.CreateMethodData("InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 8) };
			}
			if (s.equals("set_childdescription")) {
				final MethodData[] array6 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders6 = null;
				// A setter entry leaves the return slot null and registers its argument as "value"
				// at position 1.
				array6[0] = TypeInfo.CreateMethodData("set_ChildDescription", "set_ChildDescription", 2182, 0, "methodAttr_102", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, typeParameterBuilders6) }, typeParameterBuilders6, 0, 0, 3);
				return array6;
			}
			if (s.equals("set_displayvalue")) {
				final MethodData[] array7 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders7 = null;
				array7[0] = TypeInfo.CreateMethodData("set_DisplayValue", "set_DisplayValue", 2182, 0, "methodAttr_106", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, typeParameterBuilders7) }, typeParameterBuilders7, 0, 0, 7);
				return array7;
			}
			if (s.equals("set_parentdescription")) {
				final MethodData[] array8 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders8 = null;
				array8[0] = TypeInfo.CreateMethodData("set_ParentDescription", "set_ParentDescription", 2182, 0, "methodAttr_100", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, typeParameterBuilders8) }, typeParameterBuilders8, 0, 0, 1);
				return array8;
			}
			if (s.equals("set_statusdependency")) {
				final MethodData[] array9 = new MethodData[1];
				GenericParameterType[] typeParameterBuilders9 = null;
				array9[0] = TypeInfo.CreateMethodData("set_StatusDependency", "set_StatusDependency", 2182, 0, "methodAttr_104", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int16", 1, 0, typeParameterBuilders9) }, typeParameterBuilders9, 0, 0, 5);
				return array9;
			}
			// Returns null for every name not matched above.
			return null;
		}
	}
	
	/**
	 * Passes the ITypeable straight to the base constructor and sets none of this class's fields.
	 */
	public MantisRelationshipType(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave without a throws clause on the
	 * caller. The RuntimeException return type lets callers write throw rethrow(x), so the
	 * compiler sees that path end, although this method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}
}
