/*
 * Tests date parsing into a DateTime the caller supplies, the empty-date marker, and conversion
 * between Unix milliseconds and .NET ticks.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.DateTime;

class DatesTest {

    private static long ticks(int y, int m, int d) {
        DateTime dt = new DateTime();
        dt.__Ctor__(y, m, d);
        return dt.get_Ticks();
    }

    @Test
    void parseDateReadsDayMonthYearForms() {
        DateTime dt = new DateTime();
        assertTrue(FenveVioUtils.ParseDate("15 Jan 2008", dt));
        assertEquals(ticks(2008, 1, 15), dt.get_Ticks());
        // Numeric forms read the day first, and 08 reads as 2008: 1/2/08 is 1 February 2008.
        assertTrue(FenveVioUtils.ParseDate("1/2/08", dt));
        assertEquals(ticks(2008, 2, 1), dt.get_Ticks());
        // With no year, the current year is used.
        assertTrue(FenveVioUtils.ParseDate("3/Feb", dt));
        assertEquals(ticks(DateTime.get_Now().get_Year(), 2, 3), dt.get_Ticks());
        // Empty text succeeds and stores the empty date.
        assertTrue(FenveVioUtils.ParseDate("", dt));
        assertEquals(MantisDate.EmptyDate().get_Ticks(), dt.get_Ticks());
    }

    @Test
    void parseDateFailuresLeaveTheEmptyDate() {
        // An unknown word, too many parts and an impossible day all fail, and each overwrites the
        // preset 2020 date with the empty date.
        for (String bad : new String[] {"tomorrow", "1/2/3/4", "31/Feb/2008"}) {
            DateTime dt = new DateTime();
            dt.__Ctor__(2020, 5, 5);
            assertFalse(FenveVioUtils.ParseDate(bad, dt), bad);
            assertEquals(MantisDate.EmptyDate().get_Ticks(), dt.get_Ticks(), bad);
        }
    }

    @Test
    void isEmptyDateMeansBefore1900() {
        assertTrue(MantisDate.IsEmptyDate(MantisDate.EmptyDate()));
        DateTime dt = new DateTime();
        dt.__Ctor__(1899, 12, 31);
        assertTrue(MantisDate.IsEmptyDate(dt));
        dt.__Ctor__(1900, 1, 1);
        assertFalse(MantisDate.IsEmptyDate(dt));
    }

    @Test
    void unixAndNetTicksConvert() {
        // Unix time 0 maps to the .NET tick count of 1 January 1970.
        assertEquals(621355968000000000L, FenveVioUtils.ConvertJsTicksToNetTicks(0));
        assertEquals(1234L, FenveVioUtils.ConvertToUnixTicks(FenveVioUtils.ConvertJsTicksToNetTicks(1234)));
        DateTime dt = new DateTime();
        dt.__Ctor__(1970, 1, 2, 0, 0, 1, 1, null);
        // 86401000 is one day plus one second in milliseconds.
        assertEquals(86401000L, FenveVioUtils.ConvertToUnixTicks(dt));
    }
}
