/*
 * Models an int-backed enumeration of date choices, None as -1, Current as 1 and Selected as 6,
 * where each instance holds its number in value__. The value-type helpers zero, copy, clone,
 * compare and hash by that number alone, while Box and the IClrInt accessors move it in and out.
 * The __Attrib descriptor reports the type as both an enum and a value type. It also ties each
 * constant to an attribute method that answers DescriptionAttribute queries with a display text
 * such as "Current Date".
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DescriptionAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//----------------------------------------------------------------------------
//  CustomFieldDateType
//----------------------------------------------------------------------------


public class CustomFieldDateType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

    //------------------------------------------------------------------------
    //  Fields  (4)
    //------------------------------------------------------------------------

    public int value__;

    /**
     * The constants are raw ints, not instances, so wrap one with Box or the int constructor to
     * get an object; for example, Box(Selected) holds 6.
     */
    public static final int None = -1;

    public static final int Current = 1;

    public static final int Selected = 6;

    //************************************************************************

    public Type _GetType()
    {
        if ( this.getClass() != CustomFieldDateType.class )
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
        
        /**
         * The type is looked up once by name and then reused by all three attribute methods. In
         * .NET's Type.GetType(string, bool), the true argument makes a failed lookup throw instead
         * of returning null.
         */
        private static Type descriptionAttributeType;
        public void createTypeData()
        {
            super.addTypeData( "FenveVio.CustomFieldDateType", "DragnetLib", 257,
                null, null, null
            );
            super.addBaseType( "System.Enum" );
        }
        
        /**
         * Together with IsEnumImpl, this makes the descriptor report a value type that is an enum,
         * in line with the System.Enum base registered above.
         */
        protected boolean IsValueTypeImpl()
        {
            return true;
        }
        
        protected boolean IsEnumImpl()
        {
            return true;
        }
        
        public void createFieldData()
        {
            // value__ carries the number. Each constant names its attribute method by string, so
            // the methods fieldAttr_1 to fieldAttr_3 must keep these exact names.
            super.addFieldData( "value__", "value__", "System.Int32", 1542,
                null
            );
            super.addFieldData( "None", "None", "FenveVio.CustomFieldDateType", 32854,
                "fieldAttr_1"
            );
            super.addFieldData( "Current", "Current", "FenveVio.CustomFieldDateType", 32854,
                "fieldAttr_2"
            );
            super.addFieldData( "Selected", "Selected", "FenveVio.CustomFieldDateType", 32854,
                "fieldAttr_3"
            );
        }
        
        public Object[] fieldAttr_1( Type type, boolean inherit )
        {
            Object[] ary = new Object[1];
            // The test passes when the requested type is DescriptionAttribute or one of its base
            // types, and otherwise the single slot stays null. A null type throws at this call.
            if ( type.IsAssignableFrom( descriptionAttributeType != null ? descriptionAttributeType : ( descriptionAttributeType = Type.GetType( "System.ComponentModel.DescriptionAttribute", true ) ) ) )
            {
                if ( ! inherit )
                {
                    // This text is the display description for None; the boxed true in the other
                    // branch is the result when inherit is set.
                    ary[0] = new DescriptionAttribute( "(None)" );
                }
                else if ( type != null )
                {
                    ary[0] = Boxer.Box( true );
                }
            }
            return ary;
        }
        
        public Object[] fieldAttr_2( Type type, boolean inherit )
        {
            Object[] ary = new Object[1];
            // The rule is the same as in fieldAttr_1: without inherit the slot holds a
            // DescriptionAttribute reading "Current Date", and with inherit it holds a boxed true.
            if ( type.IsAssignableFrom( descriptionAttributeType != null ? descriptionAttributeType : ( descriptionAttributeType = Type.GetType( "System.ComponentModel.DescriptionAttribute", true ) ) ) )
            {
                if ( ! inherit )
                {
                    ary[0] = new DescriptionAttribute( "Current Date" );
                }
                else if ( type != null )
                {
                    ary[0] = Boxer.Box( true );
                }
            }
            return ary;
        }
        
        public Object[] fieldAttr_3( Type type, boolean inherit )
        {
            Object[] ary = new Object[1];
            // The array always has length 1, and its slot is null when the requested type does not
            // match, so callers must test the element rather than the length.
            if ( type.IsAssignableFrom( descriptionAttributeType != null ? descriptionAttributeType : ( descriptionAttributeType = Type.GetType( "System.ComponentModel.DescriptionAttribute", true ) ) ) )
            {
                if ( ! inherit )
                {
                    ary[0] = new DescriptionAttribute( "Selected Date" );
                }
                else if ( type != null )
                {
                    ary[0] = Boxer.Box( true );
                }
            }
            return ary;
        }
        
    }

    //------------------------------------------------------------------------
    //  ITypeableImplementable
    //------------------------------------------------------------------------

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class customFieldDateTypeClass;
    private void writeObject( ObjectOutputStream oos )
    {
        try
        {
            oos.defaultWriteObject();
            // Fields are written first, then the end event fires with the class object, which is
            // cached in customFieldDateTypeClass on first use.
            FormatterServices.EndSerializationEvent( this, oos, customFieldDateTypeClass != null ? customFieldDateTypeClass : ( customFieldDateTypeClass = CustomFieldDateType.class ) );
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
    //  Public Constructors (2)
    //------------------------------------------------------------------------

    public CustomFieldDateType()
    {
    }

    /**
     * There is no range check, so any int is accepted, including values such as 2 that match none
     * of -1, 1 and 6.
     */
    public CustomFieldDateType( int value )
    {
        this.value__ = value;
    }

    //------------------------------------------------------------------------
    //  Public Instance Methods (5)
    //------------------------------------------------------------------------

    public void __ZeroInit__()
    {
        // Resets to 0, which is none of the named constants.
        value__ = 0;
    }

    public boolean __Equals__( Object obj )
    {
        // A null or differently typed argument fails the instanceof test and gives false, and
        // otherwise only the stored numbers are compared.
        if ( ( obj instanceof CustomFieldDateType ) )
        {
            CustomFieldDateType temp = ( ( CustomFieldDateType ) ( obj ) );
            if ( Compare.cmp( this.value__, temp.value__ ) )
                return true;
        }
        return false;
    }

    public void __Copy__( Object src )
    {
        // src must be a CustomFieldDateType, otherwise the cast throws, and only value__ is
        // copied.
        value__ = ( ( CustomFieldDateType ) ( src ) ).value__;
    }

    public Object __Clone__()
    {
        // The clone is a separate object holding the same number, so a later setValue on one
        // leaves the other unchanged.
        CustomFieldDateType obj = new CustomFieldDateType();
        obj.__Copy__( this );
        return obj;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed number, so two instances that are equal under __Equals__ hash alike.
        Object box = Boxer.Box( value__ );
        return ObjectStaticWrapper.hashCode( box );
    }

    //------------------------------------------------------------------------
    //  Public Static Methods (1)
    //------------------------------------------------------------------------

    public static CustomFieldDateType Box( int value )
    {
        // Works as a static factory equivalent to the int constructor, with no check on the value.
        return new CustomFieldDateType( value );
    }

    //------------------------------------------------------------------------
    //  IClrInt
    //------------------------------------------------------------------------

    public void setValue( int i )
    {
        // The IClrInt accessors read and write value__ directly, with no range check.
        this.value__ = i;
    }

    public int getValue()
    {
        return this.value__;
    }

    /**
     * Returns the same number as getValue, but boxed as an object rather than as an int.
     */
    public Object GetValue()
    {
        return Boxer.Box( value__ );
    }

}
