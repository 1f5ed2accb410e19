/*
 * Checks the FenveVioUtils conversions between minutes and time units. A unit is picked either as
 * the largest that fits or by its id, and its label comes back through an out wrapper, plain or
 * HTML-encoded. A value in a unit is also converted back to total minutes.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;
import system.ObjectRefWrapper;
import system.Type;

class TimeUnitsTest {

    /**
     * The third argument is the unit's size in minutes: 1, 60 and 480.
     */
    private final MantisTimeUnit minute = new MantisTimeUnit(1, "Minutes", 1, DbStatus.System);
    private final MantisTimeUnit hour = new MantisTimeUnit(2, "Hours <h>", 60, DbStatus.System);
    private final MantisTimeUnit day = new MantisTimeUnit(3, "Days", 480, DbStatus.System);

    private List_1 units(MantisTimeUnit... all) {
        // The list is created with its closed generic type resolved from the .NET type name, then
        // filled in the order given.
        List_1 list = new List_1(Type.GetType("System.Collections.Generic.List`1[FenveVio.MantisTimeUnit]", true));
        for (MantisTimeUnit u : all)
            list.Add$V$List_1$LSystem_Object$$$T$$(u);
        return list;
    }

    @Test
    void largestFittingUnitWithPlainOrHtmlLabel() {
        ObjectRefWrapper label = new ObjectRefWrapper();
        // For 150 minutes a day (480) does not fit but an hour (60) does, giving 150 / 60 = 2.5.
        assertEquals(2.5, FenveVioUtils.ConvertMinutesToTimeUnits(150, units(minute, hour, day), false, label));
        assertEquals("Hours <h>", label.getValue());
        assertEquals(2.5, FenveVioUtils.ConvertMinutesToTimeUnits(150, units(minute, hour, day), true, label));
        // With true, the label's angle brackets come back HTML-encoded.
        assertEquals("Hours &lt;h&gt;", label.getValue());
    }

    @Test
    void unitByIdWithPlainOrHtmlLabel() {
        ObjectRefWrapper label = new ObjectRefWrapper();
        // Id 2 selects hours directly, giving 30 / 60 = 0.5.
        assertEquals(0.5, FenveVioUtils.ConvertMinutesToTimeUnits(30, 2, units(minute, hour, day), false, label));
        assertEquals("Hours <h>", label.getValue());
        assertEquals(0.5, FenveVioUtils.ConvertMinutesToTimeUnits(30, 2, units(minute, hour, day), true, label));
        assertEquals("Hours &lt;h&gt;", label.getValue());
    }

    @Test
    void noUnitGivesMinusOneAndEmptyLabel() {
        ObjectRefWrapper label = new ObjectRefWrapper();
        // The label is preset so the test can show that a failed conversion overwrites it with an
        // empty string.
        label.setValue("old");
        assertEquals(-1, FenveVioUtils.ConvertMinutesToTimeUnits(150, 99, units(minute, hour, day), false, label));
        assertEquals("", label.getValue());
        // 30 minutes fits neither hours nor days, so no unit is found and the result is -1. An
        // empty list or a null list gives -1 as well.
        assertEquals(-1, FenveVioUtils.ConvertMinutesToTimeUnits(30, units(hour, day), false, label));
        assertEquals("", label.getValue());
        assertEquals(-1, FenveVioUtils.ConvertMinutesToTimeUnits(30, units(), false, label));
        assertEquals(-1, FenveVioUtils.ConvertMinutesToTimeUnits(30, null, false, label));
    }

    @Test
    void timeUnitValueToTotalMinutes() {
        MantisTimeUnit[] all = {minute, hour, day};
        // A value of 3 in unit 2 (hours) is 3 × 60 = 180 minutes. An unknown unit id or a null
        // array gives 0.
        assertEquals(180, FenveVioUtils.ConvertTimeUnitValueToTotalMinutes(3, 2, all));
        assertEquals(0, FenveVioUtils.ConvertTimeUnitValueToTotalMinutes(3, 99, all));
        assertEquals(0, FenveVioUtils.ConvertTimeUnitValueToTotalMinutes(3, 2, null));
    }
}
