/*
 * Holds one boolean flag, fixed at construction and read back through get_Value. A second accessor
 * returns the same flag boxed as an object to meet the generic IAttribute_1 contract. The nested
 * __Attrib descriptor reports Attribute as the base type, IAttribute`1 over Boolean as the
 * interface, a constructor taking the flag, a read-only Value property and its backing field.
 * Because the class is final, _GetType returns the descriptor for every instance.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Attribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class AvailableForCustom extends Attribute implements Cloneable, ITypeableImplementable, IAttribute_1
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        return (this.getClass() == thisClass || (thisClass = java.lang.Class.forName("FenveVio.AvailableForCustom")) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    private static java.lang.Class thisClass;
    
    public Object get_Value$LSystem_Object$$$T$$IAttribute_1$$()
    {
        // The flag is boxed through Boxer on each call, so callers through IAttribute_1 get it as
        // an object without touching the primitive getter.
        return Boxer.Box(this.get_Value());
    }
    
    public AvailableForCustom(final boolean _val)
    {
        this.value = false;
        // This assignment wins, so the field always ends up equal to the argument.
        this.value = _val;
    }
    
    public boolean get_Value()
    {
        return this.value;
    }
    
    /**
     * Only the boolean constructor assigns this field, and nothing shown changes it afterwards.
     */
    private boolean value;
    
    private void writeObject(final ObjectOutputStream ser)
    {
        try 
        {
            ser.defaultWriteObject();
            // Resolves thisClass lazily when _GetType has not yet cached it. It then raises the
            // end-of-serialization event after the default fields are written.
            FormatterServices.EndSerializationEvent(this, ser, (thisClass == null) ? (thisClass = java.lang.Class.forName("FenveVio.AvailableForCustom")) : thisClass);
        } 
        catch (Throwable serEx) 
        {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(serEx);
        }
    }
    
    public AvailableForCustom(final ITypeable cons)
    {
        super(cons);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature;
        
        public void createTypeData()
        {
            super.addTypeData("FenveVio.AvailableForCustom", "DragnetLib", 1048833, null, null, null);
            super.addBaseType("System.Attribute");
            super.addInterfaces(new String[] { "FenveVio.IAttribute`1[System.Boolean]" });
        }
        
        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("value", "System.Boolean", 1, 0, null) }, null);
        }
        
        public void createPropertyData()
        {
            // The setter slot is null, which matches the absence of any set method on the class.
            super.addPropertyData("Value", "System.Boolean", 0, "get_Value", null, null, null);
        }
        
        public void createFieldData()
        {
            // Registers the private backing field under the same name for reflective access.
            super.addFieldData("value", "value", "System.Boolean", 33, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Value" };
        }
        
        protected MethodData[] createMethodData(final String name)
        {
            // Only the lowercase name matches, and every other name yields null. The lone
            // ParameterInfo is the unnamed Boolean return slot.
            if (name.equals("get_value"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Value", "get_Value", 2534, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 0) };
            }
            return null;
        }
        
        static
        {
            _INSTANCE = new __Attrib();
            versionSignature = 1355918497L;
        }
    }
}
