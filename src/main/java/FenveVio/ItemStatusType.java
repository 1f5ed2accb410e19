/*
 * Represents an item status as an enum value held in one int field, with the named constants
 * Undefined, Open, Pending and Closed. The nested __Attrib marks the type as both a value type and
 * an enum for the clr reflection layer. The __Equals__, __Clone__, __Copy__ and __GetHashCode__
 * helpers give instances value semantics based only on value__.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Status values of an item.
 */
@SuppressWarnings("all")
public class ItemStatusType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;



		public void createTypeData()
		{
			this.addTypeData("FenveVio.ItemStatusType", "DragnetLib", 257, null, null, null);
			this.addBaseType("System.Enum");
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
			// value__ is registered first as the backing Int32, and the four constants follow,
			// typed as this enum.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("Undefined", "Undefined", "FenveVio.ItemStatusType", 32854, null);
			this.addFieldData("Open", "Open", "FenveVio.ItemStatusType", 32854, null);
			this.addFieldData("Pending", "Pending", "FenveVio.ItemStatusType", 32854, null);
			this.addFieldData("Closed", "Closed", "FenveVio.ItemStatusType", 32854, null);
		}
	}

	private static Class cachedClass;

	//underlying enum value
	public int value__;
	/**
	 * The values are not contiguous and none of them is 0 or 1, so an instance after __ZeroInit__
	 * or the no-argument constructor's default matches no named status.
	 */
	public static final int Undefined = -1;
	public static final int Open = 2;
	public static final int Pending = 3;
	public static final int Closed = 4;


	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException 
	{
		return ((cachedClass == null) ?
				(cachedClass = Class.forName("FenveVio.ItemStatusType")) :
					(cachedClass)) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	private void writeObject(java.io.ObjectOutputStream out) 
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
					(cachedClass == null) ?
							(cachedClass = Class.forName("FenveVio.ItemStatusType")) :
								(cachedClass));
		}
		catch(java.lang.Throwable th)
		{
			throw rethrow(th);
		}
	}

	public ItemStatusType()
	{
		super();
	}

	public ItemStatusType(int value)
	{
		super();
		this.value__ = value;
	}

	public void __ZeroInit__() { value__ = 0;	}

	/**
	 * Two instances are equal only when the other object is an ItemStatusType with the same
	 * value__; null or any other type gives false.
	 */
	public boolean __Equals__(Object other) { 
		if (((other) instanceof FenveVio.ItemStatusType)) {
			FenveVio.ItemStatusType o = ((FenveVio.ItemStatusType) other);
				if((clr.compiler.Compare.cmp(value__, o.value__))) {
			return true;
		}
		}

		return false;
	}

	/**
	 * src must be an ItemStatusType, otherwise the cast throws ClassCastException.
	 */
	public void __Copy__(Object src) { value__ = ((FenveVio.ItemStatusType)src).value__;	}

	public Object __Clone__() { FenveVio.ItemStatusType other = new FenveVio.ItemStatusType();
	other.__Copy__(this);
	return other;	}

	/**
	 * Hashes the boxed int, so instances that are equal under __Equals__ produce the same hash.
	 */
	public int __GetHashCode__() { return  clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__)); }

	/**
	 * Wraps any int without a range check; Box(7), for example, yields a status that matches no
	 * constant.
	 */
	public static FenveVio.ItemStatusType Box(int val) { return new FenveVio.ItemStatusType (val); }

	public void setValue(int val) { value__ = val;	}
	public int getValue() { return value__; }

	/**
	 * Boxed counterpart of getValue, returning the same int as an object.
	 */
	public Object GetValue() { return clr.compiler.Boxer.Box(value__); }

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
