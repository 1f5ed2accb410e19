/*
 * Holds a single process-wide ResourceManager for error strings and exposes type metadata for the
 * clr runtime. The manager lives in a public static field set by the static initializer, so code
 * reaches it as Resources.DragnetErrorStrings without creating an instance. The constructors,
 * _GetType and writeObject only serve the runtime hooks.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Resources.ResourceManager;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Resources extends system.Object implements Cloneable, ITypeableImplementable
{
        public Resources()
        {
        }

        /**
         * Passes the ITypeable through to the matching system.Object constructor.
         */
        public Resources(ITypeable typeable)
        {
            super(typeable);
        }
    /**
     * Public and non-final, so any caller may replace the manager after class initialization.
     */
    public static ResourceManager DragnetErrorStrings;

    /**
     * Runs once at class load. The first use of Resources builds the manager for base name
     * FenveVio.StringResources.ErrorStrings from the executing assembly.
     */
    static
    {
        DragnetErrorStrings = new ResourceManager("FenveVio.StringResources.ErrorStrings", Assembly.GetExecutingAssembly());
    }

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass == null ? (cachedClass = Class.forName("FenveVio.Resources")) : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            addTypeData("FenveVio.Resources", "DragnetLib", 0x100001, null, null, null);
            addBaseType("System.Object");
        }
        /**
         * Registers one constructor entry named .ctor whose parameter array holds a single null
         * element.
         */
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ null }, null);
        }

        /**
         * Only the static manager field is described; the class has no instance fields.
         */
        public void createFieldData() {
            addFieldData("DragnetErrorStrings", "DragnetErrorStrings", "System.Resources.ResourceManager", 22, null);
        }
    }

    /**
     * With no instance fields declared here, defaultWriteObject records nothing for this class
     * before the serialization event fires.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("FenveVio.Resources")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable x) throws T { throw (T)x; }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
}
