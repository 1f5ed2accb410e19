/*
 * Models a project as an integer ID and a display name, ordered by name through CompareTo,
 * together with a runtime type description. The default constructor gives ID 0 and "All Projects",
 * and the two-argument constructor takes both values. The ITypeable constructor calls no setter,
 * so it leaves the ID at 0 and the name null. _GetType returns the shared __Attrib instance, which
 * registers the type, its IComparable interface, both public constructors and the ID and Name
 * properties. Its createMethodData answers per-method lookups, pointing each of the four accessors
 * at its own attribute method.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CustomProjectID extends system.Object implements Cloneable, ITypeableImplementable, Serializable, IComparable
{
    /**
     * Backing fields for the ID and Name properties. The setters store whatever they get,
     * including negative IDs and a null name.
     */
    private int id = 0;
    private String name = null;
    
    /**
     * The default instance stands for the whole set of projects: ID 0 with the name "All
     * Projects".
     */
    public CustomProjectID()
    {
        super();
        this.set_ID(0);
        this.set_Name("All Projects");
    }
    
    public CustomProjectID(ITypeable typeable)
    {
        super(typeable);
    }
    
    public Type _GetType()
    throws ClassNotFoundException
    {
        // the type info only describes this exact class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("FenveVio.CustomProjectID")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Goes through the final setters rather than the fields, so both construction paths store
     * values the same way.
     */
    public CustomProjectID(int i, String s)
    {
        super();
        set_ID(i);
        set_Name(s);
    }
    
    public final int get_ID()
    {
        return id;
    }
    
    public final void set_ID(int i)
    {
        id = i;
    }
    
    public final String get_Name()
    {
        return name;
    }
    
    public final void set_Name(String s)
    {
        name = s;
    }
    
    /**
     * Orders by name alone through StringStaticWrapper.Compare, with true as its third argument;
     * the ID plays no part. For example, (1, "Alpha") and (7, "Alpha") compare as 0. Any other
     * type fails the cast with ClassCastException, and a null obj throws NullPointerException at
     * rhs.get_Name().
     */
    public int CompareTo(Object obj)
    {
        CustomProjectID rhs = (CustomProjectID) obj;
        return StringStaticWrapper.Compare(get_Name(), rhs.get_Name(), true);
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default fields go out first, then FormatterServices receives the
            // end-of-serialization event for this class. Failures are passed on unchanged through
            // rethrow.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("FenveVio.CustomProjectID")) : thisClass);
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
        // The unchecked cast lets checked exceptions escape writeObject without a throws clause.
        throw (T) thrown;
    }
    
    public static class __Attrib
    extends clr.compiler.TypeInfo
    implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            // The order is fixed: the last argument of each CreateMethodData call below is that
            // method's index here. For example, get_ID is 0, set_Name is 3 and CompareTo is 4.
            return new java.lang.String[] { "get_ID", "set_ID", "get_Name", "set_Name", "CompareTo" };
        }
        
        protected MethodData[] createMethodData(java.lang.String methodName)
        {
            // Matches only all-lowercase names, so callers must lower the name first. "set_name"
            // finds set_Name, while "set_Name" or an unknown name falls through to null. In every
            // ParameterInfo array, slot 0 holds the return type (null for the setters) and later
            // slots hold parameters by position.
            if (methodName.equals("get_id"))
            {
                return new MethodData[] { CreateMethodData("get_ID", "get_ID", 2182, 0, "methodAttr_63", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 0) };
            }
            if (methodName.equals("get_name"))
            {
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, "methodAttr_65", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 2) };
            }
            if (methodName.equals("set_id"))
            {
                return new MethodData[] { CreateMethodData("set_ID", "set_ID", 2182, 0, "methodAttr_64", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 1) };
            }
            if (methodName.equals("set_name"))
            {
                return new MethodData[] { CreateMethodData("set_Name", "set_Name", 2182, 0, "methodAttr_66", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 3) };
            }
            if (methodName.equals("compareto"))
            {
                // Names no attribute method, unlike the four accessors, so CompareTo carries no
                // attribute data.
                return new MethodData[] { CreateMethodData("CompareTo", "CompareTo", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[]) null), createParameterInfo("obj", "System.Object", 1, 0, (GenericParameterType[]) null) }, (GenericParameterType[]) null, 0, 0, 4) };
            }
            return null;
        }
        
        public Object[] methodAttr_63(Type t, boolean b)
        {
            // Attribute handler named in get_ID's MethodData. When t is CompilerGeneratedAttribute
            // or one of its base types, b false puts a new attribute instance in the single slot
            // and b true puts boxed true there. Any other t leaves the slot null.
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        public Object[] methodAttr_64(Type t, boolean b)
        {
            // Same rule as methodAttr_63, used by set_ID's MethodData.
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        public Object[] methodAttr_65(Type t, boolean b)
        {
            // Same rule as methodAttr_63, used by get_Name's MethodData.
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        public Object[] methodAttr_66(Type t, boolean b)
        {
            // Same rule as methodAttr_63, used by set_Name's MethodData.
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        public Object[] fieldAttr_44(Type t, boolean b)
        {
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        public Object[] fieldAttr_45(Type t, boolean b)
        {
            Object[] retValue = new Object[1];
            if (t.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (b == false) retValue[0] = new CompilerGeneratedAttribute();
                else if (t != null) retValue[0] = Boxer.Box(true);
            }
            return retValue;
        }
        
        /**
         * Shared by all the attribute handlers. Type.GetType resolves it on first use and the
         * cached value is reused afterwards.
         */
        private static Type compilerGeneratedAttributeType;
        
        public void createTypeData()
        {
            addTypeData("FenveVio.CustomProjectID", "DragnetLib", 1056769, null, null, null);
            addBaseType("System.Object");
            // Declares IComparable, the interface whose CompareTo is implemented above.
            addInterfaces(new String[] { "System.IComparable" });
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // Describes the (int, String) constructor. Slot 0 stays null, and id and name sit at
            // positions 1 and 2.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("id", "System.Int32", 1, 0, (GenericParameterType[]) null), createParameterInfo("name", "System.String", 2, 0, (GenericParameterType[]) null) }, null);
        }
        
        public void createPropertyData()
        {
            // Each property ties its name and type to the accessor names that
            // GetNonPrivateMethodsNames lists.
            addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
        }
        
        public static final long versionSignature = 1355918497L;
    }
    
    /**
     * Lazily cached Class object for this type, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
}
