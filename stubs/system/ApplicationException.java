// Stand-in for the converter's runtime: System.ApplicationException, the base of the library's own
// exceptions.
package system;

import clr.compiler.ITypeable;

public class ApplicationException extends RuntimeException
{
    public ApplicationException()
    {
    }

    public ApplicationException(String message)
    {
        super(message);
    }

    public ApplicationException(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    public ApplicationException(ITypeable typeable)
    {
    }
}
