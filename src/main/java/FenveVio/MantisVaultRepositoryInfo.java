/*
 * Carries four values for a repository record: an int ID, a name, and two longs exposed as TxID
 * and ObjID. Each value has a get/set pair that reads or writes one protected field, with no
 * validation. The nested __Attrib singleton describes the type, the four properties, the four
 * fields and the eight accessors as metadata. _GetType returns that singleton, and
 * createMethodData builds one accessor entry per lowercase name. Java serialization writes the
 * four fields by default and then calls FormatterServices, sharing the lazily loaded ownClass with
 * _GetType.
 */
package FenveVio;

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

public class MantisVaultRepositoryInfo extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    
    /**
     * Sets each number to zero and the name to null, the same values Java would assign anyway.
     * Code that needs a non-null RepName must call set_RepName first.
     */
    public MantisVaultRepositoryInfo() {
        _nRepID = 0;
        _strRepName = null;
        _txid = 0L;
        _objid = 0L;
    }
    
    /**
     * Returns the ID as last stored, or 0 if set_RepID was never called.
     */
    public final int get_RepID() {
        return _nRepID;
    }
    
    public final void set_RepID(final int n) {
        _nRepID = n;
    }
    
    /**
     * Returns the stored reference as is, so it is null until set_RepName stores a value.
     */
    public final String get_RepName() {
        return _strRepName;
    }
    
    /**
     * Stores the reference without checks, so null and empty strings are both accepted.
     */
    public final void set_RepName(final String value) {
        _strRepName = value;
    }
    
    /**
     * ObjID and TxID are separate fields, and setting one never changes the other.
     */
    public final long get_ObjID() {
        return _objid;
    }
    
    /**
     * Accepts any long, including negative values and zero.
     */
    public final void set_ObjID(final long value) {
        _objid = value;
    }
    
    public final long get_TxID() {
        return _txid;
    }
    
    /**
     * Overwrites the previous TxID with no range check.
     */
    public final void set_TxID(final long value) {
        _txid = value;
    }
    /**
     * These fields are protected, so subclasses can read and write them directly without going
     * through the accessors. They are also the four fields that writeObject writes.
     */
    protected int _nRepID;
    protected String _strRepName;
    protected long _txid;
    protected long _objid;
    //-----------------------------------
    
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
    /**
     * Class object for this type. It is loaded by name on the first call to _GetType or
     * writeObject and reused after that.
     */
    private static Class ownClass;

    /**
     * Returns the shared metadata singleton only when the runtime class is exactly
     * MantisVaultRepositoryInfo. A subclass instance gets null.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        if (ownClass == null) ownClass = Class.forName("FenveVio.MantisVaultRepositoryInfo");
        return (ownClass == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    //------------------------------------------------------
    
    
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public  static final long versionSignature = 1355918497L;
        public  static final __Attrib _INSTANCE = new __Attrib();
        
        @Override
        public void createTypeData()
        {
            // The attribute-method argument is null here, unlike in MantisUserColl, so this type
            // supplies no custom attributes.
            addTypeData("FenveVio.MantisVaultRepositoryInfo", "DragnetLib", 1056769, null, null, null);
            addBaseType("System.Object");
        }
        
        
        
        @Override
        public void createConstructorData()
        {
            // Registers the parameterless constructor, passing a one-slot parameter array whose
            // only entry is null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1], null);
        }
        
        @Override
        public void createPropertyData()
        {
            // Each property names its getter and setter by string, so these names must stay in
            // step with the Java accessor names above.
            addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
            addPropertyData("RepName", "System.String", 0, "get_RepName", "set_RepName", null, null);
            addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
            addPropertyData("TxID", "System.Int64", 0, "get_TxID", "set_TxID", null, null);
        }
        
        @Override
        public void createFieldData()
        {
            // Registers the four backing fields. _txid and _objid are System.Int64 to match the
            // Java long, and the other two are Int32 and String.
            addFieldData("_nRepID", "_nRepID", "System.Int32", 4, null);
            addFieldData("_strRepName", "_strRepName", "System.String", 4, null);
            addFieldData("_txid", "_txid", "System.Int64", 4, null);
            addFieldData("_objid", "_objid", "System.Int64", 4, null);
        }
        
        /**
         * Builds one accessor's metadata from a lowercase name and returns null for any other
         * name. Getters get a single return slot. Setters get a null return slot followed by one
         * value parameter.
         */
        @Override
        protected MethodData[] createMethodData(final String name)
        {
            // For example, "get_objid" yields a one-element array describing get_ObjID with a
            // System.Int64 return and no parameters.
            if (name.equals("get_objid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("get_ObjID", "get_ObjID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "System.Int64", 0, 0, genParams)
                }, genParams, 0, 0, 4);
                return mets;
            }
            if (name.equals("get_repid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("get_RepID", "get_RepID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "System.Int32", 0, 0, genParams)
                }, genParams, 0, 0, 0);
                return mets;
            }
            if (name.equals("get_repname")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("get_RepName", "get_RepName", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "System.String", 0, 0, genParams)
                }, genParams, 0, 0, 2);
                return mets;
            }
            if (name.equals("get_txid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("get_TxID", "get_TxID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "System.Int64", 0, 0, genParams)
                }, genParams, 0, 0, 6);
                return mets;
            }
            if (name.equals("set_objid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("set_ObjID", "set_ObjID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("value", "System.Int64", 1, 0, genParams)
                }, genParams, 0, 0, 5);
                return mets;
            }
            if (name.equals("set_repid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("set_RepID", "set_RepID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("value", "System.Int32", 1, 0, genParams)
                }, genParams, 0, 0, 1);
                return mets;
            }
            if (name.equals("set_repname")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("set_RepName", "set_RepName", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("value", "System.String", 1, 0, genParams)
                }, genParams, 0, 0, 3);
                return mets;
            }
            if (name.equals("set_txid")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("set_TxID", "set_TxID", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("value", "System.Int64", 1, 0, genParams)
                }, genParams, 0, 0, 7);
                return mets;
            }
            return null;
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists all eight accessors in getter/setter pairs, and each has a lowercase branch in
            // createMethodData.
            return new String[]{
                "get_RepID", 
                "set_RepID", 
                "get_RepName", 
                "set_RepName", 
                "get_ObjID", 
                "set_ObjID", 
                "get_TxID", 
                "set_TxID"
                };
        }
        
        
    } //end of static class '__Attrib'
    
    
    //--------------------------------------------------------------------------
    // Java Serialization support 
    //--------------------------------------------------------------------------
    private void writeObject(ObjectOutputStream os)
    {
        try {
            // Writes _nRepID, _strRepName, _txid and _objid before the end-of-serialization call.
            os.defaultWriteObject();
            // Passes this object, the same stream and the cached or freshly loaded class.
            FormatterServices.EndSerializationEvent(this, os, (ownClass == null) ?
                (ownClass = Class.forName("FenveVio.MantisVaultRepositoryInfo")) : ownClass);

        } catch (Throwable t) {
            // Rethrows any failure unchanged, checked or not, without wrapping it.
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is erased, so the caught Throwable propagates as is. The return type only
     * allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    
    /**
     * Forwards an ITypeable to the base constructor.
     */
    public MantisVaultRepositoryInfo(ITypeable typeable) { super(typeable); }
    //--------------------------------------------------------------------------
}
