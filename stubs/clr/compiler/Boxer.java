// Stand-in for the converter's runtime: boxing of primitive values into new mutable boxes, and the
// null check made before a boxed struct is unboxed.
package clr.compiler;

import system.ClrBoolean;
import system.ClrChar;
import system.ClrInt16;
import system.ClrInt32;
import system.ClrInt64;
import system.ValueType;

public final class Boxer
{
    private Boxer()
    {
    }

    public static ClrInt32 Box(int value)
    {
        return new ClrInt32(value);
    }

    public static ClrInt64 Box(long value)
    {
        return new ClrInt64(value);
    }

    public static ClrInt16 Box(short value)
    {
        return new ClrInt16(value);
    }

    public static ClrChar Box(char value)
    {
        return new ClrChar(value);
    }

    public static ClrBoolean Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    /** Unboxing null is an error: throws NullPointerException when the value is null. */
    public static void CheckStructCast(ValueType value)
    {
        if (value == null)
            throw new NullPointerException("Object reference not set to an instance of an object.");
    }
}
