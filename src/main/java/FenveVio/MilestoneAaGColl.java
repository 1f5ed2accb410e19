/*
 * Wraps the runtime's ArrayList as a list of MilestoneAaG items and describes itself to the
 * runtime's reflection layer. The typed Add, Remove, RemoveAt and Item accessors forward to the
 * ArrayList base, narrowing what callers pass in and casting what comes out. _GetType hands out
 * the nested __Attrib singleton. Its create* methods register the type, its base, a no-argument
 * constructor, the indexed Item property and five methods, and its typeCustomAttribs answers
 * attribute queries by naming Item as the default member. Serialization writes the default fields
 * and then raises the end-of-serialization event through FormatterServices.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MilestoneAaGColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
    public final int Add(final MilestoneAaG m)
    {
        return super.Add(m);
    }
    
    public final void Remove(final MilestoneAaG m)
    {
        super.Remove(m);
    }
    
    public final void RemoveAt$V$MilestoneAaGColl$I$(final int index)
    {
        super.RemoveAt(index);
    }
    
    /**
     * The cast means an element that is not a MilestoneAaG, stored through the untyped base
     * methods, fails here with ClassCastException rather than when it is inserted.
     */
    public final MilestoneAaG get_Item$LFenveVio_MilestoneAaG$$$MilestoneAaGColl$I$(int index)
    {
        return (MilestoneAaG)super.get_Item(index);
    }
    
    public final void set_Item(int index, final MilestoneAaG value)
    {
        super.set_Item(index, value);
    }
    
    public MilestoneAaGColl(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Writes the default serializable fields first, then passes this object, the stream and the
     * lazily cached class to FormatterServices.EndSerializationEvent; any failure, checked or not,
     * leaves unwrapped through rethrow.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("FenveVio.MilestoneAaGColl")) : cachedClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The declared RuntimeException return lets callers write throw rethrow(ex), so the
        // compiler sees the path end there; no value is ever returned.
        throw (T) thrown;
    }
    
    public MilestoneAaGColl() {
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Yields the __Attrib singleton only when the runtime class is exactly MilestoneAaGColl,
        // so a subclass gets null; the Class.forName result is cached in cachedClass on first use.
        return (((((this).getClass() == ((MilestoneAaGColl.cachedClass == null) ? (MilestoneAaGColl.cachedClass = Class.forName("FenveVio.MilestoneAaGColl")) : MilestoneAaGColl.cachedClass)) ? 1 : 0) != 0) ? MilestoneAaGColl.__Attrib._INSTANCE : null);
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        private static Type defaultMemberAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * Returns a one-element array whose element stays null unless t is DefaultMemberAttribute
         * or a supertype of it. With b false the element is DefaultMemberAttribute("Item"),
         * pointing at the indexer registered in createPropertyData; with b true it is a boxed
         * true.
         */
        public Object[] typeCustomAttribs(final Type t, final boolean b) {
            final Object[] ret = new Object[1];
            if (t.IsAssignableFrom((__Attrib.defaultMemberAttributeType == null) ? (__Attrib.defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : __Attrib.defaultMemberAttributeType)) {
                if (!b) {
                    ret[0] = new DefaultMemberAttribute("Item");
                }
                else if (t != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
            return ret;
        }
        
        public void createTypeData()
        {
            // The fourth argument names typeCustomAttribs, tying attribute lookups for this type
            // to that method.
            this.addTypeData("FenveVio.MilestoneAaGColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
            this.addBaseType("System.Collections.ArrayList");
        }
        
        public void createConstructorData()
        {
            ParameterInfo[] p = new ParameterInfo[1];
            p[0] = null;
            // The single null entry is the return slot with no parameters after it, which
            // describes the no-argument constructor.
            this.addConstructorData(".ctor", 6278, 0, null, null, p, null);
        }
        
        public void createPropertyData()
        {
            this.addPropertyData("Item", "FenveVio.MilestoneAaG", 0, "get_Item", "set_Item", "System.Int32;", null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // The last argument of each CreateMethodData call in createMethodData equals the
            // method's position here (Add 0, Remove 1, RemoveAt 2, get_Item 3, set_Item 4), so
            // keep both in step when adding a method.
            String[] methods = new String[5];
            methods[0] = "Add";
            methods[1] = "Remove";
            methods[2] = "RemoveAt";
            methods[3] = "get_Item";
            methods[4] = "set_Item";
            return methods;
        }
        
        /**
         * Matches on the lowercased method name and returns null for any other name. Slot 0 of
         * each parameter array is the return type, null for void, and the parameters follow; for
         * example get_Item has MilestoneAaG in slot 0 and index in slot 1.
         */
        protected MethodData[] createMethodData(String n) {
            if (n.equals("add")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = this.createParameterInfo(null, "System.Int32", 0, 0, g);
                p[1] = this.createParameterInfo("m", "FenveVio.MilestoneAaG", 1, 0, g);
                m[0] = CreateMethodData("Add", "Add", 134, 0, null, null, "", p, g, 0, 0, 0);
                return m;
            }
            if (n.equals("get_item")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = this.createParameterInfo(null, "FenveVio.MilestoneAaG", 0, 0, g);
                p[1] = this.createParameterInfo("index", "System.Int32", 1, 0, g);
                m[0] = CreateMethodData("get_Item", "get_Item$LFenveVio_MilestoneAaG$$$MilestoneAaGColl$I$", 2182, 0, null, null, "", p, g, 0, 0, 3);
                return m;
            }
            if (n.equals("remove")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("m", "FenveVio.MilestoneAaG", 1, 0, g);
                m[0] = CreateMethodData("Remove", "Remove", 134, 0, null, null, "", p, g, 0, 0, 1);
                return m;
            }
            if (n.equals("removeat")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[2];
                p[0] = null;
                p[1] = this.createParameterInfo("index", "System.Int32", 1, 0, g);
                m[0] = CreateMethodData("RemoveAt", "RemoveAt$V$MilestoneAaGColl$I$", 134, 0, null, null, "", p, g, 0, 0, 2);
                return m;
            }
            if (n.equals("set_item")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] g = null;
                ParameterInfo[] p = new ParameterInfo[3];
                p[0] = null;
                p[1] = this.createParameterInfo("index", "System.Int32", 1, 0, g);
                p[2] = this.createParameterInfo("value", "FenveVio.MilestoneAaG", 2, 0, g);
                m[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", p, g, 0, 0, 4);
                return m;
            }
            return null;
        }
    }
}
