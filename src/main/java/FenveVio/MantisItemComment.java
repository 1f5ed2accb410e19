/*
 * Holds a comment's attachment collection behind a getter and a setter, with no other state. The
 * collection starts null and stays null until a caller sets it. Serialization writes the default
 * fields and then reports this class to FormatterServices.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * A comment on an item, with the attachments it carries.
 */
public class MantisItemComment extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    /**
     * Holds the caller's collection itself, not a copy, so later changes to that collection show
     * through the getter.
     */
    private MantisItemAttachmentColl $_$Attachments$_$k__BackingField;

    /**
     * Starts with no attachments (null).
     */
    public MantisItemComment()
    {
        super();
    }

    /**
     * Null when the comment has no attachments.
     */
    public final MantisItemAttachmentColl get_Attachments()
    {
        return $_$Attachments$_$k__BackingField;
    }

    public final void set_Attachments(MantisItemAttachmentColl value)
    {
        // Accepts null, which puts the comment back into the no-attachments state.
        $_$Attachments$_$k__BackingField = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // thisClass is resolved by name only on the first call.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisItemComment")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from the stream or forName pass through undeclared.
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
