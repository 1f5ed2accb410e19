package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * A saved item query as held by SavedQueryColl; the library reads none of its members.
 */
public class SavedQuery extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact SavedQuery gets this metadata; subclasses answer with their own.
        return ((thisClass == null) ? (thisClass = Class.forName("FenveVio.SavedQuery")) : thisClass) == getClass() ? SavedQuery.__Attrib._INSTANCE : null;
    }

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
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SavedQuery.__Attrib _INSTANCE = new SavedQuery.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.SavedQuery", "DragnetLib", 1056769, null, null, null);
            addBaseType("System.Object");
        }
    }
}
