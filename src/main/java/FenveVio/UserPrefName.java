/*
 * Collects, as public constants, the fixed string keys under which user preferences are named;
 * there is no instance state. The nested __Attrib registers the type, a no-argument constructor
 * and every key as a field for runtime reflection. _GetType and writeObject use the same lazily
 * cached class lookup as the other types here.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class UserPrefName extends system.Object implements Cloneable, ITypeableImplementable
{
    /// <summary>
    ///     The UserPrefName "query_cols"
    /// </summary>
    public final static String QUERY_COLUMNS = "query_cols";

    /// <summary>
    ///     The UserPrefName "recent_cols"
    /// </summary>
    public final static String RECENT_COLUMNS = "recent_cols";

    /// <summary>
    ///     The UserPrefName "recent_rows"
    /// </summary>
    public final static String RECENT_ROWS = "recent_rows";

    /// <summary>
    ///     The UserPrefName "start_page"
    /// </summary>
    public final static String START_PAGE = "start_page";

    /// <summary>
    ///     The UserPrefName "open_view"
    /// </summary>
    public final static String OPEN_VIEW = "open_view";

    /// <summary>
    ///     The UserPrefName "queryhideinactive"
    /// </summary>
    public final static String HIDE_INACTIVE = "queryhideinactive";

    /// <summary>
    ///     The UserPrefName "lastvaultrepo"
    /// </summary>
    public final static String LAST_REPO = "lastvaultrepo";

    /**
     * Its key text is the constant name in lower case, unlike most keys above, which shorten or
     * reword their names.
     */
    public final static String SHOW_CHANGESETS_IN_COMMENTS =
        "show_changesets_in_comments";

    public final static long serialVersionUID = 0x00CAFFEEL;

    public final static long versionSignature = 0x50D1ACA1L;

    /**
     * Cached on the first lookup by _GetType or writeObject and reused afterwards.
     */
    private static Class thisClass;

    // Type info is only provided for this exact class, not for subclasses
    public Type _GetType()
        throws ClassNotFoundException
    {
        Class cls;

        cls = thisClass == null ? thisClass = Class.forName(
                  "FenveVio.UserPrefName") :
              thisClass;

        // The class is final, so getClass always equals cls here and the descriptor is returned.
        if (getClass() != cls)
        {
            return null;
        }

        return __Attrib._INSTANCE;
    }

    /**
     * Instances carry no data; every member above is static.
     */
    public UserPrefName()
    {
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // There are no instance fields, so the default step writes no field values; the end
            // event still receives this instance, the stream and the class.
            out.defaultWriteObject();
            Class cls;
            cls = thisClass == null ? thisClass = Class.forName(
                      "FenveVio.UserPrefName") :
                  thisClass;
            FormatterServices.EndSerializationEvent(this, out, cls);
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public UserPrefName(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable paramThrowable)
        throws T
    {
        throw (T)paramThrowable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static long versionSignature = 0x50D1ACA1L;

        public final static __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            addTypeData("FenveVio.UserPrefName", "DragnetLib", 1048833, null,
                        null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The single null entry is the constructor's return slot; no parameters follow it.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
                               {
                                   null
                               }, null);
        }

        public void createFieldData()
        {
            // The first two arguments of each entry must match the Java constant name exactly; all
            // eight keys are registered, ending with SHOW_CHANGESETS_IN_COMMENTS.
            addFieldData("QUERY_COLUMNS", "QUERY_COLUMNS", "System.String", 32854,
                         null);
            addFieldData("RECENT_COLUMNS", "RECENT_COLUMNS", "System.String", 32854,
                         null);
            addFieldData("RECENT_ROWS", "RECENT_ROWS", "System.String", 32854, null);
            addFieldData("START_PAGE", "START_PAGE", "System.String", 32854, null);
            addFieldData("OPEN_VIEW", "OPEN_VIEW", "System.String", 32854, null);
            addFieldData("HIDE_INACTIVE", "HIDE_INACTIVE", "System.String", 32854,
                         null);
            addFieldData("LAST_REPO", "LAST_REPO", "System.String", 32854, null);
            addFieldData("SHOW_CHANGESETS_IN_COMMENTS",
                         "SHOW_CHANGESETS_IN_COMMENTS", "System.String", 32854, null);
        }
    }
}
