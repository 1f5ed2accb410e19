package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * A custom field value of an item (MantisItemBase.CustomFields): the field's ID, its value and
 * value IDs, all kept by MantisFieldIDValueCore.
 */
public class MantisFieldIDValue extends MantisFieldIDValueCore implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact MantisFieldIDValue gets this metadata; subclasses answer with their own.
        return ((thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisFieldIDValue")) : thisClass) == getClass() ? MantisFieldIDValue.__Attrib._INSTANCE : null;
    }

    /**
     * The Init defaults: ID 0, empty value, value IDs "0".
     */
    public MantisFieldIDValue()
    {
        super();
    }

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

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MantisFieldIDValue.__Attrib _INSTANCE = new MantisFieldIDValue.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.MantisFieldIDValue", "DragnetLib", 1056769, null, null, null);
            addBaseType("FenveVio.MantisFieldIDValueCore");
        }
    }
}
