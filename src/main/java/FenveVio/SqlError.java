/*
 * Groups two SQL error numbers, ForeignKey and UniqueIndex, as int constants, and describes the
 * type to the runtime through the nested __Attrib singleton that _GetType hands out. Instances
 * carry no fields of their own.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import system.Runtime.Serialization.FormatterServices;

public final class SqlError extends system.Object implements Cloneable, ITypeableImplementable
{
	private static java.lang.Class selfClass;
	
        /**
         * Caches the Class lookup in selfClass on the first call and returns __Attrib._INSTANCE
         * when getClass() matches it, which for this final class is every instance.
         */
        public system.Type _GetType() throws java.lang.ClassNotFoundException
        {
            return ((selfClass == null?
			(selfClass = java.lang.Class.forName("FenveVio.SqlError")):
			selfClass) != getClass() ? false: true)? __Attrib._INSTANCE: null;
        }
        

        public static final int ForeignKey = 547;
        public static final int UniqueIndex = 2627;			
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    
        /**
         * Writes the default fields, then reports the end of serialization along with this class;
         * any failure, checked or not, leaves through rethrow unwrapped.
         */
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                {
                    FormatterServices.EndSerializationEvent(this, stream,
					((selfClass == null?
					(selfClass = java.lang.Class.forName("FenveVio.SqlError")):					
					selfClass)));
                }
            }
            catch (java.lang.Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        public SqlError(clr.compiler.ITypeable typeable) { super(typeable); }
        

        private SqlError()
        {
        }

        // Throws the given exception unchecked
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // The cast to T is erased, so the original throwable escapes as it is without a throws
            // clause; the RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
        
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
        {
	
            public static final long versionSignature = 1355918497L;
            public static final __Attrib _INSTANCE = new __Attrib();
        
            public void createTypeData()
            {
                addTypeData("FenveVio.SqlError", "DragnetLib", 1048833, null, null, null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData()
            {
		addConstructorData(".ctor", 6273, 0, null, null, new system.Reflection.ParameterInfo[] 
                { null }, null);
            }
        
            /**
             * Registers both constants under their own names as System.Int32 so reflective lookups
             * can see them.
             */
            public void createFieldData()
            {
                addFieldData("ForeignKey", "ForeignKey", "System.Int32", 32854, null);
                addFieldData("UniqueIndex", "UniqueIndex", "System.Int32", 32854, null);
            }
	
        }

}
