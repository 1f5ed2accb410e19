/*
 * Tests how a system select field's changes are split into added, updated and deleted values by
 * comparing the original and current value lists. It covers the priority and status fields, and
 * checks that other field IDs build no added or updated values.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;
import system.IClrInt;

class FieldChangesTest {

    /**
     * Builds changes for a select field with the given field ID, adding originals and currents in
     * the given order.
     */
    private static MantisSystemFieldChanges changes(String fieldId, ItemFieldBase[] originals, ItemFieldBase... currents) {
        MantisSystemFieldChanges changes = new MantisSystemFieldChanges();
        MantisSystemSelectField field = new MantisSystemSelectField();
        field.set_FieldID(fieldId);
        changes.set_Field(field);
        for (ItemFieldBase f : originals)
            changes.get_OriginalValues().Add$V$List_1$LSystem_Object$$$T$$(f);
        for (ItemFieldBase f : currents)
            changes.get_CurrentValues().Add$V$List_1$LSystem_Object$$$T$$(f);
        return changes;
    }

    private static Object at(List_1 list, int i) {
        return list.get_Item$LSystem_Object$$$T$$List_1$I$(i);
    }

    @Test
    void priorityChanges() {
        MantisSystemFieldChanges changes = changes("priority",
            new ItemFieldBase[] {new MantisPriority(3, "Low", DbStatus.System, 1), new MantisPriority(5, "High", DbStatus.User, 2)},
            new MantisPriority(3, "Lowest", DbStatus.User, 4), new MantisPriority("Blocker", 5));

        List_1 added = changes.get_AddedFields();
        assertEquals(1, added.get_Count());
        MantisPriority blocker = (MantisPriority) at(added, 0);
        assertEquals("Blocker", blocker.get_Label());
        // A value built without an ID carries -1, and its numeric constructor argument becomes the
        // sort position.
        assertEquals(-1, blocker.get_ID());
        assertEquals(5, blocker.get_SortPosition());

        List_1 updated = changes.get_UpdatedFields();
        assertEquals(1, updated.get_Count());
        MantisPriority lowest = (MantisPriority) at(updated, 0);
        assertEquals(3, lowest.get_ID());
        assertEquals("Lowest", lowest.get_Label());
        // The updated value keeps the original's DbStatus, System, while its label and sort
        // position come from the current value.
        assertEquals(DbStatus.System, lowest.get_Status());
        assertEquals(4, lowest.get_SortPosition());

        List_1 deleted = changes.get_DeletedFieldIDs();
        assertEquals(1, deleted.get_Count());
        assertEquals(5, ((IClrInt) at(deleted, 0)).getValue());
    }

    @Test
    void statusChangesTakeTheMeaningFromTheValue() {
        ItemFieldBase reopened = new ItemFieldBase(7, "Reopened", DbStatus.User);
        // For status, the current value's Value text sets the meaning: 2 gives Open, replacing the
        // original's Closed, and 3 gives Pending.
        reopened.set_Value("2");
        ItemFieldBase waiting = new ItemFieldBase("Waiting", 3);
        waiting.set_Value("3");
        MantisSystemFieldChanges changes = changes("status",
            new ItemFieldBase[] {new MantisStatus(7, "Open", DbStatus.System, ItemStatusType.Closed, 1)},
            reopened, waiting);

        MantisStatus added = (MantisStatus) at(changes.get_AddedFields(), 0);
        assertEquals("Waiting", added.get_Label());
        assertEquals("Pending", added.get_StatusMeaningString());

        MantisStatus updated = (MantisStatus) at(changes.get_UpdatedFields(), 0);
        assertEquals(7, updated.get_ID());
        assertEquals("Reopened", updated.get_Label());
        // get_StatusType returns the DbStatus, which again comes from the original.
        assertEquals(DbStatus.System, updated.get_StatusType());
        assertEquals("Open", updated.get_StatusMeaningString());
        // The only original, ID 7, is still present, so nothing is deleted.
        assertEquals(0, changes.get_DeletedFieldIDs().get_Count());
    }

    @Test
    void otherFieldIdsBuildNothing() {
        MantisSystemFieldChanges changes = changes("severity",
            new ItemFieldBase[] {new MantisPriority(3, "Low", DbStatus.System, 1)},
            new MantisPriority(3, "Lowest", DbStatus.User, 4), new MantisPriority("Blocker", 5));
        // For severity, the added and updated lists stay empty even though the values differ.
        assertEquals(0, changes.get_AddedFields().get_Count());
        assertEquals(0, changes.get_UpdatedFields().get_Count());
    }
}
