/*
 * Holds one change-set item: a full path, three long identifiers (ID, Version and ObjVerID) and a
 * 16-bit object type, each exposed through a get_/set_ pair that does no validation. The class
 * implements Serializable, so ObjectOutputStream calls its private writeObject, which writes the
 * default fields and then raises the FormatterServices end event. The nested __Attrib lists the
 * five properties, the fields and the ten accessor methods as named metadata, and _GetType returns
 * its shared _INSTANCE.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class VaultChangeSetItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Lazily cached Class for this type; _GetType and writeObject fill it through Class.forName on
     * first use.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // The class is final, so the comparison always succeeds and callers get the shared
        // descriptor; only a failed Class.forName stops that, by throwing ClassNotFoundException.
        return ((thisClass == null ? (thisClass = Class.forName("FenveVio.VaultChangeSetItem")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * The path starts as StringStaticWrapper.Empty rather than null, and every number starts at 0.
     */
    public VaultChangeSetItem()
    {
        super();
        _strFullPath = StringStaticWrapper.Empty;
        _nObjID = 0L;
        _nObjVersion = 0L;
        _nObjVerID = 0L;
        _objType = 0;
    }
    
    public final String get_FullPath()
    {
        return _strFullPath;
    }
    
    /**
     * There is no null check, so after set_FullPath(null), get_FullPath returns null.
     */
    public final void set_FullPath(final String value)
    {
        _strFullPath=value;
    }
    
    public final long get_ID()
    {
        return _nObjID;
    }
    
    /**
     * ID, Version and ObjVerID are stored independently: nothing ties one to another or rejects
     * negative values.
     */
    public final void set_ID(final long value)
    {
        _nObjID=value;
    }
    
    public final long get_Version()
    {
        return _nObjVersion;
    }
    
    public final void set_Version(final long value)
    {
        _nObjVersion=value;
    }
    
    public final long get_ObjVerID()
    {
        return _nObjVerID;
    }
    
    public final void set_ObjVerID(final long value)
    {
        _nObjVerID=value;
    }
    
    public final short get_ObjType()
    {
        // The char cast reads the 16 bits as unsigned and the short cast restores them, so the
        // stored value comes back unchanged: -1 becomes 65535, then -1 again. To read a high value
        // as unsigned, for example 40000 held as -25536, the caller needs Short.toUnsignedInt.
        return (short)(char)_objType;
    }
    
    public final void set_ObjType(final short value)
    {
        // Accepts any short; UInt16 values above 32767 must be passed as their negative
        // bit-equivalent, for example 65535 as -1.
        _objType=value;
    }
    
    /**
     * Default fields are written first so the end event sees the complete record. Any Throwable,
     * checked or not, passes out unchanged through rethrow.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream ,VaultChangeSetItem.this.getClass() == thisClass ?
                    thisClass : (thisClass == null ? thisClass=Class.forName("FenveVio.VaultChangeSetItem") : thisClass));
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    /**
     * Skips the field setup of the no-argument constructor, so the path here is null rather than
     * StringStaticWrapper.Empty, and the numbers are 0.
     */
    public VaultChangeSetItem(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Throws its argument unchanged by casting to the erased type parameter; it never actually
     * returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
    
    private String _strFullPath;
    
    private long _nObjID;
    
    private long _nObjVersion;
    
    private long _nObjVerID;
    
    /**
     * Held as a signed Java short, while the metadata declares System.UInt16.
     */
    private short _objType;
    
    /**
     * Java serialization checks this against the value in a stream and refuses streams that
     * differ.
     */
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData()
        {
            this.addTypeData("FenveVio.VaultChangeSetItem", "DragnetLib", 1057025, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // Describes only the no-argument constructor: entry 0 is null and no parameters
            // follow.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        public void createPropertyData()
        {
            this.addPropertyData("FullPath", "System.String", 0, "get_FullPath", "set_FullPath", null, null);
            this.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            this.addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
            this.addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            // ObjType is published as System.UInt16, although its Java accessors take and return
            // short.
            this.addPropertyData("ObjType", "System.UInt16", 0, "get_ObjType", "set_ObjType", null, null);
        }
        
        public void createFieldData()
        {
            this.addFieldData("_strFullPath", "_strFullPath", "System.String", 1, null);
            this.addFieldData("_nObjID", "_nObjID", "System.Int64", 1, null);
            this.addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", 1, null);
            this.addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 1, null);
            this.addFieldData("_objType", "_objType", "System.UInt16", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // Each accessor's index in this array is the last argument of its createMethodData
            // branch: get_FullPath 0, set_FullPath 1, and so on up to set_ObjType 9.
            return new String[] { "get_FullPath", "set_FullPath", "get_ID", "set_ID", "get_Version", "set_Version", "get_ObjVerID", "set_ObjVerID", "get_ObjType", "set_ObjType" };
        }
        
        /**
         * Matches only lower-case names and returns a one-element array for each of the ten
         * accessors. Getters describe their return type alone at slot 0, while setters put null at
         * slot 0 and the value parameter at position 1.
         */
        protected MethodData[] createMethodData(final String name)
        {
            if (name.equals("get_fullpath"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_FullPath", "get_FullPath", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 0);
                return datas;
            }
            if (name.equals("get_id"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, types) }, types, 0, 0, 2);
                return datas;
            }
            if (name.equals("get_objtype"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // The ObjType getter gets index 8 even though its branch comes third, because
                // branches follow alphabetical order while indexes follow
                // GetNonPrivateMethodsNames.
                datas[0] = TypeInfo.CreateMethodData("get_ObjType", "get_ObjType", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.UInt16", 0, 0, types) }, types, 0, 0, 8);
                return datas;
            }
            if (name.equals("get_objverid"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, types) }, types, 0, 0, 6);
                return datas;
            }
            if (name.equals("get_version"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, types) }, types, 0, 0, 4);
                return datas;
            }
            if (name.equals("set_fullpath"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_FullPath", "set_FullPath", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, types) }, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("set_id"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, types) }, types, 0, 0, 3);
                return datas;
            }
            if (name.equals("set_objtype"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Last of the ten indexes, 9, matching set_ObjType's final place in
                // GetNonPrivateMethodsNames.
                datas[0] = TypeInfo.CreateMethodData("set_ObjType", "set_ObjType", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.UInt16", 1, 0, types) }, types, 0, 0, 9);
                return datas;
            }
            if (name.equals("set_objverid"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, types) }, types, 0, 0, 7);
                return datas;
            }
            if (name.equals("set_version"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_Version", "set_Version", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, types) }, types, 0, 0, 5);
                return datas;
            }
            // Also reached for mixed-case input such as "get_FullPath", since the comparison uses
            // equals, not equalsIgnoreCase.
            return null;
        }
        
        /**
         * Single shared descriptor that _GetType returns for every instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
    }
}
