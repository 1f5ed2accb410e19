// Stand-in for the converter's runtime: System.Int32, the mutable box of an int, with .NET's
// parsing (NumberStyles.Integer), text and ordering of 32-bit integers.
package system;

public class ClrInt32 extends ValueType implements IClrInt
{
    private static final long serialVersionUID = 1L;

    private int value;

    public ClrInt32()
    {
    }

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    /** The number in the text; bad text throws NumberFormatException, a number out of range ArithmeticException. */
    public static int Parse(String s)
    {
        if (s == null)
            throw new IllegalArgumentException("Value cannot be null.");
        String text = ClrInt64.integerText(s);
        if (text == null)
            throw new NumberFormatException("Input string was not in a correct format.");
        try
        {
            return Integer.parseInt(text);
        }
        catch (NumberFormatException e)
        {
            throw new ArithmeticException("Value was either too large or too small for an Int32.");
        }
    }

    /** Writes the number in the text into the box and returns true; on null or bad text writes 0 and returns false. */
    public static boolean TryParse(String s, ClrInt32 result)
    {
        String text = ClrInt64.integerText(s);
        try
        {
            if (text != null)
            {
                result.value = Integer.parseInt(text);
                return true;
            }
        }
        catch (NumberFormatException e)
        {
        }
        result.value = 0;
        return false;
    }

    public static String Static$$$toString(int value)
    {
        return Integer.toString(value);
    }

    /** -1, 0 or 1 as a is less than, equal to or greater than b. */
    public static int Static$$$CompareTo(int a, int b)
    {
        return Integer.compare(a, b);
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int CompareTo(int other)
    {
        return Integer.compare(value, other);
    }

    public void __Copy__(java.lang.Object other)
    {
        value = ((ClrInt32) other).value;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof ClrInt32 && ((ClrInt32) obj).value == value;
    }

    public int __GetHashCode__()
    {
        return value;
    }

    public String toString()
    {
        return Integer.toString(value);
    }
}
