/*
 * Groups three int error codes as constants, 500 for a general error, 1000 when a session is gone
 * and 2000 when the current project cannot be found, in a final class whose no-argument
 * constructor is private. Its __Attrib descriptor registers the type, that constructor and the
 * three fields by name. _GetType returns the shared descriptor, and writeObject raises a
 * serialization event after the default field write.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//----------------------------------------------------------------------------
//  CustomError
//----------------------------------------------------------------------------

public final class CustomError extends system.Object implements Cloneable, ITypeableImplementable
{

    //------------------------------------------------------------------------
    //  Private Constructor
    //------------------------------------------------------------------------

    /**
    * Hide implicit public constructor.
    */
    
    private CustomError()
    {
    }

    //------------------------------------------------------------------------
    //  Fields (3)
    //------------------------------------------------------------------------

    public static final int SessionGone = 1000;

    /**
     * The codes are independent literals. The descriptor lists the fields by name and CLR type but
     * not their values, so changing a number needs no descriptor change, while renaming a constant
     * does.
     */
    public static final int CurrentProjectNotFound = 2000;

    public static final int General = 500;

    //************************************************************************

    public Type _GetType()
    {
        // Returns the one shared descriptor for a CustomError instance.
        if ( this.getClass() != CustomError.class )
        {
            return null;
        }
        else
        {
            return __Attrib._INSTANCE;
        }
    }

    //**********************************************************************


    //============================================================================

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public __Attrib()
        {
            
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        
        public void createTypeData()
        {
            // Registers the type with no declaring type and no nested-type list, and with
            // System.Object as its base.
            super.addTypeData( "FenveVio.CustomError", "DragnetLib", 1048833,
                null, null, null
            );
            super.addBaseType( "System.Object" );
        }
        
        public void createConstructorData()
        {
            // Describes the private no-argument constructor, leaving slot 0 of the parameter array
            // null because nothing is returned.
            super.addConstructorData( ".ctor", 6273, 0,
                null, null, new ParameterInfo[]
                {
                    null
                }, null
            );
        }
        
        public void createFieldData()
        {
            // The three constants are described with the same flag value and the Int32 type, and
            // no attribute method is attached to any of them.
            super.addFieldData( "SessionGone", "SessionGone", "System.Int32", 32854,
                null
            );
            super.addFieldData( "CurrentProjectNotFound", "CurrentProjectNotFound", "System.Int32", 32854,
                null
            );
            super.addFieldData( "General", "General", "System.Int32", 32854,
                null
            );
        }
        
    }

    //------------------------------------------------------------------------
    //  ITypeableImplementable
    //------------------------------------------------------------------------

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class customErrorClass;
    private void writeObject( ObjectOutputStream oos )
    {
        try
        {
            oos.defaultWriteObject();
            // The fields are written first, then the end event fires with CustomError.class, which
            // is cached in customErrorClass on first use.
            FormatterServices.EndSerializationEvent( this, oos, customErrorClass != null ? customErrorClass : ( customErrorClass = CustomError.class ) );
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw ( T ) thrown;
    }

    //------------------------------------------------------------------------
    //  Public Constructor
    //------------------------------------------------------------------------

    public CustomError( ITypeable iTypeable )
    {
        // Hands the ITypeable to the system.Object constructor, which gives a public way to create
        // an instance beside the private no-argument one.
        super( iTypeable );
    }

}
