/*
 * Checks how UserPermissions derives read, modify and admin access, public-only access and admin
 * rights from per-project levels. It also checks how WorkItemProjectAccessInfo maps letter codes
 * to numbers and back. A helper builds each user from a uid and pairs of project id and level.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;
import org.junit.jupiter.api.Test;

class PermissionsTest {

    /**
     * projectLevels holds pairs of project id followed by effective level, so an odd length would
     * read past the end.
     */
    private static UserPermissions user(int uid, int... projectLevels) {
        UserPermissions user = new UserPermissions(uid);
        for (int i = 0; i < projectLevels.length; i += 2) {
            UserProjectPermissions project = new UserProjectPermissions(projectLevels[i]);
            project.set_EffectivePermission(projectLevels[i + 1]);
            // The map is keyed by the boxed project id, the same form the test uses later to fetch
            // an entry.
            user.get_ProjectPermissions().Add(Boxer.Box(projectLevels[i]), project);
        }
        return user;
    }

    @Test
    void accessChecksFollowTheProjectLevel() {
        // Projects 10 to 13 get levels 0 to 3, so project 10 + level carries that level.
        UserPermissions user = user(5, 10, 0, 11, 1, 12, 2, 13, 3);
        // The rows are levels 0 to 3. Level 1 grants read, level 2 adds modify and level 3 adds
        // admin, while level 0 grants nothing.
        boolean[][] readModifyAdmin = {
            {false, false, false}, {true, false, false}, {true, true, false}, {true, true, true}};
        for (int level = 0; level < 4; level++) {
            assertEquals(readModifyAdmin[level][0], user.HasReadAccess(10 + level), "read " + level);
            assertEquals(readModifyAdmin[level][1], user.HasModifyAccess(10 + level), "modify " + level);
            assertEquals(readModifyAdmin[level][2], user.HasAdminAccess(10 + level), "admin " + level);
        }
        // Project 99 has no entry, so every check is false.
        assertFalse(user.HasReadAccess(99));
        assertFalse(user.HasModifyAccess(99));
        assertFalse(user.HasAdminAccess(99));
    }

    @Test
    void publicAccessOnlyComesFromTheEntryUnlessUserIsAdmin() {
        UserPermissions user = user(5, 10, 1, 11, 1, 0, 3);
        ((UserProjectPermissions) user.get_ProjectPermissions().get_Item(Boxer.Box(11))).set_PublicAccessOnly(false);
        assertTrue(user.HasPublicAccessOnly(10));
        assertFalse(user.HasPublicAccessOnly(11));
        // A project with no entry counts as public-only.
        assertTrue(user.HasPublicAccessOnly(99));
        // Project 0 at level 3 gives admin rights, yet the public-only answers above were
        // unaffected.
        assertTrue(user.get_HasAdminRights());
        // A user with uid 1 is not public-only, even with a level-1 entry.
        assertFalse(user(1, 10, 1).HasPublicAccessOnly(10));
        user.set_AdminGroupMember(true);
        // Admin group membership overrides the entry, which the project-0 admin rights did not.
        assertFalse(user.HasPublicAccessOnly(10));
    }

    @Test
    void adminRightsComeFromGroupUserOneOrProjectZero() {
        // Level 2 on project 0 is not enough, because admin rights need level 3 there.
        assertFalse(user(5, 10, 3, 0, 2).get_HasAdminRights());
        assertTrue(user(5, 0, 3).get_HasAdminRights());
        // Uid 1 has admin rights with no project entries at all.
        assertTrue(user(1).get_HasAdminRights());
        UserPermissions member = user(5);
        member.set_AdminGroupMember(true);
        assertTrue(member.get_HasAdminRights());
    }

    @Test
    void accessLetterCodesParseAndMapBack() {
        // The array index is the numeric code for both letter sets.
        String[] access = {"U", "G", "P", "A"};
        String[] project = {"N", "R", "M", "F"};
        for (int code = 0; code < 4; code++) {
            assertEquals(code, WorkItemProjectAccessInfo.ParseAccessType(access[code]));
            assertEquals(access[code], WorkItemProjectAccessInfo.MapAccessType(code));
            assertEquals(code, WorkItemProjectAccessInfo.ParseProjectAccess(project[code]));
            assertEquals(project[code], WorkItemProjectAccessInfo.MapProjectAccess(code));
        }
        // Parsing is case-sensitive, so lowercase "g" falls back to 0, as do null and unknown
        // letters.
        assertEquals(0, WorkItemProjectAccessInfo.ParseAccessType("g"));
        assertEquals(0, WorkItemProjectAccessInfo.ParseAccessType(null));
        assertEquals(0, WorkItemProjectAccessInfo.ParseProjectAccess("X"));
        assertEquals(0, WorkItemProjectAccessInfo.ParseProjectAccess(null));
        // Codes out of range map back to the letter for code 0.
        assertEquals("U", WorkItemProjectAccessInfo.MapAccessType(7));
        assertEquals("N", WorkItemProjectAccessInfo.MapProjectAccess(-1));
    }
}
