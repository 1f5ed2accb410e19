/*
 * Describes one sort column as a string id plus a sort type, held as an int taken from the
 * MantisItemQuerySort.SortType constants, with plain accessors. The no-argument constructor goes
 * through the setters and ends with an empty id and the alphabetical sort type. The nested
 * __Attrib class reports the type, its parameterless constructor, two properties and four
 * accessors to the reflection layer. Its methodAttr_ and fieldAttr_ methods answer
 * CompilerGeneratedAttribute queries. writeObject raises a serialization-end event after the
 * default field write.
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

/**
 * The class is not final, so _GetType returns null for a subclass instance, because the class
 * check needs an exact match.
 */
public class SortColumn extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	private static Class cachedClass = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		return ( (cachedClass == null ? (cachedClass = (SortColumn.class)) : cachedClass) == getClass() ? __Attrib._INSTANCE : null);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		//methodAttr_*(), fieldAttr_*()
		private static Type compilerGeneratedAttributeType;

		public __Attrib() {
		}
		
		public void createTypeData() {
			addTypeData( "FenveVio.SortColumn", "DragnetLib", 1056769, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}

		//methodAttr_*()
		public Object[] methodAttr_165(Type attributeType, boolean inherit) {
			// createMethodData names this method for get_ColumnID. The one-element result holds a
			// new CompilerGeneratedAttribute when attributeType is that attribute or a supertype
			// and inherit is false, a boxed true when inherit is true, and null otherwise.
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		/**
		 * Same answer as methodAttr_165, attached by createMethodData to set_ColumnID.
		 */
		public Object[] methodAttr_166(Type attributeType, boolean inherit) {
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		/**
		 * Same answer, attached to get_ForceSortType.
		 */
		public Object[] methodAttr_167(Type attributeType, boolean inherit) {
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		/**
		 * Same answer, attached to set_ForceSortType.
		 */
		public Object[] methodAttr_168(Type attributeType, boolean inherit) {
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		public void createPropertyData() {
			addPropertyData("ColumnID", "System.String", 0, "get_ColumnID", "set_ColumnID", null, null);

			// The property is reported under the nested SortType type name, while the Java
			// accessors carry the value as an int.
			addPropertyData("ForceSortType","FenveVio.MantisItemQuerySort+SortType", 0, "get_ForceSortType", "set_ForceSortType", null, null);
		}

		//fieldAttr_*()
		public Object[] fieldAttr_95(Type attributeType, boolean inherit) {
			// Gives the same CompilerGeneratedAttribute answer as the methodAttr_ methods, for a
			// field query.
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		public Object[] fieldAttr_96(Type attributeType, boolean inherit) {
			Object[] result = new Object [1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {
					if (!inherit) result[0] = new CompilerGeneratedAttribute();
					else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
			}
			return result;
		}

		/**
		 * Each name has a matching lowercase branch in createMethodData.
		 */
		protected String [] GetNonPrivateMethodsNames() {
			return new String [] {"get_ColumnID", "set_ColumnID", "get_ForceSortType", "set_ForceSortType"};
		}

		/**
		 * Each branch passes the name of its methodAttr_ method as the fifth argument, so
		 * attribute queries on that accessor reach the method. Unknown or non-lowercase names
		 * return null.
		 */
		protected MethodData[] createMethodData(String methodName) {
	   		   
			if( methodName.equals( "get_columnid")) {
				MethodData[] data = new MethodData[1];
				int i = 0;
				GenericParameterType[] genericParameters = null;
				// get_ColumnID is linked to methodAttr_165; slot 0 is its String return type.
				data[i++] = CreateMethodData("get_ColumnID", "get_ColumnID", 2182, 
											 0, "methodAttr_165", null, "", new ParameterInfo[]
										 {
										  createParameterInfo(null, "System.String", 0, 0, genericParameters), 
										 }, genericParameters, 0, 0, 0);
				return data;
			}

			if( methodName.equals( "get_forcesorttype")) {
				MethodData[] data = new MethodData[1];
				int i = 0;
				GenericParameterType[] genericParameters = null;
				data[i++] = CreateMethodData("get_ForceSortType", "get_ForceSortType", 2182, 
											 0, "methodAttr_167", null, "", new ParameterInfo[]
										 {
										  createParameterInfo(null, "FenveVio.MantisItemQuerySort+SortType", 0, 0, genericParameters), 
										 }, genericParameters, 0, 0, 2);
				return data;
			}

			if( methodName.equals( "set_columnid")) {
				MethodData[] data = new MethodData[1];
				int i = 0;
				GenericParameterType[] genericParameters = null;
				data[i++] = CreateMethodData("set_ColumnID", "set_ColumnID", 2182, 
											 0, "methodAttr_166", null, "", new ParameterInfo[]
										 {
										  null, 
										  createParameterInfo("value", "System.String", 1, 0, genericParameters), 
										 }, genericParameters, 0, 0, 1);
				return data;
			}

			if( methodName.equals( "set_forcesorttype")) {
				MethodData[] data = new MethodData[1];
				int i = 0;
				GenericParameterType[] genericParameters = null;
				data[i++] = CreateMethodData("set_ForceSortType", "set_ForceSortType", 2182, 
											 0, "methodAttr_168", null, "", new ParameterInfo[]
										 {
										  null, 
										  createParameterInfo("value", "FenveVio.MantisItemQuerySort+SortType", 1, 0, genericParameters), 
										 }, genericParameters, 0, 0, 3);
				return data;
			}
			return null;
		}

	}
	/**
	 * Throws the given exception unchanged; the generic cast is erased, so checked exceptions
	 * leave writeObject undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}

	/**
	 * Java serialization calls this hook, and the end event fires only after defaultWriteObject
	 * has written columnID and forceSortType.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = SortColumn.class) : cachedClass);
		} 
		catch(Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Sets no fields, so columnID stays null and forceSortType stays 0, unlike after the
	 * no-argument constructor.
	 */
	public SortColumn(ITypeable typeable) {
	   super(typeable); 
	}

	private String columnID;
	/**
	 * Holds a MantisItemQuerySort.SortType constant as a plain int.
	 */
	private int/*SortType*/ forceSortType;

	/**
	 * Trace: columnID starts null and forceSortType numeric, then the setters replace both,
	 * leaving columnID empty and forceSortType alphabetical.
	 */
	public SortColumn() {
		super();
		columnID = null;
		forceSortType = MantisItemQuerySort.SortType.numeric;
		set_ColumnID(StringStaticWrapper.Empty);
		set_ForceSortType(MantisItemQuerySort.SortType.alphabetical);
	}

	public final String get_ColumnID() {
		return columnID;
	}
	public final void set_ColumnID(String value) {
		columnID = value;
	}

	public final int/*SortType*/ get_ForceSortType() {
		return forceSortType;
	}
	/**
	 * Any int is accepted; nothing checks that it is one of the SortType constants.
	 */
	public final void set_ForceSortType(int/*SortType*/ value) {
		forceSortType = value;
	}
}
