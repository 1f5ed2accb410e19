/*
 * Checks that MilestoneSummary and CloudColl survive Java object serialization together with their
 * nested rows and clouds. Each value is written to an in-memory byte array and a copy is read
 * back. The copy's fields are then compared one by one, including the order of items in
 * collections.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;
import system.DateTime;

class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void milestoneSummaryWithRowsReadsBack() throws Exception {
        DateTime goal = new DateTime();
        // The date is set by calling __Ctor__ on a fresh DateTime and is compared later by its
        // ticks.
        goal.__Ctor__(2021, 3, 15);
        // The name contains angle brackets, which checks that such characters come back unchanged.
        MilestoneSummary summary = new MilestoneSummary(4, "Beta <1>", goal);
        summary.get_SummaryRows().Add(new SummaryItem(11, "Login fails", 3, 2.5));
        summary.get_SummaryRows().Add(new SummaryItem(12, "Crash", 1, 0.25));

        MilestoneSummary read = roundTrip(summary);
        assertEquals(4, read.get_MilestoneID());
        assertEquals("Beta <1>", read.get_Milestone());
        assertEquals(goal.get_Ticks(), read.get_GoalDate().get_Ticks());
        SummaryItemColl rows = read.get_SummaryRows();
        assertEquals(2, rows.get_Count());
        // Index 1 holds the second row added, so rows keep their insertion order.
        SummaryItem second = rows.get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$(1);
        assertEquals(12, second.get_ID());
        assertEquals("Crash", second.get_Description());
        assertEquals(1, second.get_BugCount());
        // 0.25 is exactly representable as a double, so an exact equality check is valid.
        assertEquals(0.25, second.get_HoursRemaining());
        assertEquals(11, rows.get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$(0).get_ID());
    }

    @Test
    void cloudCollWithCloudsReadsBack() throws Exception {
        CloudColl coll = new CloudColl();
        coll.QueryGuid = "q-1";
        Cloud tags = new Cloud();
        // Both constructor forms are used: one with four arguments, and one with seven that adds
        // -1, "(None)" and a custom id.
        tags.Add(new CloudItem("beta", 2, 5, 0.5f));
        tags.Add(new CloudItem("Alpha", 1, 3, 1.5f, -1, "(None)", "c1"));
        coll.set_Item("tags", tags);
        // An empty cloud is stored as well, to check that an empty entry still reads back.
        coll.set_Item("users", new Cloud());

        CloudColl read = roundTrip(coll);
        assertEquals("q-1", read.QueryGuid);
        assertEquals(2, read.get_Clouds().get_Count());
        assertNotNull(read.get_Item("users"));
        // The first page from PagedBy(0, true) lists the items in the order they were added, with
        // "beta" before "Alpha".
        CloudItem[] items = read.get_Item("tags").PagedBy(0, true)[0];
        assertEquals(2, items.length);
        assertEquals("beta", items[0].get_Name());
        // The value was given as the int 2 and reads back as the string "2".
        assertEquals("2", items[0].get_Value());
        assertEquals(5, items[0].get_Count());
        assertEquals(0.5f, items[0].get_Weight());
        assertEquals("Alpha", items[1].get_Name());
        assertEquals("c1", items[1].get_CustomID());
    }
}
