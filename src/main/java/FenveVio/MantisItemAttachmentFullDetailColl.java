/*
 * Typed list of MantisItemAttachmentFullDetail built on the runtime's List_1, with the element
 * type fixed by the name string that both constructors give to GenericHelper. The nested __Attrib
 * registers the no-argument constructor and the base type, and _GetType returns its shared
 * instance. thisClass is loaded on first use and shared by _GetType and writeObject, which runs
 * default serialization and then signals FormatterServices.
 */
package FenveVio;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemAttachmentFullDetailColl extends List_1 implements Cloneable, ITypeableImplementable, Serializable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final MantisItemAttachmentFullDetailColl.__Attrib _INSTANCE = new MantisItemAttachmentFullDetailColl.__Attrib();
		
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
		public void createTypeData() {
			this.addTypeData(
					"FenveVio.MantisItemAttachmentFullDetailColl",
					"DragnetLib", 1056769, null, null, null);
			// The same string is passed to GetResolvableType in both constructors, so all three
			// have to change together.
			this.addBaseType("System.Collections.Generic.List`1[FenveVio.MantisItemAttachmentFullDetail]");
		}
	}
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// This class is not final, so a subclass instance gets null; only the exact runtime class
		// maps to _INSTANCE.
		return this.getClass() != (thisClass == null
				? (thisClass = Class
						.forName("FenveVio.MantisItemAttachmentFullDetailColl"))
				: thisClass) ? null
				: MantisItemAttachmentFullDetailColl.__Attrib._INSTANCE;
	}
	
	public MantisItemAttachmentFullDetailColl() {
		// Resolves the closed List type from its name, with this class's __Attrib passed along.
		super(
				GenericHelper
						.GetResolvableType(
								"System.Collections.Generic.List`1[FenveVio.MantisItemAttachmentFullDetail]",
								MantisItemAttachmentFullDetailColl.__Attrib._INSTANCE,
								0));
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							thisClass == null ? (thisClass = Class
									.forName("FenveVio.MantisItemAttachmentFullDetailColl"))
									: thisClass);
		} catch (Throwable _throwable) {
			// The original throwable is rethrown without being wrapped.
			throw rethrow(_throwable);
		}
	}
	
	public MantisItemAttachmentFullDetailColl(ITypeable typeable) {
		// The same element type as the no-argument constructor, plus the ITypeable handed to
		// List_1.
		super(
				typeable,
				GenericHelper
						.GetResolvableType(
								"System.Collections.Generic.List`1[FenveVio.MantisItemAttachmentFullDetail]",
								MantisItemAttachmentFullDetailColl.__Attrib._INSTANCE,
								0));
	}
	
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	private static <X extends Throwable> RuntimeException rethrow(Throwable x)
			throws X {
		throw (X) x;
	}
}
