/*
 * Holds page names and paths of the web application as public string constants, so links and
 * redirects share one value instead of repeating literals. Outside code cannot create it with new
 * except through the ITypeable constructor, and it has no behaviour beyond serialization and type
 * support. The nested __Attrib registers the type, one constructor and every constant as a public
 * String field with the clr.compiler type system, which lets reflective lookups find them by name.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;

public final class MantisPage extends system.Object implements Cloneable, ITypeableImplementable
{

   /**
    * Most values are bare file names, which resolve relative to the directory of the requesting
    * page. ADMIN_GROUPS and SECURITY_HOME start with a slash instead, so they point to a fixed
    * path from the site root.
    */
   public static final String SERVER_ERROR = "ServerError.aspx";
   /**
    * INDEX and PROJECTS both hold Default.aspx, so the two names lead to the same page.
    */
   public static final String INDEX = "Default.aspx";
   public static final String ADMIN_PROJECTS = "ListProjects.aspx";
   /**
    * Absolute path, shared in form with SECURITY_HOME: both sit under the same admin folder from
    * the site root.
    */
   public static final String ADMIN_GROUPS = "/VaultService/Admin/Groups.aspx";
   public static final String ADMIN_FIELDS = "DatabaseFields.aspx";
   public static final String ERROR = "Error.aspx";
   public static final String MOD_GROUP = "ModifyGroup.aspx";
   public static final String LIST_MILESTONES = "ListMilestones.aspx";
   public static final String LIST_ITEMS = "ListItems.aspx";
   public static final String LIST_PROJECT_ITEMS = "ListItemsAllProjects.aspx";
   public static final String LIST_CATEGORIES = "ListCategories.aspx";
   public static final String SECURITY_HOME = "/VaultService/Admin/ProjectAccess.aspx";
   public static final String PROJ_ADMIN_GROUPS = "ProjectGroups.aspx";
   public static final String TRACKING_HOME = "Recent.aspx";
   public static final String MY_RECENT = "MyRecent.aspx";
   public static final String MY_OPEN = "MyOpenItems.aspx";
   public static final String QUERY = "Query.aspx";
   public static final String QUERY_ALL = "QueryAllProjects.aspx";
   public static final String SUMMARIES = "Summaries.aspx";
   public static final String OPEN_ITEMS = "OpenItems.aspx";
   public static final String MODIFY_MILESTONE = "ModifyMilestone.aspx";
   public static final String CUSTOMIZE_QUERY = "CustomizeQuery.aspx";
   public static final String ITEMS_GROUPED = "ItemsByMilestone.aspx";
   public static final String VIEW_ATTACHMENT = "GetAttachment.aspx";
   public static final String AUDIT = "Audit.aspx";
   /**
    * Already carries a query string, so any further parameter must be joined with an ampersand, as
    * in ADD_ITEM + "&id=5", not with a question mark.
    */
   public static final String ADD_ITEM = "Item.aspx?mode=add";
   public static final String AUDIT_DETAILS = "AuditDetails.aspx";
   public static final String AUDIT_DETAIL_DIFF = "AuditDetailDiff.aspx";
   public static final String DISPLAY_PREF = "DisplayPrefs.aspx";
   public static final String EMAIL_PREF = "EmailPrefs.aspx";
   public static final String PASSWORD = "Password.aspx";
   public static final String BATCH_EDIT = "BatchEdit.aspx";
   public static final String BULK_UPDATE = "BulkUpdate.aspx";
   public static final String MY_OPEN_ALL = "MyOpenItemsAllProjects.aspx";
   public static final String PROJECTS = "Default.aspx";
   public static final String OPEN_ALL = "OpenItemsAllProjects.aspx";
   public static final String MANAGE_QUERIES = "ManageQueries.aspx";
   public static final String GET_SAVED_RESULTS = "GetSavedResults.aspx";
   /**
    * Same page as ADD_ITEM, without the mode parameter.
    */
   public static final String ITEM = "Item.aspx";
   public static final String TIMETRACKINGREPORT = "TimeTrackingReport.aspx";
   public static final String TIMETRACKINGPARAM = "TimeTrackingParam.aspx";
   /**
    * The two GLOBAL_ values are upper case, unlike the rest. A comparison against them must use
    * the same case or ignore case to match a mixed-case request path.
    */
   public static final String GLOBAL_GETATTACHMENTPAGE = "GETATTACHMENT.ASPX";
   public static final String GLOBAL_LOGINPAGE = "LOGIN.ASPX";

   /**
    * Private, so plain instances cannot be created from outside; only the ITypeable constructor is
    * reachable.
    */
   private MantisPage() {
   }

   public MantisPage(ITypeable typeable) {super(typeable);
   }

   /**
    * Filled on first use by Class.forName and reused by writeObject and _GetType.
    */
   private static java.lang.Class thisClass;

   /**
    * Writes the default field data, then signals the end of serialization for this object.
    * Failures propagate unchanged through rethrow.
    */
   private void writeObject(java.io.ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisPage")));
      }
      catch (java.lang.Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final long serialVersionUID =  13303790L;
   public static final long versionSignature =  1355918497L;
   /**
    * Returns the shared descriptor when the runtime class is the class found by name, otherwise
    * null.
    */
   public system.Type _GetType() throws java.lang.ClassNotFoundException {
      if ((((thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisPage")))==this.getClass()) == true)
         return __Attrib._INSTANCE;
      return null;
   }

   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      /**
       * Single shared descriptor returned by _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();

      public __Attrib () {}

      /**
       * Registers the type under its full name and declares System.Object as its base.
       */
      public void createTypeData() {
         addTypeData( "FenveVio.MantisPage",
          "DragnetLib", 1048833,
          null, null, null);
         addBaseType( "System.Object");
      }
      /**
       * Declares a single constructor with no parameters; the lone null entry is the return slot.
       */
      public void createConstructorData() {
          addConstructorData(".ctor",
            6273, 0,
               null, null,
               new ParameterInfo[]{null
               }, null);
      }
      /**
       * Each constant gets one entry, with the same name for both name arguments, type
       * System.String and identical flags. A constant added to the class needs a matching entry
       * here to be visible through this metadata.
       */
      public void createFieldData() {
          addFieldData("SERVER_ERROR", "SERVER_ERROR",
            "System.String", 32854, null);
          addFieldData("INDEX", "INDEX",
            "System.String", 32854, null);
          addFieldData("ADMIN_PROJECTS", "ADMIN_PROJECTS",
            "System.String", 32854, null);
          addFieldData("ADMIN_GROUPS", "ADMIN_GROUPS",
            "System.String", 32854, null);
          addFieldData("ADMIN_FIELDS", "ADMIN_FIELDS",
            "System.String", 32854, null);
          addFieldData("ERROR", "ERROR",
            "System.String", 32854, null);
          addFieldData("MOD_GROUP", "MOD_GROUP",
            "System.String", 32854, null);
          addFieldData("LIST_MILESTONES", "LIST_MILESTONES",
            "System.String", 32854, null);
          addFieldData("LIST_ITEMS", "LIST_ITEMS",
            "System.String", 32854, null);
          addFieldData("LIST_PROJECT_ITEMS", "LIST_PROJECT_ITEMS",
            "System.String", 32854, null);
          addFieldData("LIST_CATEGORIES", "LIST_CATEGORIES",
            "System.String", 32854, null);
          addFieldData("SECURITY_HOME", "SECURITY_HOME",
            "System.String", 32854, null);
          addFieldData("PROJ_ADMIN_GROUPS", "PROJ_ADMIN_GROUPS",
            "System.String", 32854, null);
          addFieldData("TRACKING_HOME", "TRACKING_HOME",
            "System.String", 32854, null);
          addFieldData("MY_RECENT", "MY_RECENT",
            "System.String", 32854, null);
          addFieldData("MY_OPEN", "MY_OPEN",
            "System.String", 32854, null);
          addFieldData("QUERY", "QUERY",
            "System.String", 32854, null);
          addFieldData("QUERY_ALL", "QUERY_ALL",
            "System.String", 32854, null);
          addFieldData("SUMMARIES", "SUMMARIES",
            "System.String", 32854, null);
          addFieldData("OPEN_ITEMS", "OPEN_ITEMS",
            "System.String", 32854, null);
          addFieldData("MODIFY_MILESTONE", "MODIFY_MILESTONE",
            "System.String", 32854, null);
          addFieldData("CUSTOMIZE_QUERY", "CUSTOMIZE_QUERY",
            "System.String", 32854, null);
          addFieldData("ITEMS_GROUPED", "ITEMS_GROUPED",
            "System.String", 32854, null);
          addFieldData("VIEW_ATTACHMENT", "VIEW_ATTACHMENT",
            "System.String", 32854, null);
          addFieldData("AUDIT", "AUDIT",
            "System.String", 32854, null);
          addFieldData("ADD_ITEM", "ADD_ITEM",
            "System.String", 32854, null);
          addFieldData("AUDIT_DETAILS", "AUDIT_DETAILS",
            "System.String", 32854, null);
          addFieldData("AUDIT_DETAIL_DIFF", "AUDIT_DETAIL_DIFF",
            "System.String", 32854, null);
          addFieldData("DISPLAY_PREF", "DISPLAY_PREF",
            "System.String", 32854, null);
          addFieldData("EMAIL_PREF", "EMAIL_PREF",
            "System.String", 32854, null);
          addFieldData("PASSWORD", "PASSWORD",
            "System.String", 32854, null);
          addFieldData("BATCH_EDIT", "BATCH_EDIT",
            "System.String", 32854, null);
          addFieldData("BULK_UPDATE", "BULK_UPDATE",
            "System.String", 32854, null);
          addFieldData("MY_OPEN_ALL", "MY_OPEN_ALL",
            "System.String", 32854, null);
          addFieldData("PROJECTS", "PROJECTS",
            "System.String", 32854, null);
          addFieldData("OPEN_ALL", "OPEN_ALL",
            "System.String", 32854, null);
          addFieldData("MANAGE_QUERIES", "MANAGE_QUERIES",
            "System.String", 32854, null);
          addFieldData("GET_SAVED_RESULTS", "GET_SAVED_RESULTS",
            "System.String", 32854, null);
          addFieldData("ITEM", "ITEM",
            "System.String", 32854, null);
          addFieldData("TIMETRACKINGREPORT", "TIMETRACKINGREPORT",
            "System.String", 32854, null);
          addFieldData("TIMETRACKINGPARAM", "TIMETRACKINGPARAM",
            "System.String", 32854, null);
          addFieldData("GLOBAL_GETATTACHMENTPAGE", "GLOBAL_GETATTACHMENTPAGE",
            "System.String", 32854, null);
          addFieldData("GLOBAL_LOGINPAGE", "GLOBAL_LOGINPAGE",
            "System.String", 32854, null);
      }
   }
}
