/*
 * Stores a user ID, a user login and two custom strings. The four-argument constructor is the only
 * place that sets them. Serialization writes them with default Java serialization and then raises
 * a FormatterServices end event with the cached class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * Values shared by the notification parameters: the acting user's ID and login and two custom
 * strings, stored as given.
 */
public class NotifyParamBase extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    private int _nUID;
    private String _strUserLogin;
    private String _strCustom1;
    private String _strCustom2;

    public NotifyParamBase(int nUID, String strUserLogin, String strCustom1, String strCustom2)
    {
        super();
        _nUID = nUID;
        _strUserLogin = strUserLogin;
        _strCustom1 = strCustom1;
        _strCustom2 = strCustom2;
    }

    /**
     * Passes the ITypeable to the base constructor and sets none of the four fields. They keep
     * Java defaults: 0 for the ID and null for the strings.
     */
    public NotifyParamBase(ITypeable typeable)
    {
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // All four private fields are written, because none is transient.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.NotifyParamBase")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions such as IOException or ClassNotFoundException reach the caller as
            // they are, not wrapped.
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
