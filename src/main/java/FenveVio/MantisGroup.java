package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * A user group, held by MantisGroupColl, which removes it by ID.
 */
public class MantisGroup extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    private int $_$ID$_$k__BackingField;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an exact MantisGroup gets this metadata; subclasses answer with their own.
        return ((thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisGroup")) : thisClass) == getClass() ? MantisGroup.__Attrib._INSTANCE : null;
    }

    public MantisGroup()
    {
        super();
    }

    public final int get_ID()
    {
        return $_$ID$_$k__BackingField;
    }

    public final void set_ID(int value)
    {
        $_$ID$_$k__BackingField = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("FenveVio.MantisGroup")) : thisClass);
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
        public static final MantisGroup.__Attrib _INSTANCE = new MantisGroup.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.MantisGroup", "DragnetLib", 1056769, null, null, null);
            addBaseType("System.Object");
        }
    }
}
