/*
 * MantisItemQueryFilterDateItemAreas holds three byte flags, Added 1, Updated 2 and Commented 4.
 * Each uses its own bit, so they combine with OR; for example, Added | Commented is 5. __Attrib
 * registers the flags as System.Byte fields and a constructor. The private no-argument constructor
 * leaves only the ITypeable constructor public.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisItemQueryFilterDateItemAreas extends system.Object implements Cloneable, ITypeableImplementable
{

	  public static class __Attrib extends TypeInfo implements Cloneable {
			public final static long versionSignature = 1355918497L;
			public final static __Attrib _INSTANCE = new __Attrib();
			
			public void createTypeData()
			{
			  addTypeData("FenveVio.MantisItemQueryFilterDateItemAreas", "DragnetLib", 1048833, null, null, null);
			  addBaseType("System.Object");
			}

			public void createConstructorData() {
		        addConstructorData(".ctor", 6273, 0, null, null, (new ParameterInfo[] {
		                null
		        }), null);
			}
			
			public void createFieldData() {
				// These names must match the constants declared at the end of the class.
				addFieldData("Added", "Added", "System.Byte", 32854, null);
				addFieldData("Updated", "Updated", "System.Byte", 32854, null);
				addFieldData("Commented", "Commented", "System.Byte", 32854, null);
			}
		}
		
		public final static long versionSignature = 1355918497L;
		public static final long serialVersionUID = 13303790L;
		static private java.lang.Class typeClass;
		
		public Type _GetType() throws java.lang.ClassNotFoundException
		{
			// Returns metadata only when the object's class is exactly this one; typeClass is
			// cached after the first lookup.
			return ((typeClass==null?(typeClass=java.lang.Class.forName("FenveVio.MantisItemQueryFilterDateItemAreas")):typeClass) == this.getClass()) ? (FenveVio.MantisItemQueryFilterDateItemAreas.__Attrib._INSTANCE) : null;
		} 
		
		private void writeObject(ObjectOutputStream out) {
			try {
				out.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, out, typeClass==null?(typeClass=Class.forName("FenveVio.MantisItemQueryFilterDateItemAreas")):typeClass);
			} catch (Throwable e) { throw rethrow(e);	}
		}

		// Rethrows any throwable without having to declare it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		private MantisItemQueryFilterDateItemAreas() {
			
		}
		
		public MantisItemQueryFilterDateItemAreas(ITypeable typeable) {
	           super(typeable);
	    } 
		
		/**
		 * Test a combined value with a bitwise AND; for example, 3 & Updated is nonzero, while 3 &
		 * Commented is zero.
		 */
		public static final byte Added = 1;
		public static final byte Updated = 2;
		public static final byte Commented = 4;
}
