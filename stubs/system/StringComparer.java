// Stand-in for the converter's runtime: System.StringComparer, the string equality a dictionary's
// keys are matched with. Only the current culture's ignore-case comparer is handed out; for it two
// strings are equal when they differ only in case (String.equalsIgnoreCase).
package system;

public final class StringComparer extends system.Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private static final StringComparer currentCultureIgnoreCase = new StringComparer();

    private StringComparer()
    {
    }

    public static StringComparer get_CurrentCultureIgnoreCase()
    {
        return currentCultureIgnoreCase;
    }

    /** Whether the two strings are equal ignoring case; two nulls are equal. */
    public boolean Equals(String x, String y)
    {
        return x == null ? y == null : x.equalsIgnoreCase(y);
    }

    /**
     * A hash that agrees with Equals: each character is folded the way equalsIgnoreCase compares
     * it (to upper case, then to lower case).
     */
    public int GetHashCode(String s)
    {
        int hash = 0;
        for (int i = 0; i < s.length(); i++)
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        return hash;
    }
}
