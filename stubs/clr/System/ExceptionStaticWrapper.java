// Stand-in for the converter's runtime: the helpers that converted code calls to create and throw
// a System.Exception.
package clr.System;

public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    /** A new System.Exception with the message. */
    public static RuntimeException ExceptionCtor(String message)
    {
        return new RuntimeException(message);
    }

    /** The exception, ready to be thrown by the caller. */
    public static RuntimeException SetThrowed(RuntimeException exception)
    {
        return exception;
    }
}
