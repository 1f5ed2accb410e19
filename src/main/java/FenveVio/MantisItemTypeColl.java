/*
 * Collection of MantisItemType entries built on the runtime's untyped ArrayList, adding typed add,
 * remove and indexer access plus a lookup by ID. Elements are stored untyped in the base list and
 * cast back to MantisItemType on each read, in Find and in the indexer getter. The nested __Attrib
 * singleton publishes the reflection view: the type and its base, the default constructor, an Item
 * indexer property, a DefaultMemberAttribute naming that indexer, and method data tying each
 * public method to its Java method name. writeObject and _GetType share one lazily loaded Class
 * cache.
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

/**
 * Represents a collection of issue types.
 * 
 ******************************************************************************
 */
public class MantisItemTypeColl extends ArrayList implements
		Cloneable, ITypeableImplementable, Serializable {

    /* #region SERIALIZATION */
    // Constants
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class ownClass;
    
    // Methods
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance gets null here, since the runtime class then differs from the cached
        // class.
        return ((((((ownClass == null) ? (ownClass = Class
                .forName("FenveVio.MantisItemTypeColl")) : ownClass) != super
                .getClass()) ? 0 : 1) != 0) ? __Attrib._INSTANCE : null);
    }
    
    private void writeObject(ObjectOutputStream o) {
        try {
            // Default fields are written before the end-of-serialization event is raised.
            o.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, o,
                    (ownClass == null) ? (ownClass = Class
                            .forName("FenveVio.MantisItemTypeColl")) : ownClass);
        } catch (Throwable thrown) {
            // Checked exceptions from the stream or from Class.forName escape through rethrow even
            // though writeObject declares none.
            throw rethrow(thrown);
        }
    }
    
    public MantisItemTypeColl(ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    public static class __Attrib extends TypeInfo
            implements Cloneable {
        public static final MantisItemTypeColl.__Attrib _INSTANCE = new MantisItemTypeColl.__Attrib();
        
        // Methods
        public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
            // The array always has one slot; when attrType is not DefaultMemberAttribute or one of
            // its supertypes, the slot stays null.
            Object[] result = new Object[1];
            if (attrType
                    .IsAssignableFrom((defaultMemberAttributeType == null) ? (defaultMemberAttributeType = Type
                            .GetType("System.Reflection.DefaultMemberAttribute",
                            true)) : defaultMemberAttributeType)) {
                // Without inheritance the answer is a DefaultMemberAttribute naming Item, the
                // indexer registered in createPropertyData; with inheritance it is a boxed true
                // instead.
                if (!inherit)
                    result[0] = new DefaultMemberAttribute("Item");
                else if (attrType != null)
                    result[0] = Boxer.Box(true);
            }
            return result;
        }
        
        @Override
        public void createTypeData() {
            // The fourth argument names typeCustomAttribs, the method above that answers attribute
            // queries for this type.
            super
                    .addTypeData("FenveVio.MantisItemTypeColl",
                    "DragnetLib", 1056769, "typeCustomAttribs", null,
                    null);
            super.addBaseType("System.Collections.ArrayList");
        }
        
        @Override
        public void createConstructorData() {
            super
                    .addConstructorData(
                    ".ctor",
                    6278,
                    0,
                    null,
                    null,
                    new ParameterInfo[] { null }, null);
        }
        
        @Override
        public void createPropertyData() {
            // Item has getter get_Item and setter set_Item, which must match entries in
            // createMethodData, and takes one System.Int32 index (the type list ends with a
            // semicolon).
            super
                    .addPropertyData(
                    "Item",
                    "FenveVio.MantisItemType",
                    0,
                    "get_Item",
                    "set_Item",
                    "System.Int32;",
                    null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Uses the runtime names, so the indexer appears as get_Item and set_Item and not as
            // its longer Java method name.
            return new String[] { "Add",
                        "Find",
                        "Remove",
                        "RemoveAt",
                        "get_Item",
                        "set_Item" };
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName) {
            // Matches lowercase names only; any name not listed, including a listed name in its
            // mixed case, ends with null.
            if (methodName.equals("add")) {
                GenericParameterType[] types = null;
                // Slot 0 describes the return value: Add returns System.Int32, so slot 0 is an
                // unnamed Int32 and the argument m sits at position 1. The last argument differs
                // per method, 0 for Add up to 5 for set_Item.
                return new MethodData[] { TypeInfo.CreateMethodData("Add",
                            "Add", 134, 0,
                            null, null, "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null, "System.Int32",
                                0, 0, types),
                                super.createParameterInfo("m",
                                "FenveVio.MantisItemType", 1, 0, types) },
                            types, 0, 0, 0) };
            }
            else if (methodName.equals("find")) {
                GenericParameterType[] types = null;
                // Find's slot 0 is its MantisItemType return value, and id is the only argument.
                return new MethodData[] {
                            TypeInfo.CreateMethodData("Find",
                            "Find", 134, 0,
                            null, null, "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null,
                                "FenveVio.MantisItemType", 0, 0, types),
                                super.createParameterInfo("id", "System.Int32",
                                1, 0, types) }, types, 0, 0, 1) };
            }
            else if (methodName.equals("get_item")) {
                GenericParameterType[] types = null;
                // The second string must equal the Java method name below exactly; renaming that
                // method without changing it breaks the mapping.
                return new MethodData[] { TypeInfo.CreateMethodData("get_Item",
                            "get_Item$LFenveVio_MantisItemType$$$MantisItemTypeColl$I$", 2182, 0, null, null, "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null,
                                "FenveVio.MantisItemType", 0, 0, types),
                                super.createParameterInfo("index",
                                "System.Int32", 1, 0, types) }, types, 0, 0, 4) };
            }
            else if (methodName.equals("remove")) {
                GenericParameterType[] types = null;
                // Remove returns nothing, so slot 0 is null, as for RemoveAt and set_Item.
                return new MethodData[] {
                            TypeInfo.CreateMethodData("Remove",
                            "Remove", 134, 0,
                            null, null, "",
                            new ParameterInfo[] {
                                null,
                                super.createParameterInfo("m",
                                "FenveVio.MantisItemType", 1, 0, types) }, types, 0, 0, 2) };
            }
            else if (methodName.equals("removeat")) {
                GenericParameterType[] types = null;
                // Maps the runtime name RemoveAt to the Java method
                // RemoveAt$V$MantisItemTypeColl$I$.
                return new MethodData[] {
                            TypeInfo.CreateMethodData("RemoveAt",
                            "RemoveAt$V$MantisItemTypeColl$I$", 134, 0,
                            null, null, "",
                            new ParameterInfo[] {
                                null,
                                super.createParameterInfo("index",
                                "System.Int32", 1, 0, types) }, types, 0, 0, 3) };
            }
            else if (methodName.equals("set_item")) {
                GenericParameterType[] types = null;
                return new MethodData[] {
                            TypeInfo.CreateMethodData("set_Item",
                            "set_Item", 2182, 0, null, null,
                            "",
                            new ParameterInfo[] {
                                null,
                                super.createParameterInfo("index",
                                "System.Int32", 1, 0, types),
                                super.createParameterInfo("value",
                                "FenveVio.MantisItemType", 2, 0, types)
                            }, types, 0, 0, 5) };
            }
            // No method data for any other name.
            return null;
        }
        
        // Constructors
        public __Attrib() {
        }
        
        // Constants
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved once by Type.GetType with throwOnError true, so a failed lookup throws instead
         * of caching null.
         */
        private static Type defaultMemberAttributeType;
    }
    /* #endregion */

    /******************************************************************************
     * Default constructor
     ******************************************************************************
     */
    public MantisItemTypeColl() {
    }
    
    /******************************************************************************
     * Add Mantis Item Type to collection
     * @param MantisItemType m
     * @return int index added to
     ******************************************************************************
     */
    public final int Add(final MantisItemType m) {
        // Returns the base list's result, the position the item was stored at; for an empty list
        // the first Add gives 0.
        return super.Add(m);
    }
    
    /******************************************************************************
     * Find Mantis item Type using id.
     *
     * @param int id
     * @return Mantis Item Type reference, or null
     ******************************************************************************
     */
    public final MantisItemType Find(int id) {
        // Linear scan from the front; an empty collection or no matching ID yields null.
        IEnumerator enumerator = this.GetEnumerator();
        try {
            while (enumerator.MoveNext()) {
                // Throws ClassCastException if anything other than a MantisItemType was put in
                // through the base ArrayList.
                MantisItemType ise = (MantisItemType) enumerator.get_Current();
                
                // The first match wins: with two entries of ID 7, Find(7) returns the one at the
                // lower index.
                if (ise.get_ID() == id) {
                    return ise;
                }
            }
            return null;
        } finally {
            // Runs on both the match and the no-match path, so the enumerator is disposed however
            // the loop ends.
            if (enumerator instanceof IDisposable) {
                ((IDisposable) enumerator).Dispose();
            }
        }
    }
    
    /******************************************************************************
     * Remove reference from collection
     * @param MantisItemType m
     ******************************************************************************
     */
    public final void Remove(MantisItemType m) {
        // Delegates to the base list.
        super.Remove(m);
    }
    
    /******************************************************************************
     * Remove at specific position
     * @param int index to remove
     ******************************************************************************
     */
    public final void RemoveAt$V$MantisItemTypeColl$I$(int index) {
        // Delegates to the base list; the valid index range is whatever the base list enforces.
        super.RemoveAt(index);
    }
    
    /******************************************************************************
     * Indexer to access references by position
     * @param int index position
     ******************************************************************************
     */
    public final MantisItemType get_Item$LFenveVio_MantisItemType$$$MantisItemTypeColl$I$(int index) {
        // The stored element is cast back to MantisItemType; a foreign element at that index makes
        // the cast throw.
        return (MantisItemType) super.get_Item(index);
    }

    /******************************************************************************
     * Sets the item.
     *
     * @param index the index
     * @param value the value
     ******************************************************************************
     */
    public final void set_Item(int index, MantisItemType value) {
        // Replaces the element at index through the base list; the typed parameter keeps
        // non-MantisItemType values out through this path.
        super.set_Item(index, value);
    }
}
