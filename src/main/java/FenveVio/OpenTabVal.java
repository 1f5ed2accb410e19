/*
 * Holds two string codes as static constants, Open as "1" and Completed as "2", and has no
 * instance state. The nested __Attrib singleton describes the class to the runtime library as
 * derived from System.Object, with one parameterless constructor and the two string fields.
 * _GetType returns that singleton for exact instances.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OpenTabVal extends system.Object
      implements Cloneable, ITypeableImplementable
{
private static Class typeClass;

/**
 * The codes are stored as strings, not ints, so a caller holding an int code must convert it
 * before comparing.
 */
public static final String Open="1"
 ;
public static final String Completed="2"
 ;

public static final long serialVersionUID=13303790L;

public static final long versionSignature=1355918497L;

// Returns the type info only for exact instances of this class.
public Type _GetType() throws ClassNotFoundException
{
        if ((OpenTabVal.typeClass == null
            ? (OpenTabVal.typeClass=Class.forName("FenveVio.OpenTabVal"))
            : OpenTabVal.typeClass) == getClass()
      ) return OpenTabVal.__Attrib._INSTANCE;
      else return null;
  }

public OpenTabVal()
{
}

private void writeObject(ObjectOutputStream stream)
{
    try
      {
        stream.defaultWriteObject();
        // Runs after the default field write. A failing Class.forName or any other Throwable
        // leaves through rethrow unwrapped.
        FormatterServices.EndSerializationEvent(
        this, stream, OpenTabVal.typeClass==null
          ? (OpenTabVal.typeClass=Class.forName("FenveVio.OpenTabVal"))
          : OpenTabVal.typeClass);
      }
    catch(Throwable __e) { throw rethrow(__e); }
}

public OpenTabVal(ITypeable typeable)
{
    super(typeable);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;  }

public static class __Attrib
    extends TypeInfo implements Cloneable
{
        public static final __Attrib _INSTANCE=new __Attrib();

        public static final long versionSignature =  1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.OpenTabVal",
                        "DragnetLib",
                        1048833,
                        null,
                        null,
                        null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The parameter array holds only a null at index 0, the return slot that constructors
            // leave empty, so this registers a constructor with no parameters.
            addConstructorData(".ctor", 6278, 0,  null,null,
                new ParameterInfo[]{null},null);
        }

        public void createFieldData()
        {
            // Both constants are registered as System.String, matching their Java type.
            addFieldData("Open", "Open"         , "System.String",32854,null);
            addFieldData("Completed", "Completed","System.String",32854,null);
        }
}

}
