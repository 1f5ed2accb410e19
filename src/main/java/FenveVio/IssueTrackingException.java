/*
 * Defines an application exception that carries an integer status code alongside the usual message
 * and cause. Four constructors cover the combinations of message and cause; each stores the status
 * code after the base is built, and the code can later be read or replaced through the StatusCode
 * property. The nested __Attrib singleton publishes reflection metadata for the type, its base,
 * those four constructors, the property and its protected field. Serialization goes through
 * writeReplace, which hands the object to FormatterServices, and writeObject, which signals the
 * end of serialization after the default fields are written.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ApplicationException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class IssueTrackingException extends ApplicationException implements Cloneable, ITypeableImplementable{

    /**
     * Java serialization calls this before writing and writes whatever it returns in place of this
     * exception.
     */
    protected Object writeReplace()
        {
        return FormatterServices.writeObject(this);
    }

    /**
     * Protected so subclasses can set it directly; no range is enforced, so zero or negative codes
     * are stored as given.
     */
    protected int _nStatusCode;

    
    public final int get_StatusCode()
    {
        return _nStatusCode;
    }
    
    public final void set_StatusCode( int value )
    {
        _nStatusCode = value;
    }
    

    

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData( "FenveVio.IssueTrackingException", "DragnetLib", 0x100001,
                            null,
                            null,
                            null);

            addBaseType( "System.ApplicationException");

        }

        public void createConstructorData()
        {
            // The four entries follow the four public Java constructors in order, each with a null
            // slot 0 for the constructor's return; the ITypeable constructor is not registered.
            addConstructorData( ".ctor", 0x1886, 0x0,
                            null,
                            null,
                            new ParameterInfo[] {
                                null,
                                createParameterInfo("nStatusCode", "System.Int32", 1, 0x0, null)
                            }, null);

            addConstructorData( ".ctor", 0x1886, 0x0,
                            null,
                            null,
                            new ParameterInfo[] {
                                null,
                                createParameterInfo("nStatusCode", "System.Int32", 1, 0x0, null),
                                createParameterInfo("e", "System.Exception", 2, 0x0, null)
                            }, null);

            addConstructorData( ".ctor", 0x1886, 0x0,
                            null,
                            null,
                            new ParameterInfo[] {
                                null,
                                createParameterInfo("strMessage", "System.String", 1, 0x0, null),
                                createParameterInfo("nStatusCode", "System.Int32", 2, 0x0, null)
                            }, null);

            addConstructorData( ".ctor", 0x1886, 0x0,
                            null,
                            null,
                            new ParameterInfo[] {
                                null,
                                createParameterInfo("strMessage", "System.String", 1, 0x0, null),
                                createParameterInfo("nStatusCode", "System.Int32", 2, 0x0, null),
                                createParameterInfo("e", "System.Exception", 3, 0x0, null)
                            }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("StatusCode", "System.Int32", 0x0, "get_StatusCode",
                            "set_StatusCode",
                            null, null);
        }

        public void createFieldData()
        {
            // Registered as the protected storage behind the StatusCode property.
            addFieldData("_nStatusCode", "_nStatusCode", "System.Int32", 0x4,
                            null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_StatusCode", "set_StatusCode"};
        }

        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_statuscode"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("get_StatusCode", "get_StatusCode", 0x886, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0x0, null)
                }, null, 0x0, 0x0, 0)
            };
            // Slot 0 is null because the setter returns nothing, unlike the getter whose slot 0
            // holds Int32.
            if (name.equals("set_statuscode"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("set_StatusCode", "set_StatusCode", 0x886, 0x0, null, null, "", new ParameterInfo[] {
                    null,
                    createParameterInfo("value", "System.Int32", 1, 0x0, null)
                }, null, 0x0, 0x0, 1)
            };
            return null;
        }
    }

    

     public IssueTrackingException( int nStatusCode )
    {
        super();
        // The reset to 0 has no lasting effect; the field ends up equal to nStatusCode, so new
        // IssueTrackingException(404) reports StatusCode 404.
        _nStatusCode = 0;
         _nStatusCode = nStatusCode;
    }

     public IssueTrackingException( int nStatusCode, Throwable e )
    {
        // Passes the library's Empty string as the message so a cause can be attached without a
        // message of its own.
        super( StringStaticWrapper.Empty, e );
        _nStatusCode = 0;
         _nStatusCode = nStatusCode;
    }

     public IssueTrackingException( String strMessage, int nStatusCode )
    {
        super( strMessage );
        _nStatusCode = 0;
         _nStatusCode = nStatusCode;
    }

     public IssueTrackingException( String strMessage, int nStatusCode, Throwable e )
    {
        super( strMessage, e );
        _nStatusCode = 0;
         _nStatusCode = nStatusCode;
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
                throws ClassNotFoundException
            {
        return this.getClass() == Class.forName ("FenveVio.IssueTrackingException")
            ? __Attrib._INSTANCE : null;
    }

    // Signals the serialization framework once the default fields are written.
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, Class.forName("FenveVio.IssueTrackingException"));
        }
        catch (Throwable e)
        {
            // Failures from writing the fields or resolving the class propagate unchanged rather
            // than wrapped.
            throw rethrow(e);
        }
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Delegates to the base; _nStatusCode keeps its Java default of 0 until set_StatusCode is
     * called.
     */
    public IssueTrackingException(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the original throwable escapes as is.
        throw (T) thrown;
    }
}
