// Stand-in for the converter's runtime: System.DateTime, a mutable value of ticks (100 ns since
// 0001-01-01 00:00) and a kind (0 unspecified, 1 UTC, 2 local), with .NET's exact parsing of day,
// month and year patterns.
package system;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;

import system.Globalization.DateTimeFormatInfo;

public class DateTime extends ValueType
{
    private static final long serialVersionUID = 1L;

    private static final long TicksPerSecond = 10000000L;
    private static final long TicksPerDay = 86400L * TicksPerSecond;
    /** Days from 0001-01-01 to 1970-01-01. */
    private static final long DaysTo1970 = 719162L;
    private static final long MaxTicks = 3652059L * TicksPerDay - 1;
    private static final int AllowLeadingWhite = 1;
    private static final int AllowTrailingWhite = 2;
    private static final int AllowInnerWhite = 4;

    private long ticks;
    private int kind;

    /** The zero date, 0001-01-01 00:00. */
    public DateTime()
    {
    }

    public void __Ctor__(int year, int month, int day)
    {
        __Ctor__(year, month, day, 0, 0, 0, 0, null);
    }

    /** A date and time of the given kind; the last argument only selects this overload. */
    public void __Ctor__(int year, int month, int day, int hour, int minute, int second, int kind, system.Object overload)
    {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59)
            throw new IllegalArgumentException("Hour, Minute, and Second parameters describe an un-representable DateTime.");
        if (kind < 0 || kind > 2)
            throw new IllegalArgumentException("Invalid DateTimeKind value.");
        this.ticks = dateTicks(year, month, day) + ((hour * 60L + minute) * 60L + second) * TicksPerSecond;
        this.kind = kind;
    }

    /** The date of a tick count, of unspecified kind; the last argument only selects this overload. */
    public void __Ctor__(long ticks, system.Object overload)
    {
        if (ticks < 0 || ticks > MaxTicks)
            throw new IllegalArgumentException("Ticks must be between DateTime.MinValue.Ticks and DateTime.MaxValue.Ticks.");
        this.ticks = ticks;
        this.kind = 0;
    }

    private static long dateTicks(int year, int month, int day)
    {
        if (year < 1 || year > 9999)
            throw new IllegalArgumentException("Year, Month, and Day parameters describe an un-representable DateTime.");
        try
        {
            return (LocalDate.of(year, month, day).toEpochDay() + DaysTo1970) * TicksPerDay;
        }
        catch (DateTimeException e)
        {
            throw new IllegalArgumentException("Year, Month, and Day parameters describe an un-representable DateTime.", e);
        }
    }

    /** The current local date and time. */
    public static DateTime get_Now()
    {
        LocalDateTime now = LocalDateTime.now();
        DateTime result = new DateTime();
        result.ticks = (now.toLocalDate().toEpochDay() + DaysTo1970) * TicksPerDay + now.toLocalTime().toNanoOfDay() / 100;
        result.kind = 2;
        return result;
    }

    public int get_Year()
    {
        return LocalDate.ofEpochDay(ticks / TicksPerDay - DaysTo1970).getYear();
    }

    public long get_Ticks()
    {
        return ticks;
    }

    /** -1, 0 or 1 as this date is earlier than, the same as or later than the other (the kind is not compared). */
    public int CompareTo(DateTime other)
    {
        return Long.compare(ticks, other.ticks);
    }

    /**
     * The date in the text by the first of the .NET custom formats that matches it: d and dd (day),
     * M and MM (month number), MMM (abbreviated month name, any case), yy (2000 to 2029 for 00 to
     * 29, else 19xx) and yyyy; other characters stand for themselves. Styles 1, 2 and 4 allow white
     * space before, after and inside the text. Throws IllegalArgumentException when no format gives
     * a valid date.
     */
    public static DateTime ParseExact(String s, String[] formats, DateTimeFormatInfo info, int styles)
    {
        String[] monthNames = info.get_AbbreviatedMonthNames();
        for (String format : formats)
        {
            DateTime result = parseExact(s, format, monthNames, styles);
            if (result != null)
                return result;
        }
        throw new IllegalArgumentException("String was not recognized as a valid DateTime.");
    }

    /** The date of the text in one format, or null when the text does not match it. */
    private static DateTime parseExact(String s, String format, String[] monthNames, int styles)
    {
        int pos = 0;
        int end = s.length();
        if ((styles & AllowLeadingWhite) != 0)
            pos = skipWhite(s, pos, end);
        if ((styles & AllowTrailingWhite) != 0)
            while (end > pos && ClrChar.IsWhiteSpace(s.charAt(end - 1)))
                end--;
        int year = -1;
        int month = -1;
        int day = -1;
        int f = 0;
        while (f < format.length())
        {
            if ((styles & AllowInnerWhite) != 0)
                pos = skipWhite(s, pos, end);
            char c = format.charAt(f);
            int count = 1;
            while (f + count < format.length() && format.charAt(f + count) == c)
                count++;
            if (c == 'd' || c == 'M' || c == 'y')
            {
                int value;
                if (c == 'M' && count >= 3)
                {
                    value = 0;
                    for (int m = 0; m < 12 && value == 0; m++)
                    {
                        String name = monthNames[m];
                        if (s.regionMatches(true, pos, name, 0, name.length()) && pos + name.length() <= end)
                            value = m + 1;
                    }
                    if (value == 0)
                        return null;
                    pos += monthNames[value - 1].length();
                }
                else
                {
                    int min = count == 1 ? 1 : count;
                    int max = count == 1 ? 2 : count;
                    int digits = 0;
                    value = 0;
                    while (digits < max && pos < end && s.charAt(pos) >= '0' && s.charAt(pos) <= '9')
                    {
                        value = value * 10 + (s.charAt(pos++) - '0');
                        digits++;
                    }
                    if (digits < min)
                        return null;
                    if (c == 'y' && count <= 2)
                        value += value < 30 ? 2000 : 1900;
                }
                if (c == 'd')
                    day = value;
                else if (c == 'M')
                    month = value;
                else
                    year = value;
            }
            else
            {
                for (int i = 0; i < count; i++)
                {
                    if (pos >= end || s.charAt(pos) != c)
                        return null;
                    pos++;
                }
            }
            f += count;
        }
        if (pos != end)
            return null;
        DateTime result = new DateTime();
        try
        {
            result.__Ctor__(year == -1 ? get_Now().get_Year() : year, month == -1 ? 1 : month, day == -1 ? 1 : day);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
        return result;
    }

    private static int skipWhite(String s, int pos, int end)
    {
        while (pos < end && ClrChar.IsWhiteSpace(s.charAt(pos)))
            pos++;
        return pos;
    }

    public void __Copy__(java.lang.Object other)
    {
        DateTime date = (DateTime) other;
        ticks = date.ticks;
        kind = date.kind;
    }

    /** Equal when the tick counts are; the kind is not compared. */
    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
    }

    public int __GetHashCode__()
    {
        return (int) ticks ^ (int) (ticks >> 32);
    }
}
