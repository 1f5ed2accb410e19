/*
 * Holds one project's permission state for a user: a project id fixed by the int constructor, an
 * effective permission value and a public-access-only flag, with get_/set_ accessor pairs for the
 * last two. The nested __Attrib type describes the same members as string-named type, constructor,
 * property, field and method data, and _GetType hands out its shared _INSTANCE. writeObject writes
 * the default field data and then raises an end-of-serialization event through FormatterServices,
 * passing any failure out through rethrow.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class UserProjectPermissions extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Caches the Class for this type. _GetType or writeObject fills it lazily through
     * Class.forName, so only the first call pays for the lookup and later calls compare against
     * the cached value.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // Because the class is final, getClass() always equals the resolved class, so callers get
        // the shared __Attrib._INSTANCE; a failing Class.forName reaches the caller as
        // ClassNotFoundException.
        return ((thisClass == null ? (thisClass = Class.forName("FenveVio.UserProjectPermissions")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Fields first get the defaults -1, true and PermissionVal.None, then the project id is
     * overwritten, so new UserProjectPermissions(42) starts with id 42, public access only and no
     * permission.
     */
    public UserProjectPermissions(final int nProjectID)
    {
        super();
        _nProjectID = -1;
        _bPublicAccessOnly = true;
        _nEffectivePermission = PermissionVal.None;
        UserProjectPermissions.this._nProjectID = nProjectID;
    }
    
    public final int get_EffectivePermission()
    {
        return _nEffectivePermission;
    }
    
    public final void set_EffectivePermission(final int value)
    {
        _nEffectivePermission=value;
    }
    
    public final boolean get_PublicAccessOnly()
    {
        return _bPublicAccessOnly;
    }
    
    public final void set_PublicAccessOnly(final boolean value)
    {
        _bPublicAccessOnly=value;
    }
    
    /**
     * The standard field write runs first and FormatterServices is signalled only afterwards, so
     * the event sees a fully written object. The class argument is the cached thisClass, resolved
     * by name if it is still null.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream ,UserProjectPermissions.this.getClass() == thisClass ?
                    thisClass : (thisClass == null ? thisClass=Class.forName("FenveVio.UserProjectPermissions") : thisClass));
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    /**
     * Skips the field setup of the int constructor, so the id, flag and permission stay at the
     * Java defaults 0, false and 0 rather than -1, true and PermissionVal.None.
     */
    public UserProjectPermissions(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Casting to the erased type parameter lets checked exceptions escape without a throws clause.
     * The method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
    
    private int _nProjectID;
    
    private boolean _bPublicAccessOnly;
    
    private int _nEffectivePermission;
    
    /**
     * Java serialization compares this value with the one recorded in a stream and rejects the
     * stream on a mismatch.
     */
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData()
        {
            this.addTypeData("FenveVio.UserProjectPermissions", "DragnetLib", 1048833, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // Entry 0 is null and nProjectID sits at position 1, the same layout the setters below
            // use for their value parameter.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("nProjectID", "System.Int32", 1, 0,
                        null) }, null);
        }
        
        public void createPropertyData()
        {
            // EffectivePermission is described as FenveVio.PermissionVal, although its Java
            // accessors take and return int.
            this.addPropertyData("EffectivePermission", "FenveVio.PermissionVal", 0, "get_EffectivePermission", "set_EffectivePermission", null, null);
            this.addPropertyData("PublicAccessOnly", "System.Boolean", 0, "get_PublicAccessOnly", "set_PublicAccessOnly", null, null);
        }
        
        public void createFieldData()
        {
            this.addFieldData("_nProjectID", "_nProjectID", "System.Int32", 1, null);
            this.addFieldData("_bPublicAccessOnly", "_bPublicAccessOnly", "System.Boolean", 1, null);
            this.addFieldData("_nEffectivePermission", "_nEffectivePermission", "FenveVio.PermissionVal", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matters here: each branch of createMethodData passes the method's index in
            // this array as its last argument, from get_EffectivePermission at 0 to
            // set_PublicAccessOnly at 3.
            return new String[] { "get_EffectivePermission", "set_EffectivePermission", "get_PublicAccessOnly", "set_PublicAccessOnly" };
        }
        
        protected MethodData[] createMethodData(final String name)
        {
            // Names are matched only in lower case, so a lookup with "get_EffectivePermission" as
            // written falls through to null, as does any unknown name.
            if (name.equals("get_effectivepermission"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_EffectivePermission", "get_EffectivePermission", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "FenveVio.PermissionVal", 0, 0, types) }, types, 0, 0, 0);
                return datas;
            }
            if (name.equals("get_publicaccessonly"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_PublicAccessOnly", "get_PublicAccessOnly", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 2);
                return datas;
            }
            if (name.equals("set_effectivepermission"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_EffectivePermission", "set_EffectivePermission", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "FenveVio.PermissionVal", 1, 0, types) }, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("set_publicaccessonly"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_PublicAccessOnly", "set_PublicAccessOnly", 2182, 0, null, null, "",
                        new ParameterInfo[] { null, this.createParameterInfo("value", "System.Boolean", 1, 0, types) }, types, 0, 0, 3);
                return datas;
            }
            return null;
        }
        
        /**
         * Single shared descriptor that _GetType returns for every instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
    }
}
