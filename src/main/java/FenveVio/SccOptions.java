/*
 * Holds one int and two strings in private fields, read and written through plain accessors that
 * do no validation. The no-argument constructor starts from zero and two empty strings. The
 * three-argument constructor stores the caller's values directly, so a null string passes through
 * unchanged. The nested __Attrib class reports the type, both public value constructors, three
 * properties, three fields and six accessors to the reflection layer. writeObject raises a
 * serialization-end event after the default Java field write.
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

/**
 * Because the class is final, getClass() always equals SccOptions.class, so _GetType always
 * returns __Attrib._INSTANCE.
 */
public final class SccOptions extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Zero after either value constructor unless a value is passed or set later.
	 */
	private int _nSccProvider;
	/**
	 * Empty after the no-argument constructor, but it can be null after the three-argument
	 * constructor, set_SosServer or the ITypeable constructor.
	 */
	private String _strSosServer;
	private String _strVaultServer;
	
    private static Class cachedClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        return ( (cachedClass == null ? (cachedClass = (SccOptions.class)) : cachedClass) == getClass() ? __Attrib._INSTANCE : null);
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
        }
        
        public void createTypeData()
        {
            // Unlike SavedQueryColl, no handler name is passed, so the type itself reports no
            // custom attributes.
            addTypeData( "FenveVio.SccOptions", "DragnetLib", 1057025, null, null, null);

            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Describes the parameterless constructor; the array holds only a null slot 0.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);

            GenericParameterType[] genericParameters = null;
            // After the null slot 0, the parameters are listed at positions 1 to 3 in the same
            // order as the Java constructor's arguments.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo []
                            {null, createParameterInfo("nSccProvider", "System.Int32", 1, 0, genericParameters), 
                             createParameterInfo("strSosServer", "System.String", 2, 0, genericParameters), 
                             createParameterInfo("strVaultServer", "System.String", 3, 0, genericParameters), 
                            }, null);
        }

        public void createPropertyData()
        {
            // Each getter and setter name must match a Java method below and a branch in
            // createMethodData.
            addPropertyData("SccProvider", "System.Int32", 0, "get_SccProvider", "set_SccProvider", null, null);

            addPropertyData("SosServer", "System.String", 0, "get_SosServer", "set_SosServer", null, null);

            addPropertyData("VaultServer", "System.String", 0, "get_VaultServer", "set_VaultServer", null, null);
        }

        /**
         * Registers the private fields under their Java names, so renaming a field means changing
         * these strings too.
         */
        public void createFieldData()
        {
            addFieldData("_nSccProvider", "_nSccProvider","System.Int32",1,null);

            addFieldData("_strSosServer", "_strSosServer","System.String",1,null);

            addFieldData("_strVaultServer", "_strVaultServer","System.String",1,null);
        }
        
        protected String [] GetNonPrivateMethodsNames()
        {
            return new String [] 
            {
            "get_SccProvider", "set_SccProvider", "get_SosServer", "set_SosServer", "get_VaultServer", "set_VaultServer"
            };
        }

        /**
         * Lookup is by lowercase name, one fresh single-entry array per call. Getters put their
         * return type in slot 0, and setters leave slot 0 null with the argument at position 1.
         */
        protected MethodData[] createMethodData(String methodName)
        {
    		
            if( methodName.equals( "get_sccprovider")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("get_SccProvider", "get_SccProvider", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          createParameterInfo(null, "System.Int32", 0, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 0);
                return data;
            }

            if( methodName.equals( "get_sosserver")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("get_SosServer", "get_SosServer", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          createParameterInfo(null, "System.String", 0, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 2);
                return data;
            }

            if( methodName.equals( "get_vaultserver")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("get_VaultServer", "get_VaultServer", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          createParameterInfo(null, "System.String", 0, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 4);
                return data;
            }

            if( methodName.equals( "set_sccprovider")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                // set_SccProvider returns nothing, so slot 0 is null and the new int sits at
                // position 1.
                data[i++] = CreateMethodData("set_SccProvider", "set_SccProvider", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("value", "System.Int32", 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 1);
                return data;
            }

            if( methodName.equals( "set_sosserver")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("set_SosServer", "set_SosServer", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("value", "System.String", 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 3);
                return data;
            }

            if( methodName.equals( "set_vaultserver")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("set_VaultServer", "set_VaultServer", 2182, 
                							0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("value", "System.String", 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 5);
                return data;
            }
            // Names without a branch, or in any case other than lowercase, get null.
            return null;
        }
    }
    /**
     * Throws the given exception unchanged; the generic cast is erased, so checked exceptions
     * escape writeObject without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
        throw (T) exception;
    }

   /**
    * Java serialization calls this hook. defaultWriteObject writes the three instance fields, and
    * only after that succeeds is the serialization-end event raised.
    */
   private void writeObject(ObjectOutputStream output)
    {
        try
        {
            output.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, output, cachedClass == null ? (cachedClass = SccOptions.class) : cachedClass);
        }
        catch(Throwable x)
        {
            throw rethrow(x);
        }
    }
	/**
	 * Leaves the object with provider 0 and both servers set to the empty string.
	 */
	public SccOptions() {
		super();
		
		_strSosServer = StringStaticWrapper.Empty;
		_strVaultServer = StringStaticWrapper.Empty;
		_nSccProvider = 0;

	}

	/**
	 * The defaults are assigned first and then replaced by the arguments. For example,
	 * SccOptions(2, null, "x") ends with _nSccProvider 2, _strSosServer null and _strVaultServer
	 * "x".
	 */
	public SccOptions(int nSccProvider, String strSosServer, String strVaultServer) {
		super();
		
		_strSosServer = StringStaticWrapper.Empty;
		_strVaultServer = StringStaticWrapper.Empty;
		_nSccProvider = 0;

		_nSccProvider = nSccProvider;
		_strSosServer = strSosServer;
		_strVaultServer = strVaultServer;
	}

	public final int get_SccProvider() {
		return _nSccProvider;
	}

	public final String get_SosServer() {
		return _strSosServer;
	}

	public final String get_VaultServer() {
		return _strVaultServer;
	}

	public final void set_SccProvider(int value) {
		_nSccProvider = value;
	}

	/**
	 * Setters store the value as given, including null.
	 */
	public final void set_SosServer(String value) {
		_strSosServer = value;
	}

	public final void set_VaultServer(String value) {
		_strVaultServer = value;
	}
     /**
      * This constructor assigns no fields, so _nSccProvider stays 0 and both strings stay null,
      * unlike after the other constructors.
      */
     public SccOptions(ITypeable typeable) {
       super(typeable); 
    }
}
