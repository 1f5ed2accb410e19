/*
 * Holds a single integer ID with a getter and a setter. On serialization, writeObject writes the
 * default fields and then reports this class to FormatterServices. The ID is stored exactly as
 * given.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * A project, held by MantisProjectColl, which finds it by ID.
 */
public class MantisProject extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    /**
     * Starts at 0 until set_ID runs, so 0 cannot be told apart from an unset ID.
     */
    private int $_$ID$_$k__BackingField;

    public MantisProject()
    {
        super();
    }

    public final int get_ID()
    {
        return $_$ID$_$k__BackingField;
    }

    public final void set_ID(int value)
    {
        // Accepts any int, including 0 and negative values; nothing checks that the ID is unique.
        $_$ID$_$k__BackingField = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // thisClass is resolved by name once and reused after that.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisProject")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from the stream or forName leave without being wrapped.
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
