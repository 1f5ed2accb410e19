/*
 * Holds shared constants: an authentication cookie name, admin group and user ids, list-item
 * sentinels, default sort keys, project ids, permission type letters, audit keys, comparison
 * operator strings and two date format patterns. The class has no instance state and a private
 * no-argument constructor, so its members are used statically. The nested __Attrib republishes
 * each constant by name and type so that metadata lookups can find it, and _GetType returns that
 * metadata only for this exact class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisDefines extends system.Object implements Cloneable, ITypeableImplementable
{        
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
        {
            thisClass = Class.forName("FenveVio.MantisDefines");
        }
        if (thisClass != getClass())
        {
            return null;
        }
        else
        {
            return __Attrib._INSTANCE;
        }
    }
    
    private static Class thisClass;
    
    public static final String AuthCookie = "_mantisAuthHdr";
    
    /**
     * Both admin ids equal 1, as does LIST_ITEM_UNKNOWN, so these values cannot be told apart by
     * number alone.
     */
    public static final int ADMIN_GROUP_ID = 1;
    
    public static final int ADMIN_USER_ID = 1;
    
    /**
     * List sentinels are -1 for ignore, 0 for none and 1 for unknown. A real list item whose id is
     * one of these values would be indistinguishable from the sentinel.
     */
    public static final int LIST_ITEM_IGNORE = -1;
    
    public static final int LIST_ITEM_NONE = 0;
    
    /**
     * Integer.MAX_VALUE, so no int id is larger; adding any positive number to it overflows to a
     * negative int.
     */
    public static final int CUSTOM_LIST_NONE = Integer.MAX_VALUE;    
    
    public static final int LIST_ITEM_UNKNOWN = 1;
    
    public static final String SORT_PRIMARY_DEFAULT = "ipriority";
    
    public static final String SORT_SECONDARY_DEFAULT = "iid";
    
    /**
     * COMMON_PROJECTID and ALL_PROJECTID are both 0, so a comparison against either one matches
     * the same value.
     */
    public static final int COMMON_PROJECTID = 0;
    
    public static final int ALL_PROJECTID = 0;
    
    /**
     * Single-letter codes: 'G' marks group permissions and 'U' marks user permissions.
     */
    public static final char PermissionTypeGroup = 'G';
    
    public static final char PermissionTypeUser = 'U';
    
    // Audit trail
    public static final String AUDIT_ACCESS_TYPE = "ACCESS TYPE"; 
    
    public static final String AUDIT_DETAILS = "DETAILS"; 
    
    // Comparison operators
    public static final String EQUAL = "=";
    
    /**
     * Written as "<>" rather than "!=".
     */
    public static final String NOT_EQUAL = "<>";
    
    public static final String GREATER_THAN = ">";
    
    public static final String LESS_THAN = "<";
    
    public static final String GT_EQUAL = ">=";
    
    public static final String LT_EQUAL = "<=";
    
    /**
     * Uses 24-hour HH and "fff" for three fractional-second digits.
     */
    public static final String SQL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.fff";

    /**
     * Gives a two-digit day, an abbreviated month name and a four-digit year, so the text depends
     * on the month names of the culture used for formatting.
     */
    public static final String MANTIS_DATE_FORMAT = "dd-MMM-yyyy";
        
    /**
     * Private no-argument constructor; the only other constructor is the public ITypeable one.
     */
    private MantisDefines()
    {
    }
    
    /**
     * Same serialization hook as in the other classes. All fields are static, so
     * defaultWriteObject has no instance data to write before the FormatterServices event.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass != null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisDefines")));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public MantisDefines(ITypeable typeable)
    {
        super(typeable);
    }
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisDefines", "DragnetLib", 1048833, null, null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * One entry per constant above, under its Java name with a matching String, Int32 or Char
         * type. The list is explicit, so a new constant appears in the metadata only once its own
         * line is added here.
         */
        public void createFieldData()
        {
            addFieldData("AuthCookie", "AuthCookie", "System.String", 32854, null);
            addFieldData("ADMIN_GROUP_ID", "ADMIN_GROUP_ID", "System.Int32", 32854, null);
            addFieldData("ADMIN_USER_ID", "ADMIN_USER_ID", "System.Int32", 32854, null);
            addFieldData("LIST_ITEM_IGNORE", "LIST_ITEM_IGNORE", "System.Int32", 32854, null);
            addFieldData("LIST_ITEM_NONE", "LIST_ITEM_NONE", "System.Int32", 32854, null);
            addFieldData("CUSTOM_LIST_NONE", "CUSTOM_LIST_NONE", "System.Int32", 32854, null);
            addFieldData("LIST_ITEM_UNKNOWN", "LIST_ITEM_UNKNOWN", "System.Int32", 32854, null);
            addFieldData("SORT_PRIMARY_DEFAULT", "SORT_PRIMARY_DEFAULT", "System.String", 32854, null);
            addFieldData("SORT_SECONDARY_DEFAULT", "SORT_SECONDARY_DEFAULT", "System.String", 32854, null);
            addFieldData("COMMON_PROJECTID", "COMMON_PROJECTID", "System.Int32", 32854, null);
            addFieldData("ALL_PROJECTID", "ALL_PROJECTID", "System.Int32", 32854, null);
            addFieldData("PermissionTypeGroup", "PermissionTypeGroup", "System.Char", 32854, null);
            addFieldData("PermissionTypeUser", "PermissionTypeUser", "System.Char", 32854, null);
            addFieldData("AUDIT_ACCESS_TYPE", "AUDIT_ACCESS_TYPE", "System.String", 32854, null);
            addFieldData("AUDIT_DETAILS", "AUDIT_DETAILS", "System.String", 32854, null);
            addFieldData("EQUAL", "EQUAL", "System.String", 32854, null);
            addFieldData("NOT_EQUAL", "NOT_EQUAL", "System.String", 32854, null);
            addFieldData("GREATER_THAN", "GREATER_THAN", "System.String", 32854, null);
            addFieldData("LESS_THAN", "LESS_THAN", "System.String", 32854, null);
            addFieldData("GT_EQUAL", "GT_EQUAL", "System.String", 32854, null);
            addFieldData("LT_EQUAL", "LT_EQUAL", "System.String", 32854, null);
            addFieldData("SQL_DATE_FORMAT", "SQL_DATE_FORMAT", "System.String", 32854, null);
            addFieldData("MANTIS_DATE_FORMAT", "MANTIS_DATE_FORMAT", "System.String", 32854, null);
        }                                                               
        
        /**
         * Created once when __Attrib is loaded and returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    
}
