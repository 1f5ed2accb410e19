/*
 * Checks how a sort column key becomes a sort expression, and that the table of all sort columns
 * matches names ignoring case.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;
import org.junit.jupiter.api.Test;
import system.ClrBoolean;
import system.Collections.Generic.Dictionary_2;
import system.ValueTypeRefWrapper;

class SortKeysTest {

    private static String expression(String column) {
        return new MantisItemQuerySort(column).get_SortExpression();
    }

    @Test
    void sortExpressionMapsKnownKeysAndKeepsNumbers() {
        // A known key maps to its display name, numeric text passes through, and an unknown key or
        // null gives an empty string.
        assertEquals("Date Created", expression("icreated"));
        assertEquals("42", expression("42"));
        assertEquals("", expression("iPriority"));
        assertEquals("", expression(null));
    }

    @Test
    void allSortColumnsMatchKeysIgnoringCase() {
        Dictionary_2 columns = ItemSortType.GetAllSortColumns();
        // The box is passed through a reference wrapper so that TryGetValue can write into it.
        // "due DATE" sets it to 1, and a miss resets it to 0.
        ClrBoolean value = Boxer.Box(false);
        assertTrue(columns.TryGetValue("due DATE", ValueTypeRefWrapper.Box(value)));
        assertEquals(1, value.getValue());
        assertFalse(columns.TryGetValue("Time Estimate", ValueTypeRefWrapper.Box(value)));
        assertEquals(0, value.getValue());
    }
}
