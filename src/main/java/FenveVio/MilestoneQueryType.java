/*
 * Holds six distinct int constants, 1 through 6, and describes them to the runtime's reflection
 * layer. The private no-argument constructor keeps code outside the class from creating instances
 * that way. _GetType hands out the nested __Attrib singleton, whose create* methods register the
 * type, its System.Object base, a no-argument constructor and each constant as a System.Int32
 * field. Serialization writes the default fields and then raises FormatterServices'
 * end-of-serialization event.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

final public class MilestoneQueryType extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final int ITEM_QUERY = 1;
    public static final int OPEN_ITEMS = 2;
    public static final int MY_OPEN_ITEMS = 3;
    public static final int MY_OPEN_ITEMS_ALL = 4;
    public static final int OPEN_ITEMS_ALL = 5;
    public static final int SAVED_QUERY = 6;
    
    private MilestoneQueryType() {
    }
    
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Writes the default fields, then reports the end of serialization with the class
            // looked up once and cached; failures pass through rethrow unwrapped.
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("FenveVio.MilestoneQueryType")) : cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public MilestoneQueryType(final ITypeable typeable)
    {
        super(typeable);
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Returns the singleton only when the runtime class is MilestoneQueryType itself,
        // otherwise null; the loaded Class is cached in cachedClass.
        return (((((this).getClass() == ((MilestoneQueryType.cachedClass == null) ? (MilestoneQueryType.cachedClass = Class.forName("FenveVio.MilestoneQueryType")) : MilestoneQueryType.cachedClass)) ? 1 : 0) != 0) ? MilestoneQueryType.__Attrib._INSTANCE : null);
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            this.addTypeData("FenveVio.MilestoneQueryType", "DragnetLib", 1048833, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            ParameterInfo[] p = new ParameterInfo[1];
            p[0] = null;
            // Registers a constructor whose only parameter slot is the null return slot, meaning
            // it takes no arguments.
            this.addConstructorData(".ctor", 6273, 0, null, null, p, null);
        }
        
        public void createFieldData()
        {
            // Every constant is registered with the same flags and type; a new constant added
            // above needs a matching line here to appear in the field metadata.
            this.addFieldData("ITEM_QUERY", "ITEM_QUERY", "System.Int32", 32854, null);
            this.addFieldData("OPEN_ITEMS", "OPEN_ITEMS", "System.Int32", 32854, null);
            this.addFieldData("MY_OPEN_ITEMS", "MY_OPEN_ITEMS", "System.Int32", 32854, null);
            this.addFieldData("MY_OPEN_ITEMS_ALL", "MY_OPEN_ITEMS_ALL", "System.Int32", 32854, null);
            this.addFieldData("OPEN_ITEMS_ALL", "OPEN_ITEMS_ALL", "System.Int32", 32854, null);
            this.addFieldData("SAVED_QUERY", "SAVED_QUERY", "System.Int32", 32854, null);
        }
    }
}
