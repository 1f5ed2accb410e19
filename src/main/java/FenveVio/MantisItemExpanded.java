/*
 * Adds int and String display fields and four DateTime fields to the item base. The int and String
 * properties are plain get and set pairs that store values unchecked. Each DateTime field instead
 * keeps one instance per field: getters hand out a clone, and setters copy a clone into the
 * existing instance, so a caller never holds the object the item stores. Because the setters copy
 * into the field, each DateTime field must already exist before a setter runs; the default
 * constructor and InitStructFields both create all four.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.DateTime;
import system.Runtime.Serialization.FormatterServices;

/**
 * An item with its display values: IDs, names and dates as the item lists and comparers read
 * them. The DateTime members are value types: each getter returns a copy and each setter copies
 * the given value into this item's own instance.
 */
public class MantisItemExpanded extends MantisItemBase implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    /**
     * Starts at 0, and set_ID accepts any int, so 0 cannot be told apart from an unset ID.
     */
    private int $_$ID$_$k__BackingField;
    private int $_$ItemAccessType$_$k__BackingField;
    private int $_$StatusID$_$k__BackingField;
    private int $_$TypeID$_$k__BackingField;
    private int $_$PriorityID$_$k__BackingField;
    /**
     * The String fields accept null and are stored without trimming or case folding, so readers
     * such as comparers see exactly what was set.
     */
    private String $_$Project$_$k__BackingField;
    private String $_$Assignee$_$k__BackingField;
    private String $_$Resolver$_$k__BackingField;
    private String $_$Category$_$k__BackingField;
    private String $_$Description$_$k__BackingField;
    private String $_$LastModifiedUser$_$k__BackingField;
    private String $_$LastCommentedUser$_$k__BackingField;
    private String $_$Milestone$_$k__BackingField;
    private String $_$Platform$_$k__BackingField;
    private String $_$Reporter$_$k__BackingField;
    private String $_$Tags$_$k__BackingField;
    /**
     * The setters copy into this instance instead of replacing it, so only InitStructFields
     * replaces it after construction.
     */
    private DateTime $_$Created$_$k__BackingField;
    private DateTime $_$LastModified$_$k__BackingField;
    private DateTime $_$LastCommented$_$k__BackingField;
    private DateTime $_$MilestoneDate$_$k__BackingField;

    /**
     * The numbers start at 0, the strings null and the dates at the zero DateTime.
     */
    public MantisItemExpanded()
    {
        super();
        // The four dates must be created here because the setters copy into the existing instance
        // and would throw NullPointerException on a null field.
        $_$Created$_$k__BackingField = new DateTime();
        $_$LastModified$_$k__BackingField = new DateTime();
        $_$LastCommented$_$k__BackingField = new DateTime();
        $_$MilestoneDate$_$k__BackingField = new DateTime();
    }

    /**
     * The dates get fresh zero values through InitStructFields.
     */
    public MantisItemExpanded(ITypeable typeable)
    {
        super(typeable);
    }

    public final int get_ID()
    {
        return $_$ID$_$k__BackingField;
    }

    public final void set_ID(int value)
    {
        // No range or uniqueness check.
        $_$ID$_$k__BackingField = value;
    }

    public final int get_ItemAccessType()
    {
        return $_$ItemAccessType$_$k__BackingField;
    }

    public final void set_ItemAccessType(int value)
    {
        // The value is stored unchecked; nothing limits it to known access types.
        $_$ItemAccessType$_$k__BackingField = value;
    }

    public final int get_StatusID()
    {
        return $_$StatusID$_$k__BackingField;
    }

    public final void set_StatusID(int value)
    {
        $_$StatusID$_$k__BackingField = value;
    }

    public final int get_TypeID()
    {
        return $_$TypeID$_$k__BackingField;
    }

    public final void set_TypeID(int value)
    {
        $_$TypeID$_$k__BackingField = value;
    }

    public final int get_PriorityID()
    {
        return $_$PriorityID$_$k__BackingField;
    }

    public final void set_PriorityID(int value)
    {
        $_$PriorityID$_$k__BackingField = value;
    }

    public final String get_Project()
    {
        return $_$Project$_$k__BackingField;
    }

    public final void set_Project(String value)
    {
        // A null project is stored as null; callers that sort or display it must handle that case.
        $_$Project$_$k__BackingField = value;
    }

    public final String get_Assignee()
    {
        return $_$Assignee$_$k__BackingField;
    }

    public final void set_Assignee(String value)
    {
        $_$Assignee$_$k__BackingField = value;
    }

    public final String get_Resolver()
    {
        return $_$Resolver$_$k__BackingField;
    }

    public final void set_Resolver(String value)
    {
        $_$Resolver$_$k__BackingField = value;
    }

    public final String get_Category()
    {
        return $_$Category$_$k__BackingField;
    }

    public final void set_Category(String value)
    {
        $_$Category$_$k__BackingField = value;
    }

    public final String get_Description()
    {
        return $_$Description$_$k__BackingField;
    }

    public final void set_Description(String value)
    {
        $_$Description$_$k__BackingField = value;
    }

    public final String get_LastModifiedUser()
    {
        return $_$LastModifiedUser$_$k__BackingField;
    }

    public final void set_LastModifiedUser(String value)
    {
        $_$LastModifiedUser$_$k__BackingField = value;
    }

    public final String get_LastCommentedUser()
    {
        return $_$LastCommentedUser$_$k__BackingField;
    }

    public final void set_LastCommentedUser(String value)
    {
        $_$LastCommentedUser$_$k__BackingField = value;
    }

    public final String get_Milestone()
    {
        return $_$Milestone$_$k__BackingField;
    }

    public final void set_Milestone(String value)
    {
        $_$Milestone$_$k__BackingField = value;
    }

    public final String get_Platform()
    {
        return $_$Platform$_$k__BackingField;
    }

    public final void set_Platform(String value)
    {
        $_$Platform$_$k__BackingField = value;
    }

    public final String get_Reporter()
    {
        return $_$Reporter$_$k__BackingField;
    }

    public final void set_Reporter(String value)
    {
        $_$Reporter$_$k__BackingField = value;
    }

    public final String get_Tags()
    {
        return $_$Tags$_$k__BackingField;
    }

    public final void set_Tags(String value)
    {
        $_$Tags$_$k__BackingField = value;
    }

    public final DateTime get_Created()
    {
        // The clone gives the caller its own DateTime, so changing the result leaves the item's
        // date as it was.
        return (DateTime) $_$Created$_$k__BackingField.__Clone__();
    }

    public final void set_Created(DateTime value)
    {
        // value must not be null, or value.__Clone__ throws NullPointerException. The clone is
        // copied into the existing field, so later changes to value do not reach the item.
        $_$Created$_$k__BackingField.__Copy__((DateTime) value.__Clone__());
    }

    public final DateTime get_LastModified()
    {
        // Returns a copy, as with Created.
        return (DateTime) $_$LastModified$_$k__BackingField.__Clone__();
    }

    public final void set_LastModified(DateTime value)
    {
        // Same rules as set_Created: value must not be null, and the item keeps its own copy.
        $_$LastModified$_$k__BackingField.__Copy__((DateTime) value.__Clone__());
    }

    public final DateTime get_LastCommented()
    {
        // Returns a copy, so the caller cannot change the stored date through the result.
        return (DateTime) $_$LastCommented$_$k__BackingField.__Clone__();
    }

    public final void set_LastCommented(DateTime value)
    {
        // Copies in a clone of value; a null value throws NullPointerException.
        $_$LastCommented$_$k__BackingField.__Copy__((DateTime) value.__Clone__());
    }

    public final DateTime get_MilestoneDate()
    {
        // Returns a copy, so the caller cannot change the stored date through the result.
        return (DateTime) $_$MilestoneDate$_$k__BackingField.__Clone__();
    }

    public final void set_MilestoneDate(DateTime value)
    {
        // Copies in a clone of value; a null value throws NullPointerException.
        $_$MilestoneDate$_$k__BackingField.__Copy__((DateTime) value.__Clone__());
    }

    // Run by the ITypeable constructor, so those dates are zero rather than null.
    protected void InitStructFields()
    {
        // Lets the base class set its own fields before this class sets the four dates.
        super.InitStructFields();
        // Replaces the date instances with default DateTime values, discarding any dates held
        // before.
        $_$Created$_$k__BackingField = new DateTime();
        $_$LastModified$_$k__BackingField = new DateTime();
        $_$LastCommented$_$k__BackingField = new DateTime();
        $_$MilestoneDate$_$k__BackingField = new DateTime();
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // thisClass is looked up by name only while it is still null.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisItemExpanded")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from the stream or forName leave unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
