/*
 * Models a system field that carries a Values list, held in one backing field behind final
 * get_Values and set_Values accessors. The public no-argument constructor starts Values as an
 * empty list whose generic type is resolved by name, while the ITypeable constructor leaves it
 * null. The nested __Attrib descriptor registers the accessors as the property Values. Its method
 * data connects get_Values to methodAttr_67 and set_Values to methodAttr_68 for attribute queries.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

/**
 * A system field whose Values list is typed as a List of FenveVio.ItemFieldBase.
 */
public class MantisSystemSelectField extends MantisSystemField implements Cloneable, ITypeableImplementable, java.io.Serializable {
	private transient static Class cachedClass;
	/**
	 * Backs Values; set_Values stores the given reference without copying or checking it for null,
	 * so every holder of that list sees later changes made through it.
	 */
	private system.Collections.Generic.List_1 $_$Values$_$k__BackingField;
	final public static long serialVersionUID = 13303790L;
	final public static long versionSignature = 1355918497L;

	public system.Type _GetType () throws java.lang.ClassNotFoundException {
		if ((cachedClass == null ? (cachedClass = java.lang.Class.forName ("FenveVio.MantisSystemSelectField")) : cachedClass) != this.getClass ())
			return null;
		return MantisSystemSelectField.__Attrib._INSTANCE;
	}

	public MantisSystemSelectField () {
		super ();
		// The generic type is resolved against this class's descriptor before the list is built.
		// As a result get_Values returns a non-null empty list right after this constructor.
		set_Values (new system.Collections.Generic.List_1 (GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", MantisSystemSelectField.__Attrib._INSTANCE, 0)));
	}

	final public system.Collections.Generic.List_1 get_Values () {
		return this.$_$Values$_$k__BackingField;
	}

	final public void set_Values (system.Collections.Generic.List_1 value) {
		this.$_$Values$_$k__BackingField = value;
	}

	/**
	 * Writes the Values reference with the default fields, then reports the end of serialization
	 * for this class; failures are rethrown unchecked through rethrow.
	 */
	private void writeObject (java.io.ObjectOutputStream outStream) {
		try {
			outStream.defaultWriteObject ();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent (this, outStream, cachedClass == null ? (cachedClass = java.lang.Class.forName ("FenveVio.MantisSystemSelectField")) : cachedClass);
		} catch (Throwable t) {
			rethrow (t);
		}
	}

	/**
	 * Unlike the no-argument constructor, this one creates no list, so Values stays null until
	 * set_Values is called.
	 */
	public MantisSystemSelectField (ITypeable typeable) {
		super (typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable>RuntimeException rethrow (Throwable thrown) throws T {
		throw (T)thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		final public static MantisSystemSelectField.__Attrib _INSTANCE = new MantisSystemSelectField.__Attrib();
		final public static long versionSignature = 1355918497L;
		/**
		 * Shared by methodAttr_67, methodAttr_68 and fieldAttr_46; the first of them to run
		 * resolves it, and later calls reuse it.
		 */
		private static system.Type compilerGeneratedAttributeType;

		public void createTypeData () {
			addTypeData ("FenveVio.MantisSystemSelectField", "DragnetLib", 1056769, null, null, null);
			addBaseType ("FenveVio.MantisSystemField");
		}

		public void createConstructorData () {
			addConstructorData (".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null
			}, null);
		}

		public Object[] methodAttr_67 (system.Type attributeType, boolean inherit) {
			Object[] attrs = new Object[1];
			// Returns a one-element array whose element stays null unless attributeType is
			// assignable from CompilerGeneratedAttribute. With inherit set, the element is boxed
			// true instead of a new attribute. The attribute type is looked up once with
			// throwOnError set and then cached.
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit)
					attrs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if (attributeType != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}

		public Object[] methodAttr_68 (system.Type attributeType, boolean inherit) {
			Object[] attrs = new Object[1];
			// Same answers as methodAttr_67; createMethodData attaches this one to set_Values.
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit)
					attrs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if (attributeType != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}

		public void createPropertyData () {
			// Registers Values with the element-typed list name and the accessor names get_Values
			// and set_Values, the same two names listed by GetNonPrivateMethodsNames.
			addPropertyData ("Values", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, "get_Values", "set_Values", null, null);
		}

		public Object[] fieldAttr_46 (system.Type attributeType, boolean inherit) {
			Object[] attrs = new Object[1];
			// Same answers as methodAttr_67 and methodAttr_68, given through the field attribute
			// callback.
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if (!inherit)
					attrs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if (attributeType != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}

		public void createReflectionCache () {
			InitReflectionCache (1, 0);
		}

		protected String[] GetNonPrivateMethodsNames () {
			return new String[] {
				"get_Values",
				"set_Values"
			};
		}

		protected MethodData[] createMethodData (String name) {
			// Lookup is by case-sensitive equals against the lowercase names. Each match builds a
			// fresh one-element array, and any other name returns null.
			if (name.equals("get_values")) {
				MethodData[] m = new MethodData[1];
				system.GenericParameterType PTG[] = null;
				// Slot 0 of the parameter array describes the return value: it is unnamed, has the
				// list type and sits at position 0. The getter takes no arguments.
				m[0] = CreateMethodData ("get_Values", "get_Values", 2182, 0, "methodAttr_67", null, "", new system.Reflection.ParameterInfo[] {
					createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, 0, PTG)
				}, PTG, 0, 0, 0);
				return m;
			}
			if (name.equals("set_values")) {
				MethodData[] m = new MethodData[1];
				system.GenericParameterType PTG[] = null;
				// Slot 0 stays null because the setter returns nothing. The one argument, "value",
				// has the list type and sits at position 1.
				m[0] = CreateMethodData ("set_Values", "set_Values", 2182, 0, "methodAttr_68", null, "", new system.Reflection.ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 1, 0, PTG)
				}, PTG, 0, 0, 1);
				return m;
			}
			return null;
		}
	}
}
