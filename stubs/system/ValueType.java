// Stand-in for the converter's runtime: System.ValueType, the base of converted structs and enums.
package system;

import clr.compiler.ITypeable;

public abstract class ValueType extends system.Object implements Cloneable, java.io.Serializable
{
    public ValueType()
    {
    }

    public ValueType(ITypeable typeable)
    {
        super(typeable);
    }

    /** Copies the value of another instance of the same type into this one. */
    public abstract void __Copy__(java.lang.Object value);

    /** A separate instance holding the same value. */
    public java.lang.Object __Clone__()
    {
        try
        {
            ValueType copy = getClass().getDeclaredConstructor().newInstance();
            copy.__Copy__(this);
            return copy;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void __ZeroInit__()
    {
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj == this;
    }

    public int __GetHashCode__()
    {
        return System.identityHashCode(this);
    }

    public boolean equals(java.lang.Object obj)
    {
        return __Equals__(obj);
    }

    public int hashCode()
    {
        return __GetHashCode__();
    }
}
