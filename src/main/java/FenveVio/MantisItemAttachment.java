package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * A file attached to an item message: message ID, attachment ID, file name and description, plus
 * the local path a subclass may fill.
 */
public class MantisItemAttachment extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    private int _nMsgID;
    private int _nAttID;
    private String _strFileName;
    private String _strDescription;

    /**
     * Set by MantisItemAttachmentFullDetail; no constructor here fills it.
     */
    protected String _strLocalPath;

    public MantisItemAttachment()
    {
        super();
    }

    public MantisItemAttachment(ITypeable typeable)
    {
        super(typeable);
    }

    public MantisItemAttachment(int nMsgID, int nAttID, String strFileName, String strDescription)
    {
        super();
        _nMsgID = nMsgID;
        _nAttID = nAttID;
        _strFileName = strFileName;
        _strDescription = strDescription;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisItemAttachment")) : thisClass);
        }
        catch (Throwable thrown)
        {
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
