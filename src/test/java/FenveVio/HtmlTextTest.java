/*
 * Checks the HTML-encoded text properties on summary objects, and that a milestone summary stores
 * and returns its goal date as copies.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.DateTime;

class HtmlTextTest {

    private static DateTime date(int year, int month, int day) {
        DateTime date = new DateTime();
        date.__Ctor__(year, month, day);
        return date;
    }

    @Test
    void descriptionHtmlEncodesWhileDescriptionStaysRaw() {
        SummaryItem item = new SummaryItem(1, "a<b & \"c\" 'd' caf\u00e9", 2, 1.5);
        // Encoding covers <, &, both quote marks and non-ASCII characters, which become numeric
        // entities such as &#233;.
        assertEquals("a&lt;b &amp; &quot;c&quot; &#39;d&#39; caf&#233;", item.get_DescriptionHtml());
        assertEquals("a<b & \"c\" 'd' caf\u00e9", item.get_Description());
        // A null description gives null, not an empty string.
        assertNull(new SummaryItem(2, null, 0, 0).get_DescriptionHtml());
    }

    @Test
    void milestoneHtmlEncodesTheMilestoneText() {
        MilestoneSummary summary = new MilestoneSummary(7, "<v1.0> & more", date(2020, 5, 1));
        assertEquals("&lt;v1.0&gt; &amp; more", summary.get_MilestoneHtml());
        summary.set_Milestone("x > y");
        // The HTML form follows later set_Milestone changes.
        assertEquals("x &gt; y", summary.get_MilestoneHtml());
    }

    @Test
    void goalDateIsCopiedInAndOut() {
        DateTime goal = date(2020, 5, 1);
        long ticks = goal.get_Ticks();
        MilestoneSummary summary = new MilestoneSummary(7, "m", goal);
        // Changing the passed-in date or the returned date afterwards must leave the stored date
        // unchanged.
        goal.__Ctor__(2030, 1, 1);
        summary.get_GoalDate().__Ctor__(2031, 1, 1);
        assertEquals(ticks, summary.get_GoalDate().get_Ticks());
        DateTime later = date(2024, 2, 29);
        summary.set_GoalDate(later);
        later.__Ctor__(2032, 1, 1);
        assertEquals(date(2024, 2, 29).get_Ticks(), summary.get_GoalDate().get_Ticks());
        // The no-argument constructor sets a goal date in 1850.
        assertEquals(1850, new MilestoneSummary().get_GoalDate().get_Year());
    }
}
