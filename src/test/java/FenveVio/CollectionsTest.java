/*
 * Covers the ID-based helpers of the typed collections. Find returns an element with a matching
 * ID, or null. Contains accepts either an ID or an element matched by ID. Remove by ID drops the
 * first match or every match. The permission group user collection returns what it removed and
 * copies element references.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CollectionsTest {

    /**
     * Each helper builds a bare object of its type with only the ID set.
     */
    private static MantisMilestone milestone(int id) { MantisMilestone m = new MantisMilestone(); m.set_ID(id); return m; }
    private static MantisProject project(int id) { MantisProject p = new MantisProject(); p.set_ID(id); return p; }
    private static MantisCategory category(int id) { MantisCategory c = new MantisCategory(); c.set_ID(id); return c; }
    private static MantisUser user(int id) { MantisUser u = new MantisUser(); u.set_ID(id); return u; }
    private static MantisGroup group(int id) { MantisGroup g = new MantisGroup(); g.set_ID(id); return g; }
    private static MantisItemExpanded item(int id) { MantisItemExpanded i = new MantisItemExpanded(); i.set_ID(id); return i; }

    @Test
    void findAndContainsById() {
        MantisMilestoneColl milestones = new MantisMilestoneColl();
        MantisMilestone m2 = milestone(2);
        milestones.Add(milestone(1));
        milestones.Add(m2);
        // Find returns the stored instance itself, not a copy.
        assertSame(m2, milestones.Find(2));
        assertNull(milestones.Find(3));
        assertTrue(milestones.Contains(2));
        assertFalse(milestones.Contains(3));
        // A new instance with ID 1 that was never added still counts as contained, so element
        // lookup matches by ID rather than by identity.
        assertTrue(milestones.Contains(milestone(1)));
        assertFalse(milestones.Contains(milestone(3)));

        MantisPlatformColl platforms = new MantisPlatformColl();
        MantisPriorityColl priorities = new MantisPriorityColl();
        MantisItemTypeColl types = new MantisItemTypeColl();
        MantisProjectColl projects = new MantisProjectColl();
        MantisCategoryColl categories = new MantisCategoryColl();
        MantisUserColl users = new MantisUserColl();
        MantisItemExpandedColl items = new MantisItemExpandedColl();
        // Platform, priority and item type take the ID as their first constructor argument; the
        // other types get it through set_ID.
        for (int id = 1; id <= 2; id++) {
            platforms.Add(new MantisPlatform(id, "P" + id, DbStatus.User, id));
            priorities.Add(new MantisPriority(id, "P" + id, DbStatus.User, id));
            types.Add(new MantisItemType(id, "T" + id, DbStatus.User, id));
            projects.Add(project(id));
            categories.Add(category(id));
            users.Add(user(id));
            items.Add(item(id));
        }
        assertEquals(2, platforms.Find(2).get_ID());
        assertEquals(2, priorities.Find(2).get_ID());
        assertEquals(2, types.Find(2).get_ID());
        assertEquals(2, projects.Find(2).get_ID());
        assertEquals(2, categories.Find(2).get_ID());
        assertEquals(2, users.Find(2).get_ID());
        assertEquals(2, items.Find(2).get_ID());
        assertNull(platforms.Find(3));
        assertNull(priorities.Find(3));
        assertNull(types.Find(3));
        assertNull(projects.Find(3));
        assertNull(categories.Find(3));
        assertNull(users.Find(3));
        assertNull(items.Find(3));
        // Find on an empty collection returns null instead of throwing.
        assertNull(new MantisItemExpandedColl().Find(1));
    }

    @Test
    void removeById() {
        MantisGroupColl groups = new MantisGroupColl();
        MantisGroup first = group(5);
        groups.Add(first);
        groups.Add(group(6));
        groups.Add(group(5));
        // With IDs 5, 6, 5 only the first 5 is removed, leaving 6 then 5.
        groups.Remove(5);
        assertEquals(2, groups.get_Count());
        assertEquals(6, groups.get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$(0).get_ID());
        // An unknown ID leaves the collection unchanged and raises no error.
        groups.Remove(9);
        assertEquals(2, groups.get_Count());

        MantisItemExpandedColl items = new MantisItemExpandedColl(new MantisItemExpanded[] {item(1), item(7), item(2), item(7), item(7)});
        // true removes only the first 7: 1,7,2,7,7 becomes 1,2,7,7.
        items.Remove(7, true);
        assertEquals(4, items.get_Count());
        assertEquals(2, items.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(1).get_ID());
        // false removes every remaining 7, leaving 1,2.
        items.Remove(7, false);
        assertEquals(2, items.get_Count());
        assertEquals(1, items.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0).get_ID());
        assertEquals(2, items.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(1).get_ID());
    }

    @Test
    void permissionGroupUsersRemoveByIdAndCopy() {
        PermissionGroupUserColl users = new PermissionGroupUserColl();
        PermissionGroupUser ann = new PermissionGroupUser('U', 3, "Ann", 2);
        users.Add(new PermissionGroupUser('U', 1, "Bob", 2));
        users.Add(ann);
        // Remove returns the removed element, and null once no element has that ID.
        assertSame(ann, users.Remove(3));
        assertNull(users.Remove(3));
        assertEquals(1, users.get_Count());

        PermissionGroupUserColl more = new PermissionGroupUserColl();
        more.Add(ann);
        users.AddRange(more);
        // The copy holds the same element references in order: Bob with ID 1, then ann, who was
        // appended by AddRange.
        PermissionGroupUserColl copy = new PermissionGroupUserColl(users);
        assertEquals(2, copy.get_Count());
        assertEquals(1, copy.get_Item$LFenveVio_PermissionGroupUser$$$PermissionGroupUserColl$I$(0).get_ID());
        assertSame(ann, copy.get_Item$LFenveVio_PermissionGroupUser$$$PermissionGroupUserColl$I$(1));
    }
}
