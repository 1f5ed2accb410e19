/*
 * Pairs a tag string as given with a normalized form that MantisTagParser.Normalize computes once,
 * at construction; both can only be read, through get_Original and get_Normalized. The nested
 * __Attrib describes the two Java-side constructors, the read-only properties and the fields as
 * named metadata, and _GetType returns its shared _INSTANCE. writeObject writes the default fields
 * and then signals FormatterServices, passing failures on through rethrow.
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

public class UserTagEntry extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily cached Class for this type, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // Since the class is not final, the null result is reachable for subclass instances. If
        // the name lookup fails, ClassNotFoundException reaches the caller.
        return ((thisClass == null ? (thisClass = Class.forName("FenveVio.UserTagEntry")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Both strings stay null for good, since the class has no setters.
     */
    public UserTagEntry()
    {
        super();
        _original = null;
        _normalized = null;
    }
    
    /**
     * Normalization happens only here, so _normalized always reflects the constructor argument,
     * and no later call can make the two values diverge.
     */
    public UserTagEntry(final String original)
    {
        super();
        _original = null;
        _normalized = null;
        UserTagEntry.this._original = original;
        UserTagEntry.this._normalized = MantisTagParser.Normalize(original);
    }
    
    public final String get_Original()
    {
        return _original;
    }
    
    public final String get_Normalized()
    {
        return _normalized;
    }
    
    /**
     * Writes both strings through default serialization before the FormatterServices end event,
     * resolving the cached class by name if it is still null.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream ,UserTagEntry.this.getClass() == thisClass ?
                    thisClass : (thisClass == null ? thisClass=Class.forName("FenveVio.UserTagEntry") : thisClass));
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    /**
     * Leaves both strings null, as the no-argument constructor does, but hands the ITypeable to
     * the base class instead.
     */
    public UserTagEntry(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Rethrows any Throwable unchanged, including checked ones; the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
    
    private String _original;
    
    private String _normalized;
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData()
        {
            this.addTypeData("FenveVio.UserTagEntry", "DragnetLib", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // One entry per Java constructor: the no-argument one has only the null slot 0, and
            // the string one adds original at position 1.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("original", "System.String", 1, 0,
                        null) }, null);
        }
        
        public void createPropertyData()
        {
            // A null setter name marks both properties read-only, matching the class, which has no
            // setters.
            this.addPropertyData("Original", "System.String", 0, "get_Original", null, null, null);
            this.addPropertyData("Normalized", "System.String", 0, "get_Normalized", null, null, null);
        }
        
        public void createFieldData()
        {
            this.addFieldData("_original", "_original", "System.String", 1, null);
            this.addFieldData("_normalized", "_normalized", "System.String", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Original", "get_Normalized" };
        }
        
        /**
         * Branches run in alphabetical order by lower-case name, while each last argument is the
         * index in GetNonPrivateMethodsNames: get_Normalized 1, get_Original 0. Other names,
         * including mixed-case ones, return null.
         */
        protected MethodData[] createMethodData(final String name)
        {
            if (name.equals("get_normalized"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Normalized", "get_Normalized", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("get_original"))
            {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Original", "get_Original", 2182, 0, null, null, "",
                        new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 0);
                return datas;
            }
            return null;
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
    }
}
