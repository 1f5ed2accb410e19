/*
 * Tests the item comparer, which orders items by a named column or by a custom field's ID given as
 * column text. It takes an optional reverse flag, a data type for custom values and an optional
 * table mapping stored values to display text. It also tests the comparer that orders item
 * collections by their first item's milestone date.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.Collections.Hashtable;
import system.DateTime;

class ItemSortingTest {

    private static DateTime date(int y, int m, int d) {
        DateTime dt = new DateTime();
        dt.__Ctor__(y, m, d);
        return dt;
    }

    private static MantisItemExpanded item(int id, String assignee, DateTime created, String milestone, DateTime milestoneDate) {
        MantisItemExpanded item = new MantisItemExpanded();
        item.set_ID(id);
        item.set_Assignee(assignee);
        item.set_Created(created);
        item.set_Milestone(milestone);
        item.set_MilestoneDate(milestoneDate);
        return item;
    }

    /**
     * Builds an item whose only custom field is the given field ID and value.
     */
    private static MantisItemExpanded withCustom(int fieldId, String value) {
        MantisItemExpanded item = new MantisItemExpanded();
        item.get_CustomFields().Add$V$List_1$LSystem_Object$$$T$$(new MantisFieldIDValue(fieldId, value, ""));
        return item;
    }

    private static int cmp(String column, boolean reverse, Object x, Object y) {
        // Each call makes a new comparer with the String data type and no user table.
        return new MantisItemComparer(column, reverse, FieldValueDataType.String, null).Compare(x, y);
    }

    @Test
    void comparesByNamedColumns() {
        MantisItemExpanded a = item(1, "apple", date(2009, 1, 1), "M2", date(2010, 1, 1));
        MantisItemExpanded b = item(2, "Banana", date(2008, 1, 1), "M1", date(2011, 1, 1));
        assertTrue(cmp("ID", false, a, b) < 0);
        assertTrue(cmp("ID", true, a, b) > 0);
        // b was created earlier, so a sorts after it.
        assertTrue(cmp("Date Created", false, a, b) > 0);
        // Assignee compares ignoring case: apple comes before Banana.
        assertTrue(cmp("Assignee", false, a, b) < 0);
        // The milestone date decides first: 2010 comes before 2011, although M2 sorts after M1 by
        // name.
        assertTrue(cmp("Milestone", false, a, b) < 0);
        b.set_MilestoneDate(date(2010, 1, 1));
        // With equal dates the milestone name decides, M2 after M1, and reverse flips the result.
        assertTrue(cmp("Milestone", false, a, b) > 0);
        assertTrue(cmp("Milestone", true, a, b) < 0);
        // An unknown column compares the two items as equal.
        assertEquals(0, cmp("No such column", false, a, b));
        // The no-argument comparer orders a before b, which matches their ID order.
        assertTrue(new MantisItemComparer().Compare(a, b) < 0);
    }

    @Test
    void comparesByCustomFieldTextWithUserHash() {
        MantisItemExpanded x = withCustom(7, "jdoe");
        MantisItemExpanded y = withCustom(7, "asmith");
        // Without a table the raw values compare as text: jdoe after asmith.
        assertTrue(cmp("7", false, x, y) > 0);
        Hashtable users = new Hashtable();
        users.Add("jdoe", "Aaron");
        users.Add("asmith", "Zed");
        // The table swaps in display names before comparing, so Aaron comes before Zed.
        assertTrue(new MantisItemComparer("7", false, FieldValueDataType.String, users).Compare(x, y) < 0);
        assertTrue(new MantisItemComparer("7", true, FieldValueDataType.String, users).Compare(x, y) > 0);
        // An item lacking field 7 sorts before one that has it.
        assertTrue(cmp("7", false, withCustom(8, "zzz"), y) < 0);
    }

    @Test
    void comparesByCustomFieldNumber() {
        MantisItemComparer numeric = new MantisItemComparer("7", false, FieldValueDataType.Numeric, null);
        MantisItemComparer reversed = new MantisItemComparer("7", true, FieldValueDataType.Date, null);
        MantisItemExpanded nine = withCustom(7, "9");
        MantisItemExpanded ten = withCustom(7, "10");
        MantisItemExpanded missing = withCustom(8, "1");
        // Numeric compares numbers, so 9 comes before 10, unlike text order.
        assertTrue(numeric.Compare(nine, ten) < 0);
        assertTrue(reversed.Compare(nine, ten) > 0);
        // 10x does not parse as a number and sorts before the valid 9.
        assertTrue(numeric.Compare(nine, withCustom(7, "10x")) > 0);
        // A missing field sorts first, and last when reversed.
        assertTrue(numeric.Compare(missing, nine) < 0);
        assertTrue(reversed.Compare(missing, nine) > 0);
        // Two items that both lack field 7 compare equal.
        assertEquals(0, numeric.Compare(missing, withCustom(9, "2")));
        // The Array data type compares 9 and 10 as equal.
        assertEquals(0, new MantisItemComparer("7", false, FieldValueDataType.Array, null).Compare(nine, ten));
    }

    @Test
    void expandedCollectionsCompareByFirstMilestoneDate() {
        MantisItemExpanded early = item(1, null, date(2000, 1, 1), null, date(2010, 1, 1));
        MantisItemExpanded late = item(2, null, date(2000, 1, 1), null, date(2012, 1, 1));
        MantisExpandedCollComparer comparer = new MantisExpandedCollComparer();
        MantisItemExpandedColl first = new MantisItemExpandedColl(new MantisItemExpanded[] {early, late});
        MantisItemExpandedColl second = new MantisItemExpandedColl(new MantisItemExpanded[] {late});
        assertTrue(comparer.Compare(first, second) < 0);
        assertTrue(comparer.Compare(second, first) > 0);
        // An empty collection compares equal to a non-empty one.
        assertEquals(0, comparer.Compare(new MantisItemExpandedColl(), second));
    }
}
