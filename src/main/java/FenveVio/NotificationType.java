/*
 * Represents a notification kind as a mutable int wrapper, value__, with eight named int constants
 * from 0 to 7 that callers compare against. Instances come from the constructors or Box, and the
 * __-named methods copy, clone, compare and hash them using value__ alone. The nested __Attrib
 * singleton describes the type to the runtime library as a value-type enum, and _GetType hands
 * that singleton out. _GetType and writeObject share the lazily cached typeClass.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class NotificationType extends system.Enum
      implements Cloneable, ITypeableImplementable, IClrInt
{
/**
 * Holds the Class for this type, loaded by name on first use in _GetType or writeObject and reused
 * after that.
 */
private static Class typeClass;

/**
 * This is the only instance state, and it is not limited to the constants below, because the int
 * constructor, setValue and Box all store any int.
 */
public int value__;

public static final int None=0;

public static final int AddItem=1;

public static final int ModifyItem=2;

public static final int AddItemComment=3;

public static final int ModifyItemComment=4;

public static final int DeleteItemComment=5;

public static final int AddAttachment=6;

public static final int DeleteAttachment=7;

public static final long serialVersionUID=13303790L;

public static final long versionSignature=1355918497L;

// Returns the type info only for exact instances of this class.
public Type _GetType() throws ClassNotFoundException
{
        if ((NotificationType.typeClass == null
            ? (NotificationType.typeClass=Class.forName("FenveVio.NotificationType"))
            : NotificationType.typeClass) == getClass()
      ) return NotificationType.__Attrib._INSTANCE;
      else return null;
  }

private void writeObject(ObjectOutputStream stream)
{
    try
      {
        stream.defaultWriteObject();
        // Runs after the default field write. If Class.forName fails here, its
        // ClassNotFoundException leaves through rethrow unwrapped, like any other Throwable.
        FormatterServices.EndSerializationEvent(
        this, stream, NotificationType.typeClass==null
          ? (NotificationType.typeClass=Class.forName("FenveVio.NotificationType"))
          : NotificationType.typeClass);
      }
    catch(Throwable __e) { throw rethrow(__e); }
}

/**
 * Leaves value__ at 0, which is None; __Clone__ builds on this and then copies.
 */
public NotificationType()
{   }

public NotificationType(int v)
{
	this.value__=v;
}

public void __ZeroInit__()
{
		value__=0;
}

public boolean __Equals__(Object other)
{
	// False for null and for any other type, because instanceof is false for both.
	if(!(other instanceof NotificationType))
		return false;
	NotificationType o=(NotificationType)other;
	return Compare.cmp(value__, o.value__);
}

public void __Copy__(Object other)
{
		// Throws ClassCastException if other is not a NotificationType, and NullPointerException
		// if it is null.
		value__=((NotificationType)other).value__;
}

public Object __Clone__()
{
	NotificationType ret= new NotificationType();
	ret.__Copy__(this);
   	return ret;
}

public int __GetHashCode__()
{
			return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
}

/**
 * No range check is made: Box(42) yields an instance holding 42, which matches none of the
 * constants.
 */
public static NotificationType Box(int o)
{
		return new NotificationType( o);
}

public void   setValue(int o)
{ value__ = o;}
public int   getValue()
{ return value__;}

public Object   GetValue()
{
		return Boxer.Box(value__);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // Callers write "throw rethrow(e)", so the call reads as throwing a RuntimeException while
        // the original throwable, checked or not, propagates unchanged.
        throw (T) ex;  }

public static class __Attrib
    extends TypeInfo implements Cloneable
{
        public static final __Attrib _INSTANCE=new __Attrib();

        public static final long versionSignature =  1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.NotificationType",
                        "DragnetLib",
                        257,
                        null,
                        null,
                        null);
            // The System.Enum base fits IsValueTypeImpl and IsEnumImpl, which both return true.
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createFieldData()
        {
            // value__ is registered as System.Int32, while each constant below is registered with
            // the enum type itself, although the Java fields are int.
            addFieldData("value__", "value__", "System.Int32",1542,null);
            addFieldData("None", "None",  "FenveVio.NotificationType",32854,null);
            addFieldData("AddItem", "AddItem",  "FenveVio.NotificationType",32854,null);
            addFieldData("ModifyItem", "ModifyItem",  "FenveVio.NotificationType",32854,null);
            addFieldData("AddItemComment", "AddItemComment",  "FenveVio.NotificationType",32854,null);
            addFieldData("ModifyItemComment", "ModifyItemComment",  "FenveVio.NotificationType",32854,null);
            addFieldData("DeleteItemComment", "DeleteItemComment",  "FenveVio.NotificationType",32854,null);
            addFieldData("AddAttachment", "AddAttachment",  "FenveVio.NotificationType",32854,null);
            addFieldData("DeleteAttachment", "DeleteAttachment",    "FenveVio.NotificationType",32854,null);
        }
}

}
