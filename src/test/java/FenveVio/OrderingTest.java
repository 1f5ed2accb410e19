/*
 * Checks the ordering and equality rules of several entry types through their CompareTo and equals
 * methods. Name-based entries compare by text, either with case or without it. The three query
 * tree types compare by their third constructor argument alone.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OrderingTest {

    @Test
    void permissionGroupUserOrdersByNameWithCase() {
        PermissionGroupUser apple = new PermissionGroupUser('U', 1, "apple", 0);
        // "apple" sorts before "Banana" even though the two differ in case, so the order is by
        // culture rather than by raw char codes.
        assertTrue(apple.CompareTo(new PermissionGroupUser('G', 2, "Banana", 0)) < 0);
        // The first argument, the id and the last argument all differ, yet the result is 0, so
        // only the name decides.
        assertEquals(0, apple.CompareTo(new PermissionGroupUser('G', 9, "apple", 1)));
        // Names that differ only in case are not equal, and lowercase "apple" comes first.
        assertTrue(apple.CompareTo(new PermissionGroupUser('U', 1, "Apple", 0)) < 0);
    }

    @Test
    void customProjectIdOrdersByNameIgnoringCase() {
        CustomProjectID alpha = new CustomProjectID(1, "Alpha");
        // The ids differ and the case differs, but the result is still 0.
        assertEquals(0, alpha.CompareTo(new CustomProjectID(2, "alpha")));
        assertTrue(alpha.CompareTo(new CustomProjectID(3, "beta")) < 0);
    }

    @Test
    void queryTreeAttributesOrderBySortOrderOnly() {
        InQueryTreeAttribute inTree = new InQueryTreeAttribute("b", "B", 5);
        // The result is exactly -1 because 5 is less than 6, even though the names "b" and "a"
        // would order the other way.
        assertEquals(-1, inTree.CompareTo(new InQueryTreeAttribute("a", "A", 6)));
        assertEquals(0, inTree.CompareTo(new InQueryTreeAttribute("c", "C", 5)));
        QueryTreeP1 p1 = new QueryTreeP1("b", "B", 5);
        assertEquals(-1, p1.CompareTo(new QueryTreeP1("a", "A", 6)));
        assertEquals(0, p1.CompareTo(new QueryTreeP1("c", "C", 5)));
        QueryTreeP2 p2 = new QueryTreeP2("b", "B", 5);
        assertEquals(-1, p2.CompareTo(new QueryTreeP2("a", "A", 6)));
        assertEquals(0, p2.CompareTo(new QueryTreeP2("c", "C", 5)));
    }

    @Test
    void queryTreeEntriesAreEqualByDisplayNameIgnoringCase() {
        QueryTreeP1 p1 = new QueryTreeP1("b", "Assigned To", 5);
        assertEquals(p1, p1);
        // Equality follows the display name ignoring case, even when the first and third arguments
        // differ.
        assertEquals(p1, new QueryTreeP1("c", "assigned to", 6));
        assertNotEquals(p1, new QueryTreeP1("b", "Status", 5));
        assertNotEquals(p1, "Assigned To");
        QueryTreeP2 p2 = new QueryTreeP2("b", "Assigned To", 5);
        assertEquals(p2, p2);
        assertEquals(new QueryTreeP2("c", "assigned to", 6), p2);
        assertNotEquals(p2, "Assigned To");
    }
}
