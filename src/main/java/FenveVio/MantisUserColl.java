/*
 * Holds MantisUser objects in an ArrayList subclass. Typed wrappers for add, remove,
 * remove-by-position and indexed get/set all delegate to the base list, and Find scans the list
 * for an ID. The nested __Attrib singleton describes the type, its Item property and its six
 * public operations as metadata. _GetType hands out that singleton, and createMethodData builds
 * one method entry on request from a lowercase name. Custom serialization writes the default
 * fields and then calls FormatterServices; it shares the lazily loaded ownClass with _GetType.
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
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisUserColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
    public MantisUserColl() {
    }
    
    /**
     * Returns whatever the base Add returns for the appended item. This wrapper adds no null or
     * duplicate check, so the same user object can be stored more than once.
     */
    public final int Add(final MantisUser mu) {
        return super.Add(mu);
    }
    
    /**
     * Walks the list in order with an enumerator and returns the first user whose get_ID equals
     * nID. It returns null when nothing matches or the list is empty. For example, with IDs 3, 7,
     * 7 and nID 7, the first user with ID 7 is returned and the loop stops. The cost grows
     * linearly with the list size.
     */
    public final MantisUser Find(final int nID) {
        MantisUser mu = null;
        final IEnumerator i = this.GetEnumerator();
        try {
            while (i.MoveNext() != false) {
                // Each element is cast to MantisUser. An element of any other type raises
                // ClassCastException, which leaves the loop but still passes through the finally
                // block.
                final MantisUser muTest = (MantisUser)i.get_Current();
                if (muTest.get_ID() == nID) {
                    mu = muTest;
                    break;
                }
            }
        }
        finally {
            // Disposal sits in finally, so the enumerator is released whether the loop ends by a
            // match, by running out of elements or by an exception. The instanceof test skips
            // enumerators that do not implement IDisposable.
            if (i instanceof IDisposable) {
                ((IDisposable)i).Dispose();
            }
        }
        return mu;
    }
    
    public final void Remove(final MantisUser u) {
        super.Remove(u);
    }
    
    /**
     * The Java method registered in the metadata below as RemoveAt. It removes the element at
     * position n through the base list.
     */
    public final void RemoveAt$V$MantisUserColl$I$(final int n) {
        super.RemoveAt(n);
    }
    
    /**
     * Indexed read behind the Item property. It casts the stored element to MantisUser, so an
     * element of another type fails with ClassCastException.
     */
    public final MantisUser get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$(final int n) {
        return (MantisUser)super.get_Item(n);
    }
    
    /**
     * Indexed write behind the Item property. It replaces the element at position n through the
     * base list.
     */
    public final void set_Item(final int n, final MantisUser value) {
        super.set_Item(n, value);
    }
    //----------------------------------------------------
    
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization checks this fixed value when reading a stream back.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Class object for this type. It is loaded by name on the first call to _GetType or
     * writeObject and reused after that.
     */
    private static Class ownClass;

    /**
     * Returns the shared metadata singleton only when the runtime class is exactly MantisUserColl.
     * For an instance of a subclass the identity comparison fails and the method returns null.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        if (ownClass == null) ownClass = Class.forName("FenveVio.MantisUserColl");
        return (ownClass == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    //------------------------------------------------------
    
    
    
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public  static final long versionSignature = 1355918497L;
        /**
         * The single metadata instance returned by _GetType.
         */
        public  static final __Attrib _INSTANCE = new __Attrib();
        
        @Override
        public void createTypeData()
        {
            // Registers the type's name and assembly string with the given flags. It also passes
            // the name typeCustomAttribs, which matches the method below that builds custom
            // attributes.
            addTypeData("FenveVio.MantisUserColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
            addBaseType("System.Collections.ArrayList");
        }

        /**
         * Cached Type for DefaultMemberAttribute, resolved on the first typeCustomAttribs call and
         * reused afterward.
         */
        private static Type defaultMemberAttributeType;
        /**
         * Always returns a one-element array. The slot stays null unless attributeType is
         * assignable from DefaultMemberAttribute. In that case, inherit false puts a
         * DefaultMemberAttribute naming Item in the slot, and inherit true puts a boxed true there
         * instead.
         */
        public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit)
        {
            Object[] __attributes = new Object[1];
            // GetType is called with throwOnError true, so a failed lookup throws instead of
            // caching null.
            if (attributeType.IsAssignableFrom((defaultMemberAttributeType == null) ? 
                (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType)) {
                if (!inherit)
                    __attributes[0] = new DefaultMemberAttribute("Item");
                else if (attributeType != null)
                    __attributes[0] = Boxer.Box(true);
            }
            return __attributes;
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
            // Declares Item as a MantisUser property indexed by System.Int32, with get_Item and
            // set_Item as its accessors.
            addPropertyData("Item", "FenveVio.MantisUser", 0, "get_Item", "set_Item", "System.Int32;", null);
        }
        
        /**
         * Builds metadata for one method on demand. Each branch compares against a lowercase
         * literal, so only lowercase names match, and any other name yields null. In each
         * ParameterInfo array, slot 0 describes the return value (null for void methods) and later
         * slots describe the parameters in order.
         */
        @Override
        protected MethodData[] createMethodData(final String name)
        {
            if (name.equals("add")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("Add", "Add", 134, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "System.Int32", 0, 0, genParams), 
                this.createParameterInfo("m", "FenveVio.MantisUser", 1, 0, genParams)
                }, genParams, 0, 0, 0);
                return mets;
            }
            if (name.equals("find")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("Find", "Find", 134, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "FenveVio.MantisUser", 0, 0, genParams), 
                this.createParameterInfo("uid", "System.Int32", 1, 0, genParams)
                }, genParams, 0, 0, 1);
                return mets;
            }
            if (name.equals("get_item")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                // The first name is the one exposed as get_Item, and the second is the Java method
                // that implements it. RemoveAt below is mapped the same way.
                mets[0] = CreateMethodData("get_Item", "get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                this.createParameterInfo(null, "FenveVio.MantisUser", 0, 0, genParams), 
                this.createParameterInfo("index", "System.Int32", 1, 0, genParams)
                }, genParams, 0, 0, 4);
                return mets;
            }
            if (name.equals("remove")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("Remove", "Remove", 134, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("m", "FenveVio.MantisUser", 1, 0, genParams)
                }, genParams, 0, 0, 2);
                return mets;
            }
            if (name.equals("removeat")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("RemoveAt", "RemoveAt$V$MantisUserColl$I$", 134, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("index", "System.Int32", 1, 0, genParams)
                }, genParams, 0, 0, 3);
                return mets;
            }
            if (name.equals("set_item")) {
                MethodData[] mets = new MethodData[1];
                GenericParameterType[] genParams = null;
                mets[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", 
                new ParameterInfo[]{
                null, 
                this.createParameterInfo("index", "System.Int32", 1, 0, genParams), 
                this.createParameterInfo("value", "FenveVio.MantisUser", 2, 0, genParams)
                }, genParams, 0, 0, 5);
                return mets;
            }
            return null;
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists all six public operations, and each one has a lowercase branch in
            // createMethodData.
            return new String[]{
                "Add", 
                "Find", 
                "Remove", 
                "RemoveAt", 
                "get_Item", 
                "set_Item"
                };
        }
        
        
    } //end of static class '__Attrib'
    
    
    //--------------------------------------------------------------------------
    // Java Serialization support 
    //--------------------------------------------------------------------------
    private void writeObject(ObjectOutputStream os)
    {
        try {
            // Writes the default serializable state first. Beyond what ArrayList holds, this class
            // declares only static fields, which are not written.
            os.defaultWriteObject();
            // Runs after the default write on the same stream, reusing ownClass or loading it on
            // first use.
            FormatterServices.EndSerializationEvent(this, os, (ownClass == null) ?
                (ownClass = Class.forName("FenveVio.MantisUserColl")) : ownClass);

        } catch (Throwable t) {
            // Any failure, checked or unchecked, is rethrown unchanged through rethrow rather than
            // wrapped, because writeObject declares no exceptions.
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is erased at run time, so the original Throwable propagates unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    
    /**
     * Forwards an ITypeable to the matching ArrayList constructor.
     */
    public MantisUserColl(ITypeable typeable) { super(typeable); }
    //--------------------------------------------------------------------------
}
