/*
 * Provides two string constants, CUSTOM1 and CUSTOM2, along with a runtime type description that
 * lets reflection-style lookups see them. _GetType hands out the single __Attrib instance. That
 * instance's create methods register the type name, its System.Object base, one parameterless
 * constructor and the two string fields.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class CustomLabel extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class object for this type, cached for later calls. Class.forName resolves it on
     * first use in _GetType or writeObject.
     */
    private static Class thisClass;
    
    public static final String CUSTOM1 = "custom1";
    public static final String CUSTOM2 = "custom2";
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Private, so outside code can only create instances through the ITypeable constructor.
     */
    private CustomLabel()
    {
        super();
    }
    
    public CustomLabel(ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * The class is final, so the class check holds for every instance and the shared description
     * is returned. The first call can still fail with ClassNotFoundException if Class.forName
     * does.
     */
    public Type _GetType()
    throws ClassNotFoundException
    {
        // the type info only describes this exact class
        return (thisClass == null ? (thisClass = Class.forName("FenveVio.CustomLabel")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default fields go out first, then FormatterServices is told serialization has ended
            // for this class. Any Throwable, checked or not, is passed on unchanged.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("FenveVio.CustomLabel")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    // rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("FenveVio.CustomLabel", "DragnetLib", 1048833, null, null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // The single null slot means the constructor is described with no parameters.
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        public void createFieldData()
        {
            addFieldData("CUSTOM1", "CUSTOM1", "System.String", 32854, null);
            addFieldData("CUSTOM2", "CUSTOM2", "System.String", 32854, null);
        }
    }
}
