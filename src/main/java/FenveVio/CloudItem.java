/*
 * Holds one weighted item made of a display name, a string value, an occurrence count, a float
 * weight and an optional custom ID, each readable and writable through a get_/set_ pair. The
 * constructors that take an int value store it as text, and two of them replace the name with a
 * placeholder when that int equals a caller-chosen sentinel. NameComparer orders items by name
 * through IComparer. The nested __Attrib classes build the type descriptors that _GetType returns,
 * and they name constructors, properties, fields and methods by string, so those strings must
 * track the Java members. writeObject ends Java serialization by raising a serialization event
 * after the default field write.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.Collections.IComparer;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//----------------------------------------------------------------------------
//  CloudItem
//----------------------------------------------------------------------------

public class CloudItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{

    //------------------------------------------------------------------------
    //  Public Constructors (5)
    //------------------------------------------------------------------------

    /**
    * Initializes a new instance of the CloudItem class.
    */
    
    public CloudItem()
    {
        // The no-argument form leaves _Name and _Value null and _Count and _Weight at zero, so
        // only _CustomID starts with a value, the empty string.
        _CustomID = StringStaticWrapper.Empty;
    }

    /**
    * Initializes a new instance of the CloudItem class.
    */
    
    public CloudItem( String name, int count, float weight )
    {
        _CustomID = StringStaticWrapper.Empty;
        _Name = name;
        // Value repeats the name here, so an item built from text alone has Name and Value equal,
        // e.g. name "red" gives Name "red" and Value "red".
        _Value = name;
        _Count = count;
        _Weight = weight;
    }

    /**
    * Initializes a new instance of the CloudItem class.
    */
    
    public CloudItem( String name, int value, int count, float weight )
    {
        _CustomID = StringStaticWrapper.Empty;
        _Name = name;
        // The int is stored as its string form, so value 42 becomes Value "42", while count and
        // weight are kept unconverted.
        _Value = ClrInt32.Static$$$toString( value );
        _Count = count;
        _Weight = weight;
    }

    /**
    * Initializes a new instance of the CloudItem class.
    */
    
    public CloudItem( String name, int value, int count, float weight, int noneValue, String strNone )
    {
        _CustomID = StringStaticWrapper.Empty;
        // The sentinel test changes only the display name: with value -1, noneValue -1 and strNone
        // "(None)", Name becomes "(None)" while Value still becomes "-1". With value 3 the given
        // name is kept and Value becomes "3".
        if ( value == noneValue )
        {
            _Name = strNone;
        }
        else
        {
            _Name = name;
        }
        _Value = ClrInt32.Static$$$toString( value );
        _Count = count;
        _Weight = weight;
    }

    /**
    * Initializes a new instance of the CloudItem class.
    */
    
    public CloudItem( String name, int value, int count, float weight, int noneValue, String strNone, String customID )
    {
        // This follows the same sentinel rule as the six-argument constructor. _CustomID is first
        // set empty and at the end replaced by customID, so passing a null customID leaves it
        // null.
        _CustomID = StringStaticWrapper.Empty;
        if ( value == noneValue )
        {
            _Name = strNone;
        }
        else
        {
            _Name = name;
        }
        _Value = ClrInt32.Static$$$toString( value );
        _Count = count;
        _Weight = weight;
        _CustomID = customID;
    }

    //------------------------------------------------------------------------
    //  Properties  (5)
    //------------------------------------------------------------------------

    public final String get_Name()
    {
        return _Name;
    }

    public final void set_Name( String value )
    {
        _Name = value;
    }
    /**
     * The backing fields are protected, so subclasses can reach them without going through the
     * final accessors, and the descriptor's createFieldData lists each of them by name.
     */
    protected String _Name;

    public final String get_Value()
    {
        return _Value;
    }

    public final void set_Value( String value )
    {
        _Value = value;
    }
    protected String _Value;

    public final int get_Count()
    {
        return _Count;
    }

    public final void set_Count( int value )
    {
        _Count = value;
    }
    protected int _Count;

    public final float get_Weight()
    {
        return _Weight;
    }

    public final void set_Weight( float value )
    {
        _Weight = value;
    }
    protected float _Weight;

    public final String get_CustomID()
    {
        return _CustomID;
    }

    public final void set_CustomID( String value )
    {
        _CustomID = value;
    }
    /**
     * The value constructors give _CustomID the empty string unless a customID is passed, but the
     * ITypeable constructor leaves it null, so readers should expect either.
     */
    protected String _CustomID;

    //************************************************************************

    //------------------------------------------------------------------------
    //  NameComparer
    //------------------------------------------------------------------------

    /**
    * Compares two name and sorts them alphabetical.
    */
    
    public static class NameComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
    {

        public NameComparer()
        {
        }

        //--------------------------------------------------------------------
        //  Public Instance Methods (1)
        //--------------------------------------------------------------------

        /**
        * Compares two elements.
        */
        public int Compare( Object A, Object B )
        {
            // Delegates to the private method that __Attrib registers under the
            // interface-qualified name, so the public call and the described method share one
            // comparison.
            return System_Collections_IComparer_Compare( A, B );
        }

        //--------------------------------------------------------------------
        //  Private Instance Methods (1)
        //--------------------------------------------------------------------

        /**
        * Compares two name and sorts them alphabetical.
        */
        
        private int System_Collections_IComparer_Compare( Object A, Object B )
        {
            // Both arguments are cast to CloudItem, so any other type throws ClassCastException.
            // The true flag follows the .NET String.Compare(string, string, bool) overload, where
            // it asks for a comparison of the two names that ignores case.
            return StringStaticWrapper.Compare( ( ( CloudItem ) ( A ) ).get_Name(), ( ( CloudItem ) ( B ) ).get_Name(), true );
        }

        //============================================================================

        public Type _GetType()
        {
            // Only an exact NameComparer gets the shared descriptor, and an instance of a subclass
            // receives null unless that subclass overrides this method.
            if ( this.getClass() != NameComparer.class )
            {
                return null;
            }
            else
            {
                return __Attrib._INSTANCE;
            }
        }

        //**********************************************************************

        public static class __Attrib extends TypeInfo implements Cloneable
        {
            
            public __Attrib()
            {
                
            }
            
            /**
             * A single shared descriptor instance is returned by every _GetType call on
             * NameComparer.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497;
            
            public void createTypeData()
            {
                // Registers this type under its plus-separated nested name with FenveVio.CloudItem
                // as its declaring type, the same name the outer descriptor lists among its nested
                // types.
                super.addTypeData( "FenveVio.CloudItem+NameComparer", "DragnetLib", 1048578,
                    null, "FenveVio.CloudItem", null
                );
                super.addBaseType( "System.Object" );
                super.addInterfaces( new String[]
                {
                    "System.Collections.IComparer"
                } );
            }
            
            public void createConstructorData()
            {
                // Describes the single no-argument constructor, and slot 0 of the parameter array
                // stays null because a constructor returns nothing.
                super.addConstructorData( ".ctor", 6278 , 0,
                    null, null, new ParameterInfo[]
                    {
                        null
                    }, null
                );
            }
            
            protected String[] GetPrivateMethodsNames()
            {
                // Names the private compare method so the descriptor can reach it, and this string
                // must match the Java method name exactly.
                return new String[] {"System_Collections_IComparer_Compare"};
            }
            
            protected MethodData[] createMethodData( String methodName )
            {
                // The key is checked against the lower-cased name with case-sensitive equals, so
                // callers must pass it lowered. The entry exposes the interface-qualified name,
                // gives the Int32 return in slot 0, and places A and B at positions 1 and 2.
                if ( methodName.equals( "system_collections_icomparer_compare" ) )
                {
                    return new MethodData[]
                    {
                        TypeInfo.CreateMethodData( "System.Collections.IComparer.Compare", "System_Collections_IComparer_Compare", 481, 0,
                            null, null, "", new ParameterInfo[] {super.createParameterInfo( null, "System.Int32", 0, 0, null), super.createParameterInfo( "A", "System.Object", 1, 0, null), super.createParameterInfo( "B", "System.Object", 2, 0, null)}, null, 0, 0, 0
                        )
                    };
                }
                // Null signals that no method of that name is described by this descriptor.
                return null;
            }
            
        }

        //--------------------------------------------------------------------
        //  ITypeableImplementable
        //--------------------------------------------------------------------

        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;
        private static Class nameComparerClass;
        private void writeObject( ObjectOutputStream oos )
        {
            try
            {
                oos.defaultWriteObject();
                // defaultWriteObject runs first so the event fires only after the fields are in
                // the stream. The class object is cached in the static field on the first
                // serialization and reused afterwards.
                FormatterServices.EndSerializationEvent( this, oos, nameComparerClass != null ? nameComparerClass : ( nameComparerClass = NameComparer.class ) );
            }
            catch ( Throwable thrown )
            {
                // A checked IOException from the stream can leave writeObject this way, although
                // writeObject declares no throws clause, and it is not wrapped.
                throw rethrow( thrown );
            }
        }

        // Rethrows any exception without declaring it.
        @SuppressWarnings( "unchecked" )
        private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
        {
            throw ( T ) thrown;
        }

        //--------------------------------------------------------------------
        //  Public Constructor
        //--------------------------------------------------------------------

        public NameComparer( ITypeable iTypeable )
        {
            // Hands the ITypeable to the system.Object constructor, since NameComparer holds no
            // state of its own.
            super( iTypeable );
        }

    }

    //============================================================================

    public Type _GetType()
    {
        // Exact CloudItem instances get the shared descriptor. For any subclass the class check
        // fails and null comes back, so a subclass needs its own _GetType.
        if ( this.getClass() != CloudItem.class )
        {
            return null;
        }
        else
        {
            return __Attrib._INSTANCE;
        }
    }

    //**********************************************************************

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public __Attrib()
        {
            
        }
        
        /**
         * One descriptor instance, created when the class loads, is shared by every CloudItem.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        
        public void createTypeData()
        {
            // The last argument lists NameComparer by the plus-separated nested name that the
            // nested descriptor registers for itself, so the two strings must stay identical.
            super.addTypeData( "FenveVio.CloudItem", "DragnetLib", 1056769,
                null, null, new String[]
                {
                    "FenveVio.CloudItem+NameComparer"
                }
            );
            super.addBaseType( "System.Object" );
        }
        
        public void createConstructorData()
        {
            // There are five entries, one per value-taking Java constructor in declaration order.
            // Each parameter array has a null slot 0 and numbers the parameters from 1 in the
            // order of the Java signature, so adding or reordering a constructor parameter means
            // editing the matching array here.
            super.addConstructorData( ".ctor", 6278, 0,
                null, null, new ParameterInfo[]
                {
                    null
                }, null
            );
            super.addConstructorData( ".ctor", 6278, 0,
                null, null, new ParameterInfo[]
                {
                    null, super.createParameterInfo( "name", "System.String", 1, 0, null), super.createParameterInfo( "count", "System.Int32", 2, 0, null), super.createParameterInfo( "weight", "System.Single", 3, 0, null)
                }, null
            );
            super.addConstructorData( ".ctor", 6278, 0,
                null, null, new ParameterInfo[]
                {
                    null, super.createParameterInfo( "name", "System.String", 1, 0, null), super.createParameterInfo( "value", "System.Int32", 2, 0, null), super.createParameterInfo( "count", "System.Int32", 3, 0, null), super.createParameterInfo( "weight", "System.Single", 4, 0, null)
                }, null
            );
            super.addConstructorData( ".ctor", 6278, 0,
                null, null, new ParameterInfo[]
                {
                    null, super.createParameterInfo( "name", "System.String", 1, 0, null), super.createParameterInfo( "value", "System.Int32", 2, 0, null), super.createParameterInfo( "count", "System.Int32", 3, 0, null), super.createParameterInfo( "weight", "System.Single", 4, 0, null), super.createParameterInfo( "noneValue", "System.Int32", 5, 0, null), super.createParameterInfo( "strNone", "System.String", 6, 0, null)
                }, null
            );
            super.addConstructorData( ".ctor", 6278, 0,
                null, null, new ParameterInfo[]
                {
                    null, super.createParameterInfo( "name", "System.String", 1, 0, null), super.createParameterInfo( "value", "System.Int32", 2, 0, null), super.createParameterInfo( "count", "System.Int32", 3, 0, null), super.createParameterInfo( "weight", "System.Single", 4, 0, null), super.createParameterInfo( "noneValue", "System.Int32", 5, 0, null), super.createParameterInfo( "strNone", "System.String", 6, 0, null), super.createParameterInfo( "customID", "System.String", 7, 0, null)
                }, null
            );
        }
        
        public void createPropertyData()
        {
            // Each property names its getter and setter by string, so renaming an accessor without
            // updating these strings breaks the link between property and method.
            super.addPropertyData( "Name", "System.String", 0,
                "get_Name", "set_Name", null, null
            );
            super.addPropertyData( "Value", "System.String", 0,
                "get_Value", "set_Value", null, null
            );
            super.addPropertyData( "Count", "System.Int32", 0,
                "get_Count", "set_Count", null, null
            );
            super.addPropertyData( "Weight", "System.Single", 0,
                "get_Weight", "set_Weight", null, null
            );
            super.addPropertyData( "CustomID", "System.String", 0,
                "get_CustomID", "set_CustomID", null, null
            );
        }
        
        public void createFieldData()
        {
            // Each field is listed by its Java name with a CLR type name, String, Int32 or Single,
            // standing for the Java String, int and float.
            super.addFieldData( "_Name", "_Name", "System.String", 4,
                null
            );
            super.addFieldData( "_Value", "_Value", "System.String", 4,
                null
            );
            super.addFieldData( "_Count", "_Count", "System.Int32", 4,
                null
            );
            super.addFieldData( "_Weight", "_Weight", "System.Single", 4,
                null
            );
            super.addFieldData( "_CustomID", "_CustomID", "System.String", 4,
                null
            );
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here matters to the method data below, because the last CreateMethodData
            // argument of each accessor matches its position in this array: get_Name is 0,
            // get_Count is 4 and set_CustomID is 9. Inserting a name shifts every later position.
            return new String[] {"get_Name", "set_Name", "get_Value", "set_Value", "get_Count", "set_Count", "get_Weight", "set_Weight", "get_CustomID", "set_CustomID"};
        }
        
        protected MethodData[] createMethodData( String methodName )
        {
            // Keys are compared in lower case with case-sensitive equals, so get_Count must arrive
            // as get_count, and each matching branch builds a fresh one-element array.
            if ( methodName.equals( "get_count" ) )
            {
                // For getters, slot 0 of the parameter array carries the return type. The setters
                // below leave slot 0 null and put their value parameter at position 1.
                return new MethodData[]
                {
                    TypeInfo.CreateMethodData( "get_Count", "get_Count", 2182, 0,
                        null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo( null, "System.Int32", 0, 0, null)
                        }, null, 0, 0, 4
                    )
                };
            }
            else
            {
                if ( methodName.equals( "get_customid" ) )
                {
                    return new MethodData[]
                    {
                        TypeInfo.CreateMethodData( "get_CustomID", "get_CustomID", 2182, 0,
                            null, null, "", new ParameterInfo[]
                            {
                                super.createParameterInfo( null, "System.String", 0, 0, null)
                            }, null, 0, 0, 8
                        )
                    };
                }
                else
                {
                    if ( methodName.equals( "get_name" ) )
                    {
                        return new MethodData[]
                        {
                            TypeInfo.CreateMethodData( "get_Name", "get_Name", 2182, 0,
                                null, null, "", new ParameterInfo[]
                                {
                                    super.createParameterInfo( null, "System.String", 0, 0, null)
                                }, null, 0, 0, 0
                            )
                        };
                    }
                    else
                    {
                        if ( methodName.equals( "get_value" ) )
                        {
                            return new MethodData[]
                            {
                                TypeInfo.CreateMethodData( "get_Value", "get_Value", 2182, 0,
                                    null, null, "", new ParameterInfo[]
                                    {
                                        super.createParameterInfo( null, "System.String", 0, 0, null)
                                    }, null, 0, 0, 2
                                )
                            };
                        }
                        else
                        {
                            if ( methodName.equals( "get_weight" ) )
                            {
                                return new MethodData[]
                                {
                                    TypeInfo.CreateMethodData( "get_Weight", "get_Weight", 2182, 0,
                                        null, null, "", new ParameterInfo[]
                                        {
                                            super.createParameterInfo( null, "System.Single", 0, 0, null)
                                        }, null, 0, 0, 6
                                    )
                                };
                            }
                            else
                            {
                                if ( methodName.equals( "set_count" ) )
                                {
                                    return new MethodData[]
                                    {
                                        TypeInfo.CreateMethodData( "set_Count", "set_Count", 2182, 0,
                                            null, null, "", new ParameterInfo[]
                                            {
                                                null, super.createParameterInfo( "value", "System.Int32", 1, 0, null)
                                            }, null, 0, 0, 5
                                        )
                                    };
                                }
                                else
                                {
                                    if ( methodName.equals( "set_customid" ) )
                                    {
                                        return new MethodData[]
                                        {
                                            TypeInfo.CreateMethodData( "set_CustomID", "set_CustomID", 2182, 0,
                                                null, null, "", new ParameterInfo[]
                                                {
                                                    null, super.createParameterInfo( "value", "System.String", 1, 0, null)
                                                }, null, 0, 0, 9
                                            )
                                        };
                                    }
                                    else
                                    {
                                        if ( methodName.equals( "set_name" ) )
                                        {
                                            return new MethodData[]
                                            {
                                                TypeInfo.CreateMethodData( "set_Name", "set_Name", 2182, 0,
                                                    null, null, "", new ParameterInfo[]
                                                    {
                                                        null, super.createParameterInfo( "value", "System.String", 1, 0, null)
                                                    }, null, 0, 0, 1
                                                )
                                            };
                                        }
                                        else
                                        {
                                            if ( methodName.equals( "set_value" ) )
                                            {
                                                return new MethodData[]
                                                {
                                                    TypeInfo.CreateMethodData( "set_Value", "set_Value", 2182, 0,
                                                        null, null, "", new ParameterInfo[]
                                                        {
                                                            null, super.createParameterInfo( "value", "System.String", 1, 0, null)
                                                        }, null, 0, 0, 3
                                                    )
                                                };
                                            }
                                            else
                                            {
                                                if ( methodName.equals( "set_weight" ) )
                                                {
                                                    return new MethodData[]
                                                    {
                                                        TypeInfo.CreateMethodData( "set_Weight", "set_Weight", 2182, 0,
                                                            null, null, "", new ParameterInfo[]
                                                            {
                                                                null, super.createParameterInfo( "value", "System.Single", 1, 0, null)
                                                            }, null, 0, 0, 7
                                                        )
                                                    };
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached for any key not matched above, including a correct name passed in
            // mixed case, and the caller gets null.
            return null;
        }
        
    }

    //------------------------------------------------------------------------
    //  ITypeableImplementable
    //------------------------------------------------------------------------

    public static final long serialVersionUID = 13303790;
    /**
     * Carries the same number as the versionSignature of each nested descriptor and of
     * NameComparer.
     */
    public static final long versionSignature = 1355918497;
    /**
     * Holds CloudItem.class for writeObject and is filled on the first serialization rather than
     * at class load.
     */
    private static Class cloudItemClass;
    private void writeObject( ObjectOutputStream oos )
    {
        try
        {
            oos.defaultWriteObject();
            // The default mechanism writes the five instance fields, and only then does the
            // end-of-serialization event fire with the cached class object.
            FormatterServices.EndSerializationEvent( this, oos, cloudItemClass != null ? cloudItemClass : ( cloudItemClass = CloudItem.class ) );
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
        // The unchecked cast is erased at run time, so the original throwable propagates with its
        // own type. The declared RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the method end.
        throw ( T ) thrown;
    }

    //------------------------------------------------------------------------
    //  Public Constructor
    //------------------------------------------------------------------------

    public CloudItem( ITypeable iTypeable )
    {
        // Sets none of the five fields, so Name and Value are null and, unlike in every other
        // constructor, CustomID is null too.
        super( iTypeable );
    }

}
