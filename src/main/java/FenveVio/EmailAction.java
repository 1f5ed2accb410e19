/*
 * Models an int-backed enumeration as a mutable value object: value__ holds the current number,
 * and three int constants name the choices. The double-underscore methods give equality, copying,
 * cloning and hashing by value. The nested __Attrib reports the type as an enum and a value type
 * based on System.Enum. Serialization writes value__, then raises an end-of-serialization event.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Type;

public /*enum*/ class EmailAction extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	private static Class thisClass;
	/**
	 * Public and unchecked, so it can hold numbers outside 0 to 2; Box(5) stores 5.
	 */
	public  int value__;

	/**
	 * Constructs an enum with a default value of 0
	 */
	public EmailAction() {}

	/**
	 * Constructs an enum with an arbitrary value.
	 */
	public EmailAction(int value__) { this.value__ = value__; }

	/**
	 * Zero-initialize the enum value to 0.
	 */
	public void __ZeroInit__() { value__ = 0; }

	/**
	 * These are plain ints, not EmailAction instances; Box(NotifyForAll) gives an object whose
	 * value__ is 1.
	 */
	public final static int NotifyForNone            = 0;
	public final static int NotifyForAll             = 1;
	public final static int NotifyForAssignee        = 2;


	/**
	 * Allocates a new instance on each call, so two Box(1) results are distinct objects that
	 * __Equals__ still treats as equal.
	 */
	public static EmailAction Box(int i)
	{
		EmailAction a = new EmailAction();
		a.value__ = i;
		return a;
	}

	public void setValue(int i)
	{
		this.value__ = i;
	}

	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(value__);
	}
	
	/**
	 * True only for another EmailAction with the same value__; a boxed Integer 1 or null gives
	 * false.
	 */
	public boolean __Equals__(Object x)
	{
		if (x instanceof EmailAction) {
			EmailAction val = (EmailAction)x;
			if (Compare.cmp(value__, val.value__)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Throws ClassCastException if x is not an EmailAction, and NullPointerException if x is null.
	 */
	public void __Copy__(Object x) {
		value__ = ((EmailAction)x).value__;
	}
	
	/**
	 * Copying through __Copy__ gives the clone the same value__, but later changes to one do not
	 * affect the other.
	 */
	public Object __Clone__() {
		EmailAction v = new EmailAction();
		v.__Copy__(this);
		return v;
	}
	
	/**
	 * Hashes the boxed value, so instances that are equal under __Equals__ give the same hash.
	 */
	public int __GetHashCode__() {
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}



  //******************************************************************************
	//
	// Embed an annotation in every object that corresponds to this class
	//
	//******************************************************************************
public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		protected boolean IsValueTypeImpl()
		{
			return true;
		}
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		
		//******************************************************************************
		//
		// SECTION 1. Create static data (field, property, etc.) for the current type according to the Type class API
		//
		//******************************************************************************
public void createTypeData()
		{
			this.addTypeData("FenveVio.EmailAction", "DragnetLib", 257, null, null, null);
			this.addBaseType("System.Enum");
		}
		
		public void createFieldData()
		{
			// The three constants are registered with the enum as their type, although the Java
			// fields are int.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("NotifyForNone", "NotifyForNone", "FenveVio.EmailAction", 32854, null);
			this.addFieldData("NotifyForAll", "NotifyForAll", "FenveVio.EmailAction", 32854, null);
			this.addFieldData("NotifyForAssignee", "NotifyForAssignee", "FenveVio.EmailAction", 32854, null);
		}
	}
public final static long serialVersionUID = 13303790L;
public final static long versionSignature = 1355918497L;
public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? (thisClass = Class.forName("FenveVio.EmailAction")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Serializes value__ by default before firing the event, and passes any throwable on through
	 * rethrow.
	 */
	private void writeObject(java.io.ObjectOutputStream oos)
	 {
		try {
			oos.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, thisClass == null ? (thisClass = Class.forName("FenveVio.EmailAction")) : thisClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

// Rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T)x;
	}

}
