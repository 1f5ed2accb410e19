/*
 * Wraps a single int, value__, as a flags enumeration whose named constants are None (0) and the
 * bits 1, 2, 4 and 8, so several kinds can be combined with bitwise OR. Equality, hashing, copying
 * and cloning all work on value__ alone. _GetType hands out the shared __Attrib descriptor, which
 * lists the field layout and answers attribute queries for FlagsAttribute. Custom serialization
 * writes the fields and then raises an end-of-serialization event.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
///     Specifies kinds of updates. This enum is decorated by
///     <see cref="T:System.FlagsAttribute">FlagsAttribute</see>.
/// </summary>
public class UpdateTypes extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute
{
    /**
     * Zero means no kind is set; __ZeroInit__ and the no-argument constructor both leave an
     * instance at this value.
     */
    public final static int None = 0;

    /**
     * The constants are distinct powers of two; for example Projects | Groups gives 5, and testing
     * (5 & Groups) != 0 yields true.
     */
    public final static int Projects = 1;

    public final static int Users = 2;

    public final static int Groups = 4;

    public final static int Categories = 8;

    public final static long serialVersionUID = 0x00CAFFEEL;

    public final static long versionSignature = 0x50D1ACA1L;

    /**
     * Cached on first use by _GetType or writeObject so later calls skip the Class.forName lookup.
     */
    private static Class thisClass;

    /**
     * Holds the whole state of an instance; a combination such as Users | Categories is stored
     * here as 10.
     */
    public int value__;

    // Type info is only provided for this exact class, not for subclasses
    public Type _GetType()
        throws ClassNotFoundException
    {
        Class cls;

        cls = thisClass == null ? thisClass = Class.forName("FenveVio.UpdateTypes") :
                                  thisClass;

        // A subclass instance gets null, so callers must handle a null type.
        if (getClass() != cls)
        {
            return null;
        }

        return __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Writes value__ first; the event then receives this instance, the stream and the
            // exact class.
            out.defaultWriteObject();
            Class cls;
            cls = thisClass == null ? thisClass = Class.forName("FenveVio.UpdateTypes") :
                                      thisClass;
            FormatterServices.EndSerializationEvent(this, out, cls);
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; writing throw here only tells the compiler that the path
            // ends, while the original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    public UpdateTypes()
    {
    }

    public UpdateTypes(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object paramObject)
    {
        if (!(paramObject instanceof UpdateTypes))
        {
            return false;
        }

        UpdateTypes eq = (UpdateTypes)paramObject;

        if (!Compare.cmp(value__, eq.value__))
        {
            return false;
        }

        return true;
    }

    public void __Copy__(Object paramObject)
    {
        // A null argument throws NullPointerException and an object of another type throws
        // ClassCastException; nothing is checked first.
        UpdateTypes other = (UpdateTypes)paramObject;
        value__ = other.value__;
    }

    public Object __Clone__()
    {
        // Starts from value__ 0 and then copies, so the clone is a separate object with an equal
        // value.
        UpdateTypes result = new UpdateTypes();
        result.__Copy__(this);

        return result;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed value rather than the object, so the hash, like __Equals__, depends
        // only on value__.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    // for enums
    public static UpdateTypes Box(int i)
    {
        // Any int is accepted, including combinations and bits with no named constant.
        return new UpdateTypes(i);
    }

    public void setValue(int value__)
    {
        this.value__ = value__;
    }

    public int getValue()
    {
        return value__;
    }

    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable paramThrowable)
        throws T
    {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no throws
        // clause is needed for checked exceptions.
        throw (T)paramThrowable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static long versionSignature = 0x50D1ACA1L;

        public final static __Attrib _INSTANCE = new __Attrib();

        private static Type flagsAttributeType;

        public void createTypeData()
        {
            addTypeData("FenveVio.UpdateTypes", "DragnetLib", 257,
                        "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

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
            // Lists value__ first and then one entry per named constant; keep this list in step
            // with the constants above.
            addFieldData("value__", "value__", "System.Int32", 1542, null);

            addFieldData("None", "None", "FenveVio.UpdateTypes", 32854, null);

            addFieldData("Projects", "Projects", "FenveVio.UpdateTypes",
                         32854, null);

            addFieldData("Users", "Users", "FenveVio.UpdateTypes", 32854,
                         null);

            addFieldData("Groups", "Groups", "FenveVio.UpdateTypes", 32854,
                         null);

            addFieldData("Categories", "Categories", "FenveVio.UpdateTypes",
                         32854, null);
        }

        public Object[] typeCustomAttribs(Type attribType, boolean inherit)
        {
            // The array always has exactly one slot; it stays null when attribType is not
            // assignable from FlagsAttribute.
            Object[] result = new Object[1];

            boolean fIsFlags;

            fIsFlags = attribType.IsAssignableFrom(
                (flagsAttributeType == null) ? (flagsAttributeType = Type.GetType(
                                                    "System.FlagsAttribute",
                                                    true)) : flagsAttributeType);

            if (fIsFlags)
            {
                // Without inherit the slot gets a FlagsAttribute instance; with inherit set it
                // gets only a boxed true.
                if (!inherit)
                {
                    result[0] = new FlagsAttribute();
                }
                else
                {
                    if (attribType != null)
                    {
                        result[0] = Boxer.Box(true);
                    }
                }
            }

            return result;
        }
    }
}
