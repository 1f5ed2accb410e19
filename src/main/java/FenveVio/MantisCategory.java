/*
 * Holds a single integer ID with a getter and a setter. On serialization, writeObject writes the
 * default fields and then reports this class to FormatterServices. Any ID a caller sets is stored
 * unchecked.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * An item category, held by MantisCategoryColl, which finds it by ID.
 */
public class MantisCategory extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    /**
     * Starts at 0 until set_ID runs, so 0 cannot be told apart from an unset ID.
     */
    private int $_$ID$_$k__BackingField;

    public MantisCategory()
    {
        super();
    }

    public final int get_ID()
    {
        return $_$ID$_$k__BackingField;
    }

    /**
     * Accepts any int, including 0 and negative values; nothing checks that the ID is unique.
     */
    public final void set_ID(int value)
    {
        $_$ID$_$k__BackingField = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Class.forName runs only on the first call; later calls reuse thisClass.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisCategory")) : thisClass);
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
