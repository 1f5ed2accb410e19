/*
 * Checks how an item combines its attachments. The item's own attachments come first, then each
 * comment's attachments in comment order. Comments with no attachments are skipped, and a null
 * attachment or comment collection counts as empty.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AttachmentsTest {

    /**
     * Builds a collection holding the given attachments in argument order.
     */
    private static MantisItemAttachmentColl attachments(MantisItemAttachment... all) {
        MantisItemAttachmentColl coll = new MantisItemAttachmentColl();
        for (MantisItemAttachment a : all)
            coll.Add$V$List_1$LSystem_Object$$$T$$(a);
        return coll;
    }

    private static MantisItemComment comment(MantisItemAttachmentColl attachments) {
        MantisItemComment c = new MantisItemComment();
        c.set_Attachments(attachments);
        return c;
    }

    @Test
    void allAttachmentsAreTheItemsThenEachComments() {
        MantisItemAttachment own = new MantisItemAttachment(0, 1, "own.txt", "");
        MantisItemAttachment c1 = new MantisItemAttachment(10, 2, "c1.txt", "");
        MantisItemAttachment c2 = new MantisItemAttachment(11, 3, "c2.txt", "");
        MantisItemCommentColl comments = new MantisItemCommentColl();
        MantisItemComment first = comment(attachments(c1));
        // A comment with a null attachment list, placed between the other two, must add nothing to
        // the combined list.
        MantisItemComment bare = comment(null);
        comments.Add$V$List_1$LSystem_Object$$$T$$(first);
        comments.Add$V$List_1$LSystem_Object$$$T$$(bare);
        MantisItemComment last = comment(attachments(c2));
        comments.Add$V$List_1$LSystem_Object$$$T$$(last);
        assertArrayEquals(new MantisItemComment[] {first, bare, last}, comments.toArray());

        MantisItemFullDetail item = new MantisItemFullDetail();
        item.set_Attachments(attachments(own));
        item.set_Comments(comments);
        assertArrayEquals(new MantisItemAttachment[] {own, c1, c2}, item.get_AllAttachments().toArray());

        // With the item's own attachments cleared, only the comments' attachments remain, still c1
        // then c2.
        item.set_Attachments(null);
        assertArrayEquals(new MantisItemAttachment[] {c1, c2}, item.get_AllAttachments().toArray());
        item.set_Comments(null);
        // With both sources null the result is an empty list that can still be counted, not null.
        assertEquals(0, item.get_AllAttachments().get_Count());
    }
}
