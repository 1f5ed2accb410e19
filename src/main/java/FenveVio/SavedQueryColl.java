/*
 * Keeps SavedQuery objects in the inherited ArrayList storage and adds typed wrappers for adding,
 * removing and indexed access. The nested __Attrib class describes the type to the reflection
 * layer: it registers the type, its base, its constructor, the Item property and the five public
 * methods, and it answers attribute queries for the type itself. _GetType hands every caller the
 * one shared __Attrib instance. writeObject hooks Java serialization and raises a
 * serialization-end event once the default field write has finished.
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

/**
 * The typed methods below only narrow parameter and return types to SavedQuery and forward to the
 * base list; they add no checks of their own.
 */
public class SavedQueryColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
	public SavedQueryColl()
	{
		super();
	}
	
	/**
	 * Returns whatever the base Add returns, unchanged; a null argument is passed to the base as
	 * is.
	 */
	public final int Add(SavedQuery q)
	{
		return super.Add(q);
	}
	
	public final void Remove(SavedQuery q)
	{
		super.Remove(q);
	}
	
	/**
	 * createMethodData maps the exposed name RemoveAt to this suffixed Java name, so renaming the
	 * method means changing that string as well.
	 */
	public final void RemoveAt$V$SavedQueryColl$I$(int index)
	{
		super.RemoveAt(index);
	}
	
	/**
	 * The long suffixed name is the target that createMethodData records for get_Item, so the two
	 * must stay in step.
	 */
	public final SavedQuery get_Item$LFenveVio_SavedQuery$$$SavedQueryColl$I$(int index)
	{
		// The cast throws ClassCastException if the element stored at index is not a SavedQuery.
		return (SavedQuery)super.get_Item(index);
	}
	
	/**
	 * The metadata in createMethodData calls the second parameter value, not q.
	 */
	public final void set_Item(int index, SavedQuery q)
	{
		super.set_Item(index, q);
	}

    /**
     * Filled with the class literal on first use; every writer stores the same value, so later
     * reads skip the literal lookup.
     */
    private static Class cachedClass = null;
    /**
     * Checked by Java serialization when a stream is read back, so changing it makes earlier
     * streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        return ( (cachedClass == null ? (cachedClass = SavedQueryColl.class) : cachedClass) == getClass() ? __Attrib._INSTANCE : null);
    }

    /**
     * Reflection metadata for SavedQueryColl; the create methods register their entries through
     * the add and create helpers inherited from TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The single instance that _GetType returns for every SavedQueryColl object.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved once by typeCustomAttribs. Type.GetType is called with throwOnError true, so a
         * failed lookup throws rather than caching null.
         */
        private static Type defaultMemberAttributeType;

        public __Attrib() {
        }
        
        /**
         * Answers attribute queries for the type with a one-element array. When attributeType is
         * DefaultMemberAttribute or a supertype of it, slot 0 holds a new DefaultMemberAttribute
         * for Item if inherit is false, and a boxed true if inherit is true. Any other
         * attributeType leaves slot 0 null. For example, a query for DefaultMemberAttribute with
         * inherit false returns [DefaultMemberAttribute("Item")].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] result = new Object [1];
            if (attributeType.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute",true)) : defaultMemberAttributeType)) {
                    // Item is the indexed property registered in createPropertyData, so the
                    // attribute marks it as the type's default member.
                    if (!inherit) result[0] = new DefaultMemberAttribute("Item");
                    else if (attributeType != null) result[0] = Boxer.Box(true/*inherit*/);
            }
            return result;
        }

        public void createTypeData()
        {
            // The fourth argument names typeCustomAttribs above as the handler for attribute
            // queries on the type.
            addTypeData( "FenveVio.SavedQueryColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null );

            addBaseType("System.Collections.ArrayList");
        }

        public void createConstructorData()
        {
            // Only the parameterless constructor is described; the ITypeable constructor gets no
            // entry.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        public void createPropertyData()
        {
            // The getter and setter names here must match the ones handled in createMethodData,
            // and "System.Int32;" is the index parameter list.
            addPropertyData("Item",FenveVio.SavedQuery.class.getName(), 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        protected String [] GetNonPrivateMethodsNames()
        {
            // Each name has a branch in createMethodData once it is lowercased.
            return new String [] 
            {
            "Add", "Remove", "RemoveAt", "get_Item", "set_Item" 
            };
        }

        /**
         * Matches only lowercase names such as "removeat" and builds a fresh one-element array on
         * each call. In every ParameterInfo array, slot 0 describes the return value (null for
         * void methods) and later slots are the parameters at positions 1, 2 and so on.
         */
        protected MethodData[] createMethodData(String methodName)
        {
    		       
            if( methodName.equals( "add")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                // Slot 0 is the int that Add returns, and slot 1 is the q argument.
                data[i++] = CreateMethodData("Add", "Add", 134
                                         , 0, null, null, "", new ParameterInfo[]
                                         {
                                          createParameterInfo(null, "System.Int32", 0, 0, genericParameters), 
                                          createParameterInfo("q", FenveVio.SavedQuery.class.getName(), 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 0);
                return data;
            }

            if( methodName.equals( "get_item")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("get_Item", "get_Item$LFenveVio_SavedQuery$$$SavedQueryColl$I$", 2182
                                         , 0, null, null, "", new ParameterInfo[]
                                         {
                                          createParameterInfo(null, FenveVio.SavedQuery.class.getName(), 0, 0, genericParameters), 
                                          createParameterInfo("index", "System.Int32", 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 3);
                return data;
            }

            if( methodName.equals( "remove")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                // Remove returns nothing, so slot 0 is null.
                data[i++] = CreateMethodData("Remove", "Remove", 134
                                         , 0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("q", FenveVio.SavedQuery.class.getName(), 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 1);
                return data;
            }

            if( methodName.equals( "removeat")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                data[i++] = CreateMethodData("RemoveAt", "RemoveAt$V$SavedQueryColl$I$", 134
                                         , 0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("index", "System.Int32", 1, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 2);
                return data;
            }

            if( methodName.equals( "set_item")) {
                MethodData[] data = new MethodData[1];

                int i = 0;
                GenericParameterType[] genericParameters = null;
                // Two parameter slots follow the null return slot: the index and then the value to
                // store.
                data[i++] = CreateMethodData("set_Item", "set_Item", 2182
                                         , 0, null, null, "", new ParameterInfo[]
                                         {
                                          null, 
                                          createParameterInfo("index", "System.Int32", 1, 0, genericParameters), 
                                          createParameterInfo("value", FenveVio.SavedQuery.class.getName(), 2, 0, genericParameters), 
                                         }, genericParameters, 0, 0, 4);
                return data;
            }
            // Any name without a branch, including a mixed-case one such as "Add", gets null.
            return null;
        }
    }
    /**
     * Throws the exception it is given, checked or not, without wrapping it. The cast to T is
     * erased, and the RuntimeException return type only lets callers write throw rethrow(x); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
        throw (T) exception;
    }

   /**
    * Java serialization calls this private hook. Catching Throwable and rethrowing it unchanged
    * lets IOException pass through even though no throws clause is declared.
    */
   private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // The event fires only after the default write succeeds; if defaultWriteObject throws,
            // no event is raised.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = SavedQueryColl.class) : cachedClass);
        }
        catch(Throwable x)
        {
            throw rethrow(x);
        }
    }
    /**
     * Hands the ITypeable straight to the base constructor and does nothing else.
     */
    public SavedQueryColl(ITypeable typeable) {
       super(typeable); 
    }
}
