/*
 * Models a status as an enum-style value type: the int field value__ holds one of the seven
 * constants, from Unconfirmed (1) to Duplicate (7), and the equality, copy, clone and hash methods
 * all work on that one field. __Attrib describes it to the runtime as a value type and an enum,
 * listing value__ and each constant.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;

public class StatusVal extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	private static java.lang.Class selfClass;
	
        public system.Type _GetType() throws java.lang.ClassNotFoundException
        {
            return ((selfClass == null?
			(selfClass = java.lang.Class.forName("FenveVio.StatusVal")):
			selfClass) != getClass() ? false: true)? __Attrib._INSTANCE: null;
        }
        

        /**
         * Public and mutable, and nothing checks it, so setValue(9) or the int constructor with 0
         * leaves a value that matches no constant.
         */
        public int value__;
        public static final int Unconfirmed = 1;
	public static final int Open = 2;
	public static final int Completed = 3;
	public static final int Verified = 4;
	public static final int Invalid = 5;
	public static final int Disregard = 6;
	public static final int Duplicate = 7;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                {
                    FormatterServices.EndSerializationEvent(this, stream,
					((selfClass == null?
					(selfClass = java.lang.Class.forName("FenveVio.StatusVal")):					
					selfClass)));
                }
            }
            catch (java.lang.Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        public StatusVal() { }
        

        public StatusVal(int v) { value__ = v; }
        

        /**
         * Zero lies below Unconfirmed, so a zero-initialised status is none of the named states.
         */
        public void __ZeroInit__()
        {
            value__ = 0; 
        }

        /**
         * Only another StatusVal can be equal, so a boxed Integer 3 compares false even against a
         * StatusVal holding Completed's value.
         */
        @Override
        public boolean __Equals__(Object o)
        {
            if (o instanceof StatusVal) { 
                StatusVal other = (StatusVal)o; 
                return Compare.cmp(value__, other.value__);
            }
            return false;
        }

        /**
         * The cast throws ClassCastException for anything that is not a StatusVal.
         */
        @Override
        public void __Copy__(java.lang.Object from)
        {
            StatusVal classFrom = (StatusVal) from;
                this.value__ = classFrom.value__;
        }

        /**
         * Builds a fresh instance and copies value__ into it, so changing the clone leaves this
         * one as it was.
         */
        @Override
        public java.lang.Object __Clone__()
        {
            StatusVal cloned = new StatusVal();
            cloned.__Copy__(this);
            return cloned;
        }

        /**
         * Hashes the boxed value, so two statuses holding 4 hash alike, in step with __Equals__.
         */
        @Override
        public int __GetHashCode__()
        {
            return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
        }

        /**
         * Returns a new instance on each call; two boxes of the same value are distinct objects
         * that __Equals__ still treats as equal.
         */
        public static StatusVal Box(int v) { return new StatusVal(v); }
        
        public void setValue(int Val) { value__ = Val; }
        public int getValue() { return value__; }
    
        /**
         * Unlike getValue, returns the value boxed as an object.
         */
        public java.lang.Object GetValue()
        {
            return Boxer.Box(value__);
        }

        // Throws the given exception unchecked
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            throw (T) thrown;
        }
                

        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
        {
	
            public static final long versionSignature = 1355918497L;
            public static final __Attrib _INSTANCE = new __Attrib();
        
            public void createTypeData()
            {
                addTypeData("FenveVio.StatusVal", "DragnetLib", 257, null, null, null);
                addBaseType("System.Enum");
            }

			@Override
			protected boolean IsValueTypeImpl() { return true; }
            
			@Override
			protected boolean IsEnumImpl() { return true; }

            public void createFieldData()
            {
                // value__ is registered as System.Int32, while each constant is registered with
                // the type FenveVio.StatusVal.
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("Unconfirmed", "Unconfirmed", "FenveVio.StatusVal", 32854, null);
				addFieldData("Open", "Open", "FenveVio.StatusVal", 32854, null);
				addFieldData("Completed", "Completed", "FenveVio.StatusVal", 32854, null);
				addFieldData("Verified", "Verified", "FenveVio.StatusVal", 32854, null);
				addFieldData("Invalid", "Invalid", "FenveVio.StatusVal", 32854, null);
				addFieldData("Disregard", "Disregard", "FenveVio.StatusVal", 32854, null);
				addFieldData("Duplicate", "Duplicate", "FenveVio.StatusVal", 32854, null);
            }
	
        }

}
