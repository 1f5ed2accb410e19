/*
 * Holds an hour count for an item on top of the label, ID, status and sort data kept by
 * ItemFieldBase. Each constructor passes its non-hour arguments to a matching base constructor and
 * then stores the hours through set_Hours. InitMembers resets the hours after the base reset, and
 * CompareTo orders instances by hours alone. The nested __Attrib class describes the constructors,
 * the Hours property and the methods as runtime type metadata, and _GetType returns its shared
 * instance.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

public final class MantisTimeEstimate extends ItemFieldBase 
    implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Metadata for MantisTimeEstimate. Its constructor entries mirror the four public
     * constructors, and its Hours property points at get_Hours and set_Hours.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MantisTimeEstimate.__Attrib _INSTANCE = new MantisTimeEstimate.__Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.MantisTimeEstimate", "DragnetLib", 0x102101, null, null, null);
            addBaseType("FenveVio.ItemFieldBase");
        }

        public void createConstructorData()
        {
            // In each constructor entry the leading null fills the return-type slot, and the named
            // parameters follow in declaration order.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            GenericParameterType genericTypes[] = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("nHours", "System.Int32", 1, 0, genericTypes), createParameterInfo("strLabel", "System.String", 2, 0, genericTypes)
            }, null);
            GenericParameterType genericTypes1[] = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("nID", "System.Int32", 1, 0, genericTypes1), createParameterInfo("nHours", "System.Int32", 2, 0, genericTypes1), createParameterInfo("strLabel", "System.String", 3, 0, genericTypes1), createParameterInfo("status", "FenveVio.DbStatus", 4, 0, genericTypes1)
            }, null);
            GenericParameterType genericTypes2[] = null;
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("nID", "System.Int32", 1, 0, genericTypes2), createParameterInfo("nHours", "System.Int32", 2, 0, genericTypes2), createParameterInfo("strLabel", "System.String", 3, 0, genericTypes2), createParameterInfo("status", "FenveVio.DbStatus", 4, 0, genericTypes2), createParameterInfo("nSortPosition", "System.Int32", 5, 0, genericTypes2)
            }, null);
        }

        /**
         * Always returns a one-element array. If type is assignable from
         * CompilerGeneratedAttribute, the slot holds a new attribute when inherited is false, or a
         * boxed true when inherited is true; otherwise it stays null. get_Hours metadata points here.
         */
        public Object[] methodAttr_93(Type type, boolean inherited)
        {
            Object attributes[] = new Object[1] ;
             
            if(type.IsAssignableFrom((attrTypemethodAttr_93 == null) ? (attrTypemethodAttr_93 = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : attrTypemethodAttr_93))
            {
                if(!(inherited ))
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else            
                if(type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Follows the same rules as methodAttr_93, with its own cached attribute type. The
         * set_Hours metadata points here.
         */
        public Object[] methodAttr_94(Type type, boolean inherited)
        {
            Object attributes[] = new Object[1] ;
             
            if(type.IsAssignableFrom((attrTypemethodAttr_94 == null) ? (attrTypemethodAttr_94 = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : attrTypemethodAttr_94))
            {
                if(!(inherited ))
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else            
                if(type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Registers Hours as an Int32 property whose accessors are the get_Hours and set_Hours
         * methods named below.
         */
        public void createPropertyData()
        {
            addPropertyData("Hours", "System.Int32", 0, "get_Hours", "set_Hours", null, null);
        }

        /**
         * Follows the same rules as methodAttr_93, with a separate cached attribute type.
         */
        public Object[] fieldAttr_59(Type type, boolean inherited)
        {
            Object attributes[] = new Object[1] ;
             
            if(type.IsAssignableFrom((attrTypefieldAttr_59 == null) ? (attrTypefieldAttr_59 = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : attrTypefieldAttr_59))
            {
                if(!(inherited ))
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else            
                if(type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Hours", "set_Hours", "InitMembers", "CompareTo"
            });
        }

        /**
         * Matches on the method name in all lowercase. The get_Hours and set_Hours entries name
         * their attribute methods, which produce CompilerGeneratedAttribute results. Any other
         * name returns null.
         */
        protected MethodData[] createMethodData(String s)
        {
            if(s.equals("compareto"))
            {
                MethodData methodData[] = new MethodData[1] ;
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("CompareTo", "CompareTo", 198, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, genericTypes), createParameterInfo("obj", "System.Object", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 3);
                return methodData;
            }
            if(s.equals("get_hours"))
            {
                MethodData methodData1[] = new MethodData[1] ;
                GenericParameterType genericTypes1[] = null;
                methodData1[0] = TypeInfo.CreateMethodData("get_Hours", "get_Hours", 2182, 0, "methodAttr_93", null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, genericTypes1)
                }, genericTypes1, 0, 0, 0);
                return methodData1;
            }
            if(s.equals("initmembers"))
            {
                MethodData methodData2[] = new MethodData[1] ;
                methodData2[0] = TypeInfo.CreateMethodData("InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[] {
                    null
                }, null, 0, 0, 2);
                return methodData2;
            }
            if(s.equals("set_hours"))
            {
                MethodData methodData3[] = new MethodData[1] ;
                GenericParameterType genericTypes2[] = null;
                methodData3[0] = TypeInfo.CreateMethodData("set_Hours", "set_Hours", 2182, 0, "methodAttr_94", null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Int32", 1, 0, genericTypes2)
                }, genericTypes2, 0, 0, 1);
                return methodData3;
            } else
            {
                return null;
            }
        }

        /**
         * Attribute types resolved on first use by the matching methods above.
         */
        private static Type attrTypemethodAttr_93;
        private static Type attrTypemethodAttr_94;
        private static Type attrTypefieldAttr_59;
    }


    public Type _GetType()
        throws ClassNotFoundException
    {
        // Caches the Class on first call. It returns the metadata instance only when the runtime
        // class is exactly MantisTimeEstimate, and null otherwise.
        return ((ownClass == null) ? (ownClass = Class.forName("FenveVio.MantisTimeEstimate")) : ownClass) == getClass() ? MantisTimeEstimate.__Attrib._INSTANCE : null;
    }

    public MantisTimeEstimate()
    {
        hours = 0;
    }

    /**
     * The base constructor receives the label. Hours are cleared and then set, so the final value
     * is nHours.
     */
    public MantisTimeEstimate(int nHours, String strLabel)
    {
        super(strLabel);
        hours = 0;
		set_Hours(nHours);
    }

    public MantisTimeEstimate(int nID, int nHours, String strLabel, int status)
    {
        super(nID, strLabel, status);
        hours = 0;
		set_Hours(nHours);
    }

    /**
     * The typed null argument selects the base constructor overload that also takes a sort
     * position.
     */
    public MantisTimeEstimate(int nID, int nHours, String strLabel, int status, int nSortPosition)
    {
        super(nID, strLabel, status, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);
        hours = 0;
        set_Hours(nHours);
    }

    public final int get_Hours()
    {
        return hours;
    }

    public final void set_Hours(int value)
    {
        hours = value;
    }

    /**
     * The base members are reset first and hours afterwards, so after this call the hour count is
     * always 0.
     */
    protected void InitMembers()
    {
        super.InitMembers();
        set_Hours(0);
    }

    /**
     * Orders estimates by hour count only; label, ID and status are ignored. Passing null or an
     * object that is not a MantisTimeEstimate makes the cast or the call throw.
     */
    public int CompareTo(Object obj)
    {
        return ClrInt32.Static$$$CompareTo(get_Hours(), ((MantisTimeEstimate) (obj)).get_Hours());
    }

    /**
     * Serializes hours and the other default fields, then signals the end of serialization for
     * this class. Failures are rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((ownClass == null) ? (ownClass = Class.forName("FenveVio.MantisTimeEstimate")) : ownClass));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public MantisTimeEstimate(ITypeable typeable)
    {
        super(typeable);
    }

    private static Class ownClass;
    /**
     * The estimated hour count. Any int is accepted, including zero and negative values, because
     * set_Hours stores the value without checking it.
     */
    private int hours ;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Throws t unchanged, so checked exceptions from writeObject escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
