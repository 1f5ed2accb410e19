// Stand-in for the converter's runtime: System.Globalization.DateTimeFormatInfo, the date names of
// the current culture (en-US).
package system.Globalization;

public final class DateTimeFormatInfo extends system.Object
{
    private static final DateTimeFormatInfo current = new DateTimeFormatInfo(
        new String[] { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" });

    private final String[] abbreviatedMonthNames;

    private DateTimeFormatInfo(String[] abbreviatedMonthNames)
    {
        this.abbreviatedMonthNames = abbreviatedMonthNames;
    }

    /** The date names of the current culture. */
    public static DateTimeFormatInfo get_CurrentInfo()
    {
        return current;
    }

    /** The twelve abbreviated month names, January first. */
    public String[] get_AbbreviatedMonthNames()
    {
        return abbreviatedMonthNames;
    }
}
