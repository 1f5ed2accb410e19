/*
 * Exercises tag clouds: paging by a page size with or without sorting each page by name ignoring
 * case, and prefix lookup with excluded names. It also checks how a CloudItem shows its "none"
 * value, and the ID-keyed CloudColl, which keeps the first cloud added for an ID.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CloudTest {

    /**
     * Every item gets the same count and weight, so only the names differ.
     */
    private static Cloud cloud(String... names) {
        Cloud cloud = new Cloud();
        for (String name : names)
            cloud.Add(new CloudItem(name, 1, 1f));
        return cloud;
    }

    /**
     * Renders pages as bracketed groups with a space after each name; for example, two one-name
     * pages give "[a ][b ]".
     */
    private static String names(CloudItem[][] pages) {
        StringBuilder text = new StringBuilder();
        for (CloudItem[] page : pages) {
            text.append('[');
            for (CloudItem item : page)
                text.append(item.get_Name()).append(' ');
            text.append(']');
        }
        return text.toString();
    }

    @Test
    void pagedBySortsEachPageByNameIgnoringCase() {
        Cloud cloud = cloud("c", "A", "b", "E", "d");
        // Pages are cut in insertion order, then sorted within each page. So c,A | b,E | d becomes
        // A,c | b,E | d, and no item moves to another page.
        assertEquals("[A c ][b E ][d ]", names(cloud.PagedBy(2)));
        assertEquals("[A c ][b E ][d ]", names(cloud.PagedBy(2, false)));
        assertEquals(5, cloud.get_NumCloudItems());
        // An empty cloud yields no pages at all, not one empty page.
        assertEquals(0, cloud().PagedBy(3).length);
    }

    @Test
    void pagedByWithoutSortingKeepsInsertionOrder() {
        Cloud cloud = cloud("c", "A", "b", "E", "d");
        assertEquals("[c A ][b E ][d ]", names(cloud.PagedBy(2, true)));
        // Size 0 with sorting off returns everything as one page, and an empty cloud then still
        // gives one empty page.
        assertEquals("[c A b E d ]", names(cloud.PagedBy(0, true)));
        assertEquals("[]", names(cloud().PagedBy(0, true)));
    }

    @Test
    void pagedByNonPositiveSizeThrowsWhenSorting() {
        Cloud cloud = cloud("a");
        RuntimeException e = assertThrows(RuntimeException.class, () -> cloud.PagedBy(0));
        assertEquals("Un-paged Tag clouds not supported without setting dontSortItemsWithinPages to true."
                + " Use the pre-sorted, 'flat' alphabetical list.", e.getMessage());
        assertThrows(RuntimeException.class, () -> cloud.PagedBy(-1, false));
    }

    @Test
    void getItemsStartingWithMatchesPrefixIgnoringCaseAndSkipsWholeNames() {
        Cloud cloud = cloud("Apple", "apricot", "banana", "Applesauce");
        assertArrayEquals(new String[] {"Apple", "apricot", "Applesauce"}, cloud.GetItemsStartingWith("AP", null));
        // Exclusions match whole names ignoring case: APPLE removes Apple but not Applesauce.
        assertArrayEquals(new String[] {"apricot", "Applesauce"}, cloud.GetItemsStartingWith("ap", new String[] {"APPLE"}));
        assertEquals(4, cloud.GetItemsStartingWith("", new String[0]).length);
    }

    @Test
    void cloudItemNoneValueSwapsOnlyTheName() {
        // With value -1 the name becomes the given none text, while the value text stays "-1".
        CloudItem none = new CloudItem("x", -1, 3, 1f, -1, "(None)");
        assertEquals("(None)", none.get_Name());
        assertEquals("-1", none.get_Value());
        CloudItem named = new CloudItem("x", 42, 3, 1f, -1, "(None)", "c7");
        assertEquals("x", named.get_Name());
        assertEquals("42", named.get_Value());
        assertEquals("c7", named.get_CustomID());
    }

    @Test
    void cloudCollSetItemAddsOnlyNewIdsAndGetItemFindsById() {
        CloudColl coll = new CloudColl();
        Cloud first = new Cloud();
        Cloud second = new Cloud();
        coll.set_Item("tags", first);
        // Setting an ID that is already present keeps the first cloud, though the second cloud is
        // still given the ID.
        coll.set_Item("tags", second);
        coll.set_Item("users", new Cloud());
        assertEquals("tags", second.get_ID());
        assertSame(first, coll.get_Item("tags"));
        assertEquals("users", coll.get_Item("users").get_ID());
        assertNull(coll.get_Item("other"));
        assertEquals(2, coll.get_Clouds().get_Count());
    }
}
