// Stand-in for the converter's runtime: the hooks that serializable converted classes call while
// Java serialization writes them.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    private FormatterServices()
    {
    }

    /**
     * Called from a class's writeObject after its fields are written. Nothing more is written:
     * the object's own fields are its whole serialized form.
     */
    public static void EndSerializationEvent(java.lang.Object obj, ObjectOutputStream stream, Class<?> cls)
    {
    }

    /** The object that serialization writes in place of an exception: the exception itself. */
    public static java.lang.Object writeObject(Throwable exception)
    {
        return exception;
    }
}
