// Stand-in for the converter's runtime: System.Char, the mutable box of a char (its text is the
// character itself), with .NET's white-space test and lower-casing of characters.
package system;

public class ClrChar extends ValueType
{
    private static final long serialVersionUID = 1L;

    private char value;

    public ClrChar()
    {
    }

    public ClrChar(char value)
    {
        this.value = value;
    }

    /**
     * .NET's white space: the Unicode space, line and paragraph separators, tab, line feed,
     * vertical tab, form feed, carriage return and U+0085 (U+00A0 is a space separator).
     */
    public static boolean IsWhiteSpace(char c)
    {
        return (c >= '\t' && c <= '\r') || c == '\u0085' || Character.isSpaceChar(c);
    }

    /** The lower-case form of the character (the same in the current en-US culture). */
    public static char ToLower(char c)
    {
        return Character.toLowerCase(c);
    }

    public void __Copy__(java.lang.Object other)
    {
        value = ((ClrChar) other).value;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof ClrChar && ((ClrChar) obj).value == value;
    }

    public int __GetHashCode__()
    {
        return value | (value << 16);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
