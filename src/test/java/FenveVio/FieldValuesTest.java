/*
 * Checks how field value types order and describe themselves. Statuses order by meaning, then ID.
 * Relationship types order by sort position, then label ignoring case. Time estimates order by
 * hours, and plain field values by sort position.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FieldValuesTest {

    private static MantisStatus status(int id, int meaning) {
        return new MantisStatus(id, "S" + id, DbStatus.User, meaning, 0);
    }

    @Test
    void statusMeaningOrderAndText() {
        assertEquals("Open", status(1, ItemStatusType.Open).get_StatusMeaningString());
        assertEquals("Pending", status(1, ItemStatusType.Pending).get_StatusMeaningString());
        // The two-argument status constructor leaves the meaning as Closed.
        assertEquals("Closed", new MantisStatus("New", 1).get_StatusMeaningString());
        assertEquals("Undefined", status(1, ItemStatusType.Undefined).get_StatusMeaningString());
        // Meaning decides before ID: Open with ID 9 sorts ahead of Closed with ID 1.
        assertTrue(status(9, ItemStatusType.Open).CompareTo(status(1, ItemStatusType.Closed)) < 0);
        // With equal meaning, the higher ID sorts after.
        assertTrue(status(9, ItemStatusType.Open).CompareTo(status(5, ItemStatusType.Open)) > 0);
        assertEquals(0, status(5, ItemStatusType.Open).CompareTo(status(5, ItemStatusType.Open)));
        assertEquals("S5", status(5, ItemStatusType.Open).toString());
    }

    @Test
    void relationshipTypesOrderBySortPositionThenLabel() {
        assertTrue(new MantisRelationshipType(1, "b", DbStatus.User, 3).CompareTo(new MantisRelationshipType(2, "a", DbStatus.User, 5)) < 0);
        // Equal sort positions fall back to the label ignoring case, so b comes after A.
        assertTrue(new MantisRelationshipType(1, "b", DbStatus.User, 3).CompareTo(new MantisRelationshipType(2, "A", DbStatus.User, 3)) > 0);
        assertEquals(0, new MantisRelationshipType(1, "abc", DbStatus.User, 3).CompareTo(new MantisRelationshipType(2, "ABC", DbStatus.User, 3)));
    }

    @Test
    void estimatesOrderByHoursAndValuesBySortPosition() {
        // Only the second constructor argument decides: 2 sorts before 8, and two 8s compare as 0
        // despite different IDs and labels.
        assertTrue(new MantisTimeEstimate(9, 2, "a", DbStatus.User).CompareTo(new MantisTimeEstimate(1, 8, "b", DbStatus.User)) < 0);
        assertEquals(0, new MantisTimeEstimate(9, 8, "a", DbStatus.User).CompareTo(new MantisTimeEstimate(1, 8, "b", DbStatus.User)));
        MantisFieldValueBase low = new MantisFieldValueBase(9, "z", FieldValueDataType.String, "z", 1, false);
        MantisFieldValueBase high = new MantisFieldValueBase(1, "a", FieldValueDataType.String, "a", 4, false);
        // Sort position 1 sorts before 4 even though its label z sorts after a.
        assertTrue(low.CompareTo(high) < 0);
        assertTrue(high.CompareTo(low) > 0);
    }
}
