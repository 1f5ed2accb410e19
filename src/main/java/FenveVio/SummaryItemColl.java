/*
 * Wraps the runtime's ArrayList as a list of SummaryItem. Add, Remove, RemoveAt, the indexed
 * getter and set_Item pass straight to the base list, and the getter casts its result back to
 * SummaryItem. __Attrib describes the type with an indexed Item property and a
 * DefaultMemberAttribute naming Item. It also maps each public method name to the Java method that
 * implements it, some of which carry encoded suffixes.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;

import system.Collections.ArrayList;
import system.Reflection.DefaultMemberAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SummaryItemColl extends ArrayList implements Cloneable, ITypeableImplementable, java.io.Serializable
{
	private static java.lang.Class selfClass;
	
        /**
         * Caches the Class on first use and returns the metadata singleton only when the
         * instance's class is exactly SummaryItemColl; an instance of a subclass gets null.
         */
        public system.Type _GetType() throws java.lang.ClassNotFoundException
        {
            return (((selfClass == null?
			(selfClass = java.lang.Class.forName("FenveVio.SummaryItemColl")):
			selfClass)) != getClass() ? false: true)? __Attrib._INSTANCE: null;
        }
        
        public SummaryItemColl()
        {}
	
	/**
	 * Passes the result of the base Add through unchanged, so callers get whatever it reports for
	 * the added item.
	 */
	public final int Add(SummaryItem m)
	{
            return super.Add(m);
        }
	
        
	public final void Remove(SummaryItem m)
	{
            super.Remove(m);
	}			
        
	public final void RemoveAt$V$SummaryItemColl$I$(int index)
	{
            super.RemoveAt(index);
        }

	/**
	 * The cast assumes every element is a SummaryItem; one stored through the base list's untyped
	 * methods would make this throw ClassCastException. Index checks are left to the base
	 * get_Item.
	 */
	public final SummaryItem get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$(int index)
	{
            return (SummaryItem)super.get_Item(index);
	}
       
	/**
	 * Accepts only SummaryItem values, so items set through this method read back without a cast
	 * failure.
	 */
	public final void set_Item(int index, SummaryItem value)
        {
            super.set_Item(index, value);
        }
        
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    
        /**
         * Default-serializes the fields, then signals the end of serialization with this class;
         * failures leave through rethrow unwrapped.
         */
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                {
                    FormatterServices.EndSerializationEvent(this, stream,
					((selfClass == null?
					(selfClass = java.lang.Class.forName("FenveVio.SummaryItemColl")):					
					selfClass)));
                }
            }
            catch (java.lang.Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        public SummaryItemColl(clr.compiler.ITypeable typeable) { super(typeable); }

        // Throws the given exception unchecked
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // The erased cast lets the caught throwable escape unchanged without a throws clause.
            throw (T) thrown;
        }
        

        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
        {
            public static final long versionSignature = 1355918497L;
            public static final __Attrib _INSTANCE = new __Attrib();
        
            public void createTypeData()
            {
                // The fourth argument names typeCustomAttribs, the method below that supplies
                // DefaultMemberAttribute("Item"), which ties to the Item property registered in
                // createPropertyData.
                addTypeData("FenveVio.SummaryItemColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
                addBaseType("System.Collections.ArrayList");
            }
            
			/**
			 * Resolved on the first call to typeCustomAttribs and reused after that.
			 */
			private static Type type$System$Reflection$DefaultMemberAttribute;
			
			public Object[] typeCustomAttribs(Type type, boolean inherit)
			{
				Object[] r = new Object[1];

	    		// Always returns a one-element array. When the asked type is
	    		// DefaultMemberAttribute or one of its base types, the element is
	    		// DefaultMemberAttribute("Item") if inherit is false, or boxed true if inherit is true.
	    		// For any other type it stays null.
	    		if (type.IsAssignableFrom((type$System$Reflection$DefaultMemberAttribute==null?(type$System$Reflection$DefaultMemberAttribute=Type.GetType("System.Reflection.DefaultMemberAttribute", true)):type$System$Reflection$DefaultMemberAttribute)))
	        		if (!inherit)
	            		r[0] = new DefaultMemberAttribute("Item");
	        		else if (type != null)
	            		r[0] = Boxer.Box(true);

				return r;
	    		}
    
            public void createConstructorData()
            {
		addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] 
                { null }, null);
            }
        
            public void createPropertyData()
            {
                // Declares Item as an indexed property of type SummaryItem, read by get_Item and
                // written by set_Item, and indexed by one System.Int32 as the semicolon-ended list
                // shows.
                addPropertyData("Item", "FenveVio.SummaryItem", 0, "get_Item", "set_Item", "System.Int32;", null);
            }
        
            /**
             * The position of each name here matches the last argument given to CreateMethodData
             * below: Add 0, Remove 1, RemoveAt 2, get_Item 3 and set_Item 4.
             */
            @Override
            protected java.lang.String[] GetNonPrivateMethodsNames()
            {
		return new String[] 
                { "Add", "Remove", "RemoveAt", "get_Item", "set_Item" };
            }

            /**
             * Only lowercase names match. Each entry pairs the public name with the Java method
             * behind it, so "get_item" maps get_Item to
             * get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$ and "removeat" maps RemoveAt to
             * RemoveAt$V$SummaryItemColl$I$. The first ParameterInfo is the return slot:
             * System.Int32 for Add, SummaryItem for get_Item, and null for the methods that return
             * nothing.
             */
            @Override
            protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
            {
                if (methodName.equals("add")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("Add"
                        , "Add", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.Int32", 0, 0, _generic = null), 
			createParameterInfo("m", "FenveVio.SummaryItem", 1, 0, _generic)}, _generic, 0, 0, 0)
                    };
                }
                else if (methodName.equals("get_item")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_Item"
                        , "get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "FenveVio.SummaryItem", 0, 0, _generic = null), 
			createParameterInfo("index", "System.Int32", 1, 0, _generic)}, _generic, 0, 0, 3)
                    };
                }
                else if (methodName.equals("remove")) {
                    system.GenericParameterType[] _generic = null;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("Remove"
                        , "Remove", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { null, 
			createParameterInfo("m", "FenveVio.SummaryItem", 1, 0, _generic)}, _generic, 0, 0, 1)
                    };
                }
                else if (methodName.equals("removeat")) {
                    system.GenericParameterType[] _generic = null;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("RemoveAt"
                        , "RemoveAt$V$SummaryItemColl$I$", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { null, 
			createParameterInfo("index", "System.Int32", 1, 0, _generic)}, _generic, 0, 0, 2)
                    };
                }
                else if (methodName.equals("set_item")) {
                    system.GenericParameterType[] _generic = null;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("set_Item"
                        , "set_Item", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { null, 
			createParameterInfo("index", "System.Int32", 1, 0, _generic), createParameterInfo("value", "FenveVio.SummaryItem", 2, 0, _generic)}, _generic, 0, 0, 4)
                    };
                }
                // Names outside the five lowercase forms, including mixed-case ones, get null.
                return null;
            }
        }

}
