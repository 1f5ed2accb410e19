// Stand-in for the converter's runtime: System.String's members, called as static methods on Java
// strings. Comparison follows .NET's current culture (en-US); equality, StartsWith and EndsWith
// are ordinal.
package clr.System;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import system.ClrChar;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    private static final Collator caseSensitive = collator(Collator.TERTIARY);
    private static final Collator ignoringCase = collator(Collator.SECONDARY);

    private StringStaticWrapper()
    {
    }

    private static Collator collator(int strength)
    {
        Collator collator = Collator.getInstance(Locale.US);
        collator.setStrength(strength);
        return collator;
    }

    public static boolean op_Equality(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean op_Inequality(String a, String b)
    {
        return !op_Equality(a, b);
    }

    /** A cast to string: null stays null, anything else but a string throws ClassCastException. */
    public static String StringCastClass(java.lang.Object obj)
    {
        return (String) obj;
    }

    /** -1, 0 or 1 in the order of the current culture; null sorts first; "a" comes before "A". */
    public static int CompareTo(String a, String b)
    {
        return Compare(a, b, false);
    }

    /** -1, 0 or 1 in the order of the current culture, ignoring case when asked; null sorts first. */
    public static int Compare(String a, String b, boolean ignoreCase)
    {
        if (a == null || b == null)
            return a == b ? 0 : (a == null ? -1 : 1);
        return Integer.signum((ignoreCase ? ignoringCase : caseSensitive).compare(a, b));
    }

    public static String ToLower(String s)
    {
        return s.toLowerCase(Locale.US);
    }

    /** The string without the .NET white space at its start and end. */
    public static String Trim(String s)
    {
        int start = 0;
        int end = s.length();
        while (start < end && ClrChar.IsWhiteSpace(s.charAt(start)))
            start++;
        while (end > start && ClrChar.IsWhiteSpace(s.charAt(end - 1)))
            end--;
        return s.substring(start, end);
    }

    /** The parts between any of the separators, empty parts included. */
    public static String[] Split(String s, char[] separators)
    {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++)
        {
            if (isSeparator(s.charAt(i), separators))
            {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    private static boolean isSeparator(char c, char[] separators)
    {
        for (char separator : separators)
            if (c == separator)
                return true;
        return false;
    }

    public static String Substring(String s, int startIndex, int length)
    {
        if (startIndex < 0 || length < 0 || startIndex > s.length() - length)
            throw new IndexOutOfBoundsException("Index and length must refer to a location within the string.");
        return s.substring(startIndex, startIndex + length);
    }

    /** The two strings joined, null counting as empty. */
    public static String Concat(String a, String b)
    {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }

    /** The texts of the two objects joined, null counting as empty. */
    public static String Concat(java.lang.Object a, java.lang.Object b)
    {
        return (a == null ? "" : a.toString()) + (b == null ? "" : b.toString());
    }

    /** The values with the separator between them, null values counting as empty. */
    public static String Join(String separator, String[] values)
    {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++)
        {
            if (i > 0 && separator != null)
                text.append(separator);
            if (values[i] != null)
                text.append(values[i]);
        }
        return text.toString();
    }

    /**
     * .NET composite formatting: each {n} is replaced by the text of argument n (null as empty),
     * and {{ and }} stand for braces. Alignment and format strings are not supported.
     */
    public static String Format(String format, java.lang.Object... args)
    {
        if (format == null || args == null)
            throw new IllegalArgumentException("Value cannot be null.");
        StringBuilder text = new StringBuilder();
        int i = 0;
        while (i < format.length())
        {
            char c = format.charAt(i++);
            if (c == '}')
            {
                if (i < format.length() && format.charAt(i) == '}')
                {
                    text.append('}');
                    i++;
                    continue;
                }
                throw badFormat();
            }
            if (c != '{')
            {
                text.append(c);
                continue;
            }
            if (i < format.length() && format.charAt(i) == '{')
            {
                text.append('{');
                i++;
                continue;
            }
            int close = format.indexOf('}', i);
            if (close < 0)
                throw badFormat();
            String item = format.substring(i, close).trim();
            if (item.isEmpty() || item.length() > 6 || !item.chars().allMatch(ch -> ch >= '0' && ch <= '9'))
                throw badFormat();
            int index = Integer.parseInt(item);
            if (index >= args.length)
                throw badFormat();
            if (args[index] != null)
                text.append(args[index].toString());
            i = close + 1;
        }
        return text.toString();
    }

    private static IllegalArgumentException badFormat()
    {
        return new IllegalArgumentException("Input string was not in a correct format.");
    }

    public static boolean StartsWith(String s, String value)
    {
        return s.startsWith(value);
    }

    public static boolean EndsWith(String s, String value)
    {
        return s.endsWith(value);
    }

    public static int get_Length(String s)
    {
        return s.length();
    }

    public static char get_Chars(String s, int index)
    {
        return s.charAt(index);
    }
}
