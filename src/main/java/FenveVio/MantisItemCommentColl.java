/*
 * Typed list of MantisItemComment built on the runtime's List_1, with one extra method, toArray,
 * that casts the base ToArray result to MantisItemComment[]. The nested __Attrib registers the
 * no-argument constructor, the base type and toArray, which is looked up under the lowercase key
 * "toarray". Both constructors resolve the element type from the same name string that addBaseType
 * uses. thisClass is loaded on first use and shared by _GetType and writeObject.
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

public class MantisItemCommentColl extends List_1 implements Cloneable, ITypeableImplementable, Serializable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final MantisItemCommentColl.__Attrib _INSTANCE = new MantisItemCommentColl.__Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		public __Attrib() {
		}
		
		@Override
		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
						null }, null);
		}
		
		@Override
		public void createReflectionCache() {
			this.InitReflectionCache(1, 0);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Only toArray is listed, and its index 0 matches the last argument in
			// createMethodData.
			return new String[] { "toArray" };
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methoddatas = null;
			// Slot 0 carries the MantisItemComment[] return type, and there are no arguments. Any
			// key other than "toarray", including "toArray", yields null.
			if (methodName.equals("toarray")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"toArray", "toArray", 134, 0, null, null,
						"", new ParameterInfo[] { this.createParameterInfo(
								null, "FenveVio.MantisItemComment[]",
								0, 0, generictypes) },
						generictypes, 0, 0, 0);
				return methoddatas;
			}
			return methoddatas;
		}
		
		@Override
		public void createTypeData() {
			this.addTypeData("FenveVio.MantisItemCommentColl",
					"DragnetLib", 1056769, null, null, null);
			// The same string is passed to GetResolvableType in both constructors, so all three
			// have to change together.
			this.addBaseType("System.Collections.Generic.List`1[FenveVio.MantisItemComment]");
		}
	}
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Only the exact class gets _INSTANCE; a subclass instance gets null.
		return this.getClass() != (thisClass == null
				? (thisClass = Class
						.forName("FenveVio.MantisItemCommentColl"))
				: thisClass) ? null
				: MantisItemCommentColl.__Attrib._INSTANCE;
	}
	
	public MantisItemCommentColl() {
		super(
				GenericHelper
						.GetResolvableType(
								"System.Collections.Generic.List`1[FenveVio.MantisItemComment]",
								MantisItemCommentColl.__Attrib._INSTANCE, 0));
	}
	
	public final MantisItemComment[] toArray() {
		// The cast succeeds only when the array returned by the base has runtime type
		// MantisItemComment[] or a subtype. A plain Object[] throws ClassCastException even if
		// every element is a comment.
		return (MantisItemComment[]) super.ToArray();
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							thisClass == null ? (thisClass = Class
									.forName("FenveVio.MantisItemCommentColl"))
									: thisClass);
		} catch (Throwable _throwable) {
			// The original throwable is rethrown without being wrapped.
			throw rethrow(_throwable);
		}
	}
	
	public MantisItemCommentColl(ITypeable typeable) {
		// The same element type as the no-argument constructor, plus the ITypeable handed to
		// List_1.
		super(
				typeable,
				GenericHelper
						.GetResolvableType(
								"System.Collections.Generic.List`1[FenveVio.MantisItemComment]",
								MantisItemCommentColl.__Attrib._INSTANCE, 0));
	}
	
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	private static <X extends Throwable> RuntimeException rethrow(Throwable x)
			throws X {
		throw (X) x;
	}
}
