// Stand-in for the converter's runtime: System.Int64, the mutable box of a long, with .NET's
// parsing (NumberStyles.Integer), text and ordering of 64-bit integers.
package system;

public class ClrInt64 extends ValueType implements IClrLong
{
    private static final long serialVersionUID = 1L;

    private long value;

    public ClrInt64()
    {
    }

    public ClrInt64(long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }

    public void setValue(long value)
    {
        this.value = value;
    }

    /** The number in the text; bad text throws NumberFormatException, a number out of range ArithmeticException. */
    public static long Parse(String s)
    {
        if (s == null)
            throw new IllegalArgumentException("Value cannot be null.");
        String text = integerText(s);
        if (text == null)
            throw new NumberFormatException("Input string was not in a correct format.");
        try
        {
            return Long.parseLong(text);
        }
        catch (NumberFormatException e)
        {
            throw new ArithmeticException("Value was either too large or too small for an Int64.");
        }
    }

    /** Writes the number in the text into the box and returns true; on null or bad text writes 0 and returns false. */
    public static boolean TryParse(String s, ClrInt64 result)
    {
        String text = integerText(s);
        try
        {
            if (text != null)
            {
                result.value = Long.parseLong(text);
                return true;
            }
        }
        catch (NumberFormatException e)
        {
        }
        result.value = 0;
        return false;
    }

    public static String Static$$$toString(long value)
    {
        return Long.toString(value);
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int CompareTo(long other)
    {
        return Long.compare(value, other);
    }

    /**
     * The sign and digits of integer text as .NET reads it with NumberStyles.Integer: white space
     * (tab to carriage return, space) before and after, an optional leading + or -, then ASCII
     * digits. Null when the text is not of that form.
     */
    static String integerText(String s)
    {
        if (s == null)
            return null;
        int start = 0;
        int end = s.length();
        while (start < end && isNumberWhite(s.charAt(start)))
            start++;
        while (end > start && isNumberWhite(s.charAt(end - 1)))
            end--;
        boolean negative = false;
        if (start < end && (s.charAt(start) == '+' || s.charAt(start) == '-'))
        {
            negative = s.charAt(start) == '-';
            start++;
        }
        if (start == end)
            return null;
        for (int i = start; i < end; i++)
            if (s.charAt(i) < '0' || s.charAt(i) > '9')
                return null;
        return (negative ? "-" : "") + s.substring(start, end);
    }

    private static boolean isNumberWhite(char c)
    {
        return c == ' ' || (c >= '\t' && c <= '\r');
    }

    public void __Copy__(java.lang.Object other)
    {
        value = ((ClrInt64) other).value;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof ClrInt64 && ((ClrInt64) obj).value == value;
    }

    public int __GetHashCode__()
    {
        return (int) value ^ (int) (value >> 32);
    }

    public String toString()
    {
        return Long.toString(value);
    }
}
