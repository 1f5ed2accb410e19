/*
 * Supplies a fixed set of public string constants, grouped by area, that other code can share as
 * exact lookup names and as templates with a {0} slot. It also describes the class to the clr
 * runtime type layer. The nested __Attrib singleton records the type, its base type, its
 * constructor and one field entry for each constant, and _GetType hands out that singleton. The
 * static thisClass cache is filled on first use by either _GetType or writeObject and then reused.
 * The class declares no instance fields, so an instance carries no data of its own.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Final, so no subclass can exist, and the no-argument constructor is private, so outside code can
 * only build an instance through the ITypeable constructor; reading the constants needs no
 * instance at all.
 */
public final class MantisKeys extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Filled from Class.forName("FenveVio.MantisKeys") the first time _GetType or writeObject needs
    * it, then reused by later calls; being static, it is never part of the default serialized
    * fields.
    */
   private static Class thisClass;

   public static final String ALL_USER_LIST = "allusers";
   public static final String DIFFID = "diffid";
   public static final String AUDITTRAIL_TYPE = "auttype";
   /**
    * IS_ADMIN and IS_PROJ_ADMIN use mixed case where most neighbours are lower case, so a
    * case-sensitive lookup must use the constant rather than retyped text.
    */
   public static final String IS_ADMIN = "IsAdmin";
   public static final String IS_PROJ_ADMIN = "IsProjAdmin";

   public static final String ITEM_ID = "itemid";
   public static final String PROJ_ID = "pid";
   public static final String UID = "uid";
   public static final String WHEN = "when";

   // Project Constants
   public static final String PROJECT_LIST = "Project_List";
   public static final String USER_LIST = "User_List";
   public static final String PROJID_HASH = "Proj_ID_Hash";
   public static final String CURR_PROJECT = "CurrentProject";
   public static final String LOGIN = "Login";
   public static final String AUTH_TICKET = "SGM_AUTHTICKET";

   // Group Constants
   public static final String ASSIGNED_GROUPS = "AssignedGroups";
   public static final String UNASSIGNED_GROUPS = "UnassignedGroups";
   public static final String UGROUP_HASH = "ugrouphash";
   public static final String AGROUP_HASH = "agrouphash";
   /**
    * GROUPID_HASH holds the same text as GROUPID, "gid", so in any map both constants address one
    * entry: a value stored through one is read back through the other.
    */
   public static final String GROUPID_HASH = "gid";
   public static final String CURR_USER = "curUser";
   public static final String CURR_GROUP = "curGroup";
   public static final String ERROR_MESS = "error";
   public static final String GROUP_LIST = "GroupList";
   public static final String GROUPID = "gid";
   public static final String DELETE_NAME = "dname";
   public static final String USERNAME_HASH = "uhash";

   // Milestone Constants
   public static final String MILESTONE_LIST = "Milestone_List";
   public static final String CURR_MILE = "curr_mile";

   // Category Constants
   public static final String CATEGORY_LIST = "catlist";


   // Project cache
   public static final String PROJECT_CACHE = "projectsession";
   public static final String CAT_ID = "catid";
   public static final String STATUSES = "statuses";
   public static final String ITEM_RELATIONSHIP_TYPES = "item_relationship_types";
   public static final String PRIORITIES = "priorities";
   public static final String CURR_PRIORITY = "curr_pri";
   public static final String CURR_STAT = "curr_stat";
   public static final String CURR_TYPE = "curr_type";
   public static final String TYPES = "types";
   public static final String PLATFORMS = "platforms";
   public static final String TIME_ESTS = "time_ests";
   public static final String TIME_UNITS = "time_units";
   public static final String TIME_LOG_TYPES = "time_log_types";
   public static final String CURR_PLATFORM = "curr_plat";
   public static final String CURR_TR = "curr_tr";

   // Query
   public static final String ITEM_COLUMNS = "it_columns";
   public static final String SORT_COLUMNS = "sort_columns";
   public static final String QUERY_OBJECT = "query_object";

   //Items
   public static final String ITEMS_LIST = "item_list";
   public static final String ITEM = "item";
   /**
    * A template, not a finished name: a formatter that fills {0} turns the argument 42 into
    * "item_list_42", giving one distinct name per list.
    */
   public static final String ITEM_LIST_GUID_FMT = "item_list_{0}";

   public static final String CURR_UID = "curr_uid";
   public static final String USER_PREFS = "user_prefs";
   public static final String VAULT_CHANGESETS = "vaultchangesets";
   public static final String STARTPAGE = "start_page";
   public static final String DRAGNET_SETTINGS = "dragnet_settings";
   public static final String USER_PERMS = "userperms";
   public static final String LOGIN_COOKIE = "login_cookie";
   public static final String FORM_LAYOUT = "formlayout";
   public static final String CUSTOM_FEILDS = "customfields";
   public static final String SYSTEM_FEILDS = "systemfields";
   public static final String QUERYNODE_COOKIE = "querynode_cookie";
   public static final String QUERYNODE_ALL_COOKIE = "querynodeall_cookie";
   /**
    * Ends in a slash so that plain concatenation yields a path: FEED_DIR + "a" gives "FEEDS/a",
    * while without the slash the result would be "FEEDSa".
    */
   public static final String FEED_DIR = "FEEDS/";
   public static final String PROJECT = "project";
   public static final String QUERY_HIDE_INACTIVE = "queryhideinactive";
   public static final String SAVED_QUERIES = "savedqueries";

   public static final String QUERY_ID = "qid";
   public static final String QUERY_NAME = "qname";
   /**
    * Same {0} pattern as ITEM_LIST_GUID_FMT: with the argument 7 it gives "qname_7", which never
    * equals the plain QUERY_NAME value "qname".
    */
   public static final String QUERY_NAME_FMT = "qname_{0}";
   public static final String QUERY_ITEM_LIST_GUID = "ig";

   public static  final String CURRENT_CUSTOM_FIELD = "currentcustomfield";
   public static final String CURRENT_SYSTEM_FIELD = "currentsystemfield";

   /**
    * Both saved-results templates use the same {0} slot, so one argument, say 3, yields the paired
    * names "title_3" and "cols_3".
    */
   public static final String SAVEDRESULTS_TITLE_FMT = "title_{0}";
   public static final String SAVEDRESULTS_COLS_FMT = "cols_{0}";
   /**
    * SAVEDRESULTS_TYPE names the setting, and the two constants after it supply its two listed
    * values, "tab" and "html".
    */
   public static final String SAVEDRESULTS_TYPE = "type";
   public static final String SAVERDESULTS_TYPE_TSV = "tab";
   public static final String SAVEDRESULTS_TYPE_HTML = "html";

   public static final String FORM_MODE = "mode";
   public static final String REPORTS = "reports";

   /**
    * If instances pass through Java serialization, this value is compared between stream and
    * class, and a change makes streams written under the old value fail to read back.
    */
   public static final long serialVersionUID = 13303790L;
   /**
    * Same number as __Attrib.versionSignature, but the two are separate literals, so nothing but
    * editing both keeps them equal.
    */
   public static final long versionSignature = 1355918497L;

   /**
    * Resolves the class by name, caching it in thisClass, and compares it with the receiver's
    * runtime class. It returns the shared __Attrib descriptor when they match and null otherwise.
    * A failed name lookup surfaces as ClassNotFoundException.
    */
   @Override
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass != null ? thisClass : (thisClass = Class.forName("FenveVio.MantisKeys"))) != getClass() ? null : MantisKeys.__Attrib._INSTANCE;
   }

   /**
    * Private, so the only way to create an instance from outside is the ITypeable constructor.
    */
   private MantisKeys() {
      super();
   }

   /**
    * Java serialization hook. This class declares only static fields, which default serialization
    * skips, so defaultWriteObject adds nothing from MantisKeys itself; the call still keeps the
    * stream protocol intact before the end event is raised.
    */
   private void writeObject(ObjectOutputStream s) {
      try {
         s.defaultWriteObject();
         // Runs only after defaultWriteObject returns, so when the write throws, no end event is
         // raised for this object; the event receives this object, the stream and the cached
         // class.
         FormatterServices.EndSerializationEvent(this, s, (thisClass != null ? thisClass : (thisClass = Class.forName("FenveVio.MantisKeys"))));
      }
      catch (Throwable t) {
         // Lets checked exceptions such as IOException or ClassNotFoundException leave a method
         // that declares none, without wrapping; the throw keyword only satisfies the compiler,
         // since rethrow never returns.
         throw rethrow(t);
      }
   }

   /**
    * Forwards the ITypeable to the system.Object constructor; this is the only constructor
    * reachable from outside the class.
    */
   public MantisKeys(ITypeable typeable) {
      super(typeable);
   }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * Throwable propagates with its own type and stack trace; the RuntimeException return type is
     * never produced and only lets callers write throw rethrow(t).
     */
    private static final <T extends Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

   /**
    * Type descriptor for MantisKeys: a single shared instance, reached through _GetType, that
    * records the type, its constructor and its fields through the TypeInfo add methods.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
      public static final MantisKeys.__Attrib _INSTANCE = new MantisKeys.__Attrib();
      public static final long versionSignature = 1355918497;

      @Override
      public void createTypeData() {
         // Registers the full name "FenveVio.MantisKeys" with a library name and a flags value,
         // then System.Object as the base type.
         this.addTypeData("FenveVio.MantisKeys", "DragnetLib", 1048833, null, null, null);
         this.addBaseType("System.Object");
      }

      @Override
      public void createConstructorData() {
         // Describes one constructor named ".ctor" whose parameter array holds a single null
         // entry; the flags value is passed through as given.
         this.addConstructorData(".ctor", 6273, 0, null, null, new system.Reflection.ParameterInfo[] {
            null
         }, null);
      }

      /**
       * Adds one entry for each of the 80 public constants, in declaration order, each typed
       * System.String with the same flags value and the constant's name given twice. A constant
       * added above without a matching line here is missing from the descriptor, so the two lists
       * must be kept in step.
       */
      @Override
      public void createFieldData() {
         this.addFieldData("ALL_USER_LIST", "ALL_USER_LIST", "System.String", 32854, null);
         this.addFieldData("DIFFID", "DIFFID", "System.String", 32854, null);
         this.addFieldData("AUDITTRAIL_TYPE", "AUDITTRAIL_TYPE", "System.String", 32854, null);
         this.addFieldData("IS_ADMIN", "IS_ADMIN", "System.String", 32854, null);
         this.addFieldData("IS_PROJ_ADMIN", "IS_PROJ_ADMIN", "System.String", 32854, null);
         this.addFieldData("ITEM_ID", "ITEM_ID", "System.String", 32854, null);
         this.addFieldData("PROJ_ID", "PROJ_ID", "System.String", 32854, null);
         this.addFieldData("UID", "UID", "System.String", 32854, null);
         this.addFieldData("WHEN", "WHEN", "System.String", 32854, null);
         this.addFieldData("PROJECT_LIST", "PROJECT_LIST", "System.String", 32854, null);
         this.addFieldData("USER_LIST", "USER_LIST", "System.String", 32854, null);
         this.addFieldData("PROJID_HASH", "PROJID_HASH", "System.String", 32854, null);
         this.addFieldData("CURR_PROJECT", "CURR_PROJECT", "System.String", 32854, null);
         this.addFieldData("LOGIN", "LOGIN", "System.String", 32854, null);
         this.addFieldData("AUTH_TICKET", "AUTH_TICKET", "System.String", 32854, null);
         this.addFieldData("ASSIGNED_GROUPS", "ASSIGNED_GROUPS", "System.String", 32854, null);
         this.addFieldData("UNASSIGNED_GROUPS", "UNASSIGNED_GROUPS", "System.String", 32854, null);
         this.addFieldData("UGROUP_HASH", "UGROUP_HASH", "System.String", 32854, null);
         this.addFieldData("AGROUP_HASH", "AGROUP_HASH", "System.String", 32854, null);
         this.addFieldData("GROUPID_HASH", "GROUPID_HASH", "System.String", 32854, null);
         this.addFieldData("CURR_USER", "CURR_USER", "System.String", 32854, null);
         this.addFieldData("CURR_GROUP", "CURR_GROUP", "System.String", 32854, null);
         this.addFieldData("ERROR_MESS", "ERROR_MESS", "System.String", 32854, null);
         this.addFieldData("GROUP_LIST", "GROUP_LIST", "System.String", 32854, null);
         this.addFieldData("GROUPID", "GROUPID", "System.String", 32854, null);
         this.addFieldData("DELETE_NAME", "DELETE_NAME", "System.String", 32854, null);
         this.addFieldData("USERNAME_HASH", "USERNAME_HASH", "System.String", 32854, null);
         this.addFieldData("MILESTONE_LIST", "MILESTONE_LIST", "System.String", 32854, null);
         this.addFieldData("CURR_MILE", "CURR_MILE", "System.String", 32854, null);
         this.addFieldData("CATEGORY_LIST", "CATEGORY_LIST", "System.String", 32854, null);
         this.addFieldData("PROJECT_CACHE", "PROJECT_CACHE", "System.String", 32854, null);
         this.addFieldData("CAT_ID", "CAT_ID", "System.String", 32854, null);
         this.addFieldData("STATUSES", "STATUSES", "System.String", 32854, null);
         this.addFieldData("ITEM_RELATIONSHIP_TYPES", "ITEM_RELATIONSHIP_TYPES", "System.String", 32854, null);
         this.addFieldData("PRIORITIES", "PRIORITIES", "System.String", 32854, null);
         this.addFieldData("CURR_PRIORITY", "CURR_PRIORITY", "System.String", 32854, null);
         this.addFieldData("CURR_STAT", "CURR_STAT", "System.String", 32854, null);
         this.addFieldData("CURR_TYPE", "CURR_TYPE", "System.String", 32854, null);
         this.addFieldData("TYPES", "TYPES", "System.String", 32854, null);
         this.addFieldData("PLATFORMS", "PLATFORMS", "System.String", 32854, null);
         this.addFieldData("TIME_ESTS", "TIME_ESTS", "System.String", 32854, null);
         this.addFieldData("TIME_UNITS", "TIME_UNITS", "System.String", 32854, null);
         this.addFieldData("TIME_LOG_TYPES", "TIME_LOG_TYPES", "System.String", 32854, null);
         this.addFieldData("CURR_PLATFORM", "CURR_PLATFORM", "System.String", 32854, null);
         this.addFieldData("CURR_TR", "CURR_TR", "System.String", 32854, null);
         this.addFieldData("ITEM_COLUMNS", "ITEM_COLUMNS", "System.String", 32854, null);
         this.addFieldData("SORT_COLUMNS", "SORT_COLUMNS", "System.String", 32854, null);
         this.addFieldData("QUERY_OBJECT", "QUERY_OBJECT", "System.String", 32854, null);
         this.addFieldData("ITEMS_LIST", "ITEMS_LIST", "System.String", 32854, null);
         this.addFieldData("ITEM", "ITEM", "System.String", 32854, null);
         // Template constants are registered by name and type like the rest; nothing here records
         // the {0} slot they carry.
         this.addFieldData("ITEM_LIST_GUID_FMT", "ITEM_LIST_GUID_FMT", "System.String", 32854, null);
         this.addFieldData("CURR_UID", "CURR_UID", "System.String", 32854, null);
         this.addFieldData("USER_PREFS", "USER_PREFS", "System.String", 32854, null);
         this.addFieldData("VAULT_CHANGESETS", "VAULT_CHANGESETS", "System.String", 32854, null);
         this.addFieldData("STARTPAGE", "STARTPAGE", "System.String", 32854, null);
         this.addFieldData("DRAGNET_SETTINGS", "DRAGNET_SETTINGS", "System.String", 32854, null);
         this.addFieldData("USER_PERMS", "USER_PERMS", "System.String", 32854, null);
         this.addFieldData("LOGIN_COOKIE", "LOGIN_COOKIE", "System.String", 32854, null);
         this.addFieldData("FORM_LAYOUT", "FORM_LAYOUT", "System.String", 32854, null);
         this.addFieldData("CUSTOM_FEILDS", "CUSTOM_FEILDS", "System.String", 32854, null);
         this.addFieldData("SYSTEM_FEILDS", "SYSTEM_FEILDS", "System.String", 32854, null);
         this.addFieldData("QUERYNODE_COOKIE", "QUERYNODE_COOKIE", "System.String", 32854, null);
         this.addFieldData("QUERYNODE_ALL_COOKIE", "QUERYNODE_ALL_COOKIE", "System.String", 32854, null);
         this.addFieldData("FEED_DIR", "FEED_DIR", "System.String", 32854, null);
         this.addFieldData("PROJECT", "PROJECT", "System.String", 32854, null);
         this.addFieldData("QUERY_HIDE_INACTIVE", "QUERY_HIDE_INACTIVE", "System.String", 32854, null);
         this.addFieldData("SAVED_QUERIES", "SAVED_QUERIES", "System.String", 32854, null);
         this.addFieldData("QUERY_ID", "QUERY_ID", "System.String", 32854, null);
         this.addFieldData("QUERY_NAME", "QUERY_NAME", "System.String", 32854, null);
         this.addFieldData("QUERY_NAME_FMT", "QUERY_NAME_FMT", "System.String", 32854, null);
         this.addFieldData("QUERY_ITEM_LIST_GUID", "QUERY_ITEM_LIST_GUID", "System.String", 32854, null);
         this.addFieldData("CURRENT_CUSTOM_FIELD", "CURRENT_CUSTOM_FIELD", "System.String", 32854, null);
         this.addFieldData("CURRENT_SYSTEM_FIELD", "CURRENT_SYSTEM_FIELD", "System.String", 32854, null);
         this.addFieldData("SAVEDRESULTS_TITLE_FMT", "SAVEDRESULTS_TITLE_FMT", "System.String", 32854, null);
         this.addFieldData("SAVEDRESULTS_COLS_FMT", "SAVEDRESULTS_COLS_FMT", "System.String", 32854, null);
         this.addFieldData("SAVEDRESULTS_TYPE", "SAVEDRESULTS_TYPE", "System.String", 32854, null);
         this.addFieldData("SAVERDESULTS_TYPE_TSV", "SAVERDESULTS_TYPE_TSV", "System.String", 32854, null);
         this.addFieldData("SAVEDRESULTS_TYPE_HTML", "SAVEDRESULTS_TYPE_HTML", "System.String", 32854, null);
         this.addFieldData("FORM_MODE", "FORM_MODE", "System.String", 32854, null);
         // Last entry, matching REPORTS, the final constant declared above.
         this.addFieldData("REPORTS", "REPORTS", "System.String", 32854, null);
      }
   }
}
