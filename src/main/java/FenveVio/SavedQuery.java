/*
 * Has no instance fields, so default serialization writes only the class data. writeObject then
 * passes the object, the stream and a lazily cached Class to
 * FormatterServices.EndSerializationEvent.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * A saved item query as held by SavedQueryColl; the library reads none of its members.
 */
public class SavedQuery extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public SavedQuery()
    {
        super();
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.SavedQuery")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so this cast is not checked at run time, and the original throwable,
        // checked or not, propagates as is.
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
