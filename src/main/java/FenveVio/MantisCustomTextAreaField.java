/*
 * Describes a text-area custom field that adds a row count and a keyword switch to the state held
 * by MantisCustomField. The three constructors that take no ITypeable pass FieldType.Textarea to
 * the superclass, so callers never choose the field type. Each of them then calls InitMembers,
 * which resets the two properties to 1 row and keywords off, and only after that do the
 * parameterised constructors apply the caller's values. The nested __Attrib describes the type,
 * its constructors, properties and methods, and answers attribute lookups; _GetType hands out one
 * shared instance of it. writeObject adds a serialization-end event after default Java
 * serialization.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisCustomTextAreaField extends MantisCustomField implements Cloneable, ITypeableImplementable, Serializable
{        
    /**
     * Loads and caches this class's Class object on the first call, then returns the shared
     * __Attrib only when the runtime class is exactly this one. For an instance of a subclass,
     * getClass() differs and the result is null unless the subclass overrides this method.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
        {
            thisClass = Class.forName("FenveVio.MantisCustomTextAreaField");
        }
        if (thisClass != getClass())
        {
            return null;
        }
        else
        {
            return __Attrib._INSTANCE;
        }
    }
    
    /**
     * Static, so every instance shares it; filled on first use by either _GetType or writeObject,
     * and both store the same Class.forName result.
     */
    private static Class thisClass;
       
    /**
     * Text-area row count, set to 1 by InitMembers. The setter does no range check, so zero or
     * negative values are stored as given.
     */
    private int numRows;
    
    public final int get_NumRows()
    {
        return numRows;
    }
            
    public final void set_NumRows(int value)
    {
        numRows = value;
    }
    
    /**
     * Stays false after InitMembers unless a constructor argument or set_EnableKeywords changes
     * it.
     */
    private boolean enableKeywords;
        
    public final boolean get_EnableKeywords()
    {
        return enableKeywords;
    }
    
    public final void set_EnableKeywords(boolean value)
    {
        enableKeywords = value;
    }
    
    /**
     * The result has 1 row and keywords off; all other state comes from the superclass constructor
     * that takes only a FieldType, plus its InitMembers.
     */
    public MantisCustomTextAreaField()
    {
        super(FieldType.Textarea);
                
        InitMembers();
    }   
        
    public MantisCustomTextAreaField(
        Object fieldID, 
        String strLabel, 
        String strDescription, 
        boolean bRequired,
        boolean bPrivateOnly,
        int dataType,
        boolean bActive,
        int nNumRows,
        boolean bEnableKeywords)
    {
        // FieldType.Textarea is inserted between bPrivateOnly and dataType, and the trailing null
        // fills the superclass's last parameter.
        super(
            fieldID, 
            strLabel, 
            strDescription, 
            bRequired,
            bPrivateOnly,
            FieldType.Textarea,
            dataType,
            bActive,
            null);
      
        // Must run before the two setters, because InitMembers writes the defaults. For example,
        // nNumRows 5 ends as 5 in this order, but would end as 1 if InitMembers ran last.
        InitMembers();
        set_EnableKeywords(bEnableKeywords);
        set_NumRows(nNumRows);
    }  
    
    public MantisCustomTextAreaField(            
        Object fieldID, 
        String strLabel, 
        String strDescription, 
        boolean bRequired,
        boolean bPrivateOnly,
        int dataType,
        boolean bActive,
        int nNumRows,
        boolean bEnableKeywords,
        List_1 projectIDs)
    {
        // Same steps as the nine-argument constructor, except that projectIDs goes to the
        // superclass as an extra argument after the null.
        super(
            fieldID, 
            strLabel, 
            strDescription, 
            bRequired,
            bPrivateOnly,
            FieldType.Textarea,
            dataType,
            bActive,
            null,           
            projectIDs);
      
        InitMembers();
        set_EnableKeywords(bEnableKeywords);
        set_NumRows(nNumRows);
    } 
                      
    /**
     * Runs the superclass reset first, then this class's two defaults. The method is protected and
     * non-final, so a subclass override replaces it in the constructors' calls unless that
     * override calls super.InitMembers().
     */
    protected void InitMembers()
    {
        super.InitMembers();       
                                                        
        set_NumRows(1);
        set_EnableKeywords(false);        
    }            
    
    /**
     * Passes typeable to the superclass and does not call InitMembers here. numRows and
     * enableKeywords therefore start at Java's defaults of 0 and false unless the superclass sets
     * them.
     */
    public MantisCustomTextAreaField(ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Java serialization calls this private hook. It writes the non-transient fields, numRows and
     * enableKeywords among them, with defaultWriteObject, then reports the end of serialization to
     * FormatterServices with this class's Class object, filling thisClass if it is still empty.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass != null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisCustomTextAreaField")));
        }
        catch (Throwable thrown)
        {
            // writeObject declares no exceptions, so a checked IOException or
            // ClassNotFoundException leaves through here unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Java serialization compares this value on reading; a stream written under a different value
     * fails with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Metadata for the outer class. Its create methods fill the inherited TypeInfo tables with
     * type, constructor, property and method entries, and its methodAttr and fieldAttr methods
     * answer attribute queries by name.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisCustomTextAreaField", "DragnetLib", 1056769, null, null, null);
            // The base name must match the Java superclass MantisCustomField for the two
            // hierarchies to agree.
            addBaseType("FenveVio.MantisCustomField");
        }
        
        public void createConstructorData()
        {
            // Position 0 of each ParameterInfo array is the return slot, which is null for
            // constructors. This entry describes the no-argument constructor; the ITypeable
            // constructor has no entry.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // Names, types and positions 1 to 9 must follow the Java constructor's parameter
            // order. dataType is declared as FenveVio.FieldValueDataType, although the Java
            // parameter is an int.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fieldID", "System.Object", 1, 0, null), createParameterInfo("strLabel", "System.String", 2, 0, null), createParameterInfo("strDescription", "System.String", 3, 0, null), createParameterInfo("bRequired", "System.Boolean", 4, 0, null), createParameterInfo("bPrivateOnly", "System.Boolean", 5, 0, null), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 6, 0, null), createParameterInfo("bActive", "System.Boolean", 7, 0, null), createParameterInfo("nNumRows", "System.Int32", 8, 0, null), createParameterInfo("bEnableKeywords", "System.Boolean", 9, 0, null) }, null);
            // Same as the entry above, plus projectIDs at position 10, typed as a generic list of
            // FenveVio.CustomProjectID although the Java parameter is a raw List_1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("fieldID", "System.Object", 1, 0, null), createParameterInfo("strLabel", "System.String", 2, 0, null), createParameterInfo("strDescription", "System.String", 3, 0, null), createParameterInfo("bRequired", "System.Boolean", 4, 0, null), createParameterInfo("bPrivateOnly", "System.Boolean", 5, 0, null), createParameterInfo("dataType", "FenveVio.FieldValueDataType", 6, 0, null), createParameterInfo("bActive", "System.Boolean", 7, 0, null), createParameterInfo("nNumRows", "System.Int32", 8, 0, null), createParameterInfo("bEnableKeywords", "System.Boolean", 9, 0, null), createParameterInfo("projectIDs", "System.Collections.Generic.List`1[FenveVio.CustomProjectID]", 10, 0, null) }, null);
        }       
                
        /**
         * Shared by the attribute methods below and filled on first use. Type.GetType is called
         * with throwOnError true, so a missing type throws instead of caching null.
         */
        private static Type cachedCompilerGeneratedAttributeType;
        
        /**
         * Linked to get_NumRows through the attrFunction string in createMethodData. The result
         * always has one slot. If attributeType accepts CompilerGeneratedAttribute, the slot holds
         * a new attribute when _inherit is false, or a boxed true when it is true; otherwise the
         * slot stays null. For example, asking for System.Attribute with _inherit false yields one
         * CompilerGeneratedAttribute.
         */
        public Object[] methodAttr_83(Type attributeType, boolean _inherit)
        {
            Object[] result_methodAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_methodAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_methodAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_methodAttr;
        }
        
        /**
         * Same lookup as methodAttr_83, linked to set_NumRows.
         */
        public Object[] methodAttr_84(Type attributeType, boolean _inherit)
        {
            Object[] result_methodAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_methodAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_methodAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_methodAttr;
        }
        
        /**
         * Same lookup as methodAttr_83, linked to get_EnableKeywords.
         */
        public Object[] methodAttr_85(Type attributeType, boolean _inherit)
        {
            Object[] result_methodAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_methodAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_methodAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_methodAttr;
        }
        
        /**
         * Same lookup as methodAttr_83, linked to set_EnableKeywords.
         */
        public Object[] methodAttr_86(Type attributeType, boolean _inherit)
        {
            Object[] result_methodAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_methodAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_methodAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_methodAttr;
        }                                        
        
        /**
         * Accessors are bound by name, so these strings must match the Java getter and setter
         * names exactly. The declared types Int32 and Boolean correspond to the fields' int and
         * boolean.
         */
        public void createPropertyData()
        {
            addPropertyData("NumRows", "System.Int32", 0, "get_NumRows", "set_NumRows", null, null);
            addPropertyData("EnableKeywords", "System.Boolean", 0, "get_EnableKeywords", "set_EnableKeywords", null, null);
        }
        
        /**
         * Gives the same one-slot CompilerGeneratedAttribute answer as the methodAttr methods.
         */
        public Object[] fieldAttr_54(Type attributeType, boolean _inherit)
        {
            Object[] result_fieldAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_fieldAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_fieldAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_fieldAttr;
        }
        
        /**
         * Same answer as fieldAttr_54.
         */
        public Object[] fieldAttr_55(Type attributeType, boolean _inherit)
        {
            Object[] result_fieldAttr = new Object[1];
            if (attributeType.IsAssignableFrom((cachedCompilerGeneratedAttributeType != null) ? cachedCompilerGeneratedAttributeType : (cachedCompilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!_inherit)
                {
                    result_fieldAttr[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    result_fieldAttr[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return result_fieldAttr;
        }                                
        
        /**
         * Keys are compared case-sensitively against all-lowercase names, while methodFullName
         * keeps the real case. A caller must therefore pass the lowercase form; any other name,
         * including a mixed-case one, gets null. Each match returns a one-element array built by
         * TypeInfo.CreateMethodData.
         */
        protected MethodData[] createMethodData(java.lang.String methodName)
        {
            if (methodName.equals("get_enablekeywords"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    // Body ids 0 to 4 are each used once across this class's five methods, while
                    // genericParameterCount stays 0 for all of them.
                    int methodBodyId = 2;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "get_EnableKeywords";
                    // Only a string, so it must name an existing method of __Attrib exactly;
                    // renaming methodAttr_85 would leave it pointing at nothing.
                    String attrFunction = "methodAttr_85";
                    // An unnamed entry at position 0 describes the Boolean return value; the
                    // getter has no parameters, so there is no other slot.
                    ParameterInfo[] pi = { createParameterInfo(null, "System.Boolean", 0, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 2182;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, methodBodyId);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            if (methodName.equals("get_numrows"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    int methodBodyId = 0;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "get_NumRows";
                    String attrFunction = "methodAttr_83";
                    ParameterInfo[] pi = { createParameterInfo(null, "System.Int32", 0, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 2182;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, methodBodyId);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            if (methodName.equals("initmembers"))
            {
                // Built inline with the same argument order as the other entries: no attribute
                // function, a null void return slot and body id 4.
                return new MethodData[] { TypeInfo.CreateMethodData("InitMembers", "InitMembers", 196, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 4) };
            }
            if (methodName.equals("set_enablekeywords"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    int methodBodyId = 3;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "set_EnableKeywords";
                    String attrFunction = "methodAttr_86";
                    // Setters return void, so slot 0 is null and value sits at position 1.
                    ParameterInfo[] pi = { null, createParameterInfo("value", "System.Boolean", 1, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 2182;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, methodBodyId);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            if (methodName.equals("set_numrows"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    int methodBodyId = 1;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "set_NumRows";
                    String attrFunction = "methodAttr_84";
                    ParameterInfo[] pi = { null, createParameterInfo("value", "System.Int32", 1, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 2182;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, methodBodyId);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            // Any name not listed above, including methods inherited from MantisCustomField, gets
            // null here.
            return null;
        }
        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            // Real-case names of the five methods described in createMethodData, each matching one
            // of its lowercase keys.
            return new String[] { "get_NumRows", "set_NumRows", "get_EnableKeywords", "set_EnableKeywords", "InitMembers" };
        }
        
        /**
         * Created once when __Attrib is loaded and returned by every successful _GetType call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    
}
