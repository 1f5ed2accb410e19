package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;

/**
 * A custom field value of an item (MantisItemBase.CustomFields): the field's ID, its value and
 * value IDs, all kept by MantisFieldIDValueCore.
 */
public class MantisFieldIDValue extends MantisFieldIDValueCore implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public MantisFieldIDValue(int nID, String strValue, String strValueIDs)
    {
        super(nID, strValue, strValueIDs);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisFieldIDValue")) : thisClass);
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
