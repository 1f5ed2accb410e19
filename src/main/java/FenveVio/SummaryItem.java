/*
 * Holds one read-only summary row, made of an ID, a description, a bug count and the hours
 * remaining. The constructors set these values and the get_ methods read them, with
 * get_DescriptionHtml giving the description HTML-encoded. The nested __Attrib describes them to
 * the runtime as the properties ID, Description, DescriptionHtml, BugCount and HoursRemaining,
 * each backed by its getter. Its createMethodData builds the entry for one getter when asked for
 * it by lowercase name. There is no setter, so the values stay as constructed.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import system.Runtime.Serialization.FormatterServices;
import system.Web.HttpUtility;

public final class SummaryItem extends system.Object implements Cloneable, ITypeableImplementable, java.io.Serializable
{
	private static java.lang.Class selfClass;
	
        /**
         * Looks up the Class once into selfClass and returns the metadata singleton when the
         * instance's class is SummaryItem, which for a final class it always is.
         */
        public system.Type _GetType() throws java.lang.ClassNotFoundException
        {
            return (((selfClass == null?
			(selfClass = java.lang.Class.forName("FenveVio.SummaryItem")):
			selfClass)) != getClass() ? false: true)? __Attrib._INSTANCE: null;
        }
        
        /**
         * Starts with an empty description and zeros, so an item made this way reads as ID 0 with
         * no bugs and no hours remaining.
         */
        public SummaryItem()
        {
            _strDescription = StringStaticWrapper.Empty; 
            _nID = 0;
            _nBugCount = 0;
            _fHoursRemaining = 0.0;
        }
	
	/**
	 * The defaults are set first and then overwritten by the arguments, so every field ends up as
	 * passed; strDes is stored exactly as given.
	 */
	public SummaryItem(int nID, java.lang.String strDes, int bCnt, double fHrs)
	{
            _strDescription = StringStaticWrapper.Empty; 
            _nID = 0;
            _nBugCount = 0;
            _fHoursRemaining = 0.0;
            _strDescription = strDes;
            _nBugCount = bCnt;
            _fHoursRemaining = fHrs;
            _nID = nID;
	}

	public final int get_ID() { return _nID; }
        private int _nID;
        public final java.lang.String get_Description() { return _strDescription; }
        private java.lang.String _strDescription;
        
        /**
         * Encodes on every call, so "a<b" gives "a&lt;b"; the stored text stays raw.
         */
        public final java.lang.String get_DescriptionHtml() { return HttpUtility.HtmlEncode(_strDescription); }
        
        public final int get_BugCount() { return _nBugCount; }
        private int _nBugCount;
        public final double get_HoursRemaining() { return _fHoursRemaining; }
        private double _fHoursRemaining;	
        
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    
        /**
         * Writes the four fields by default serialization, then signals the end of serialization
         * with this class; failures pass through rethrow unwrapped.
         */
        private void writeObject(java.io.ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                {
                    FormatterServices.EndSerializationEvent(this, stream,
					((selfClass == null?
					(selfClass = java.lang.Class.forName("FenveVio.SummaryItem")):					
					selfClass)));
                }
            }
            catch (java.lang.Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        public SummaryItem(clr.compiler.ITypeable typeable) { super(typeable); }

        // Throws the given exception unchecked
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // Erasure makes the cast to T unchecked, so the caught throwable propagates as it is,
            // whether checked or not.
            throw (T) thrown;
        }
        

        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
        {
            public static final long versionSignature = 1355918497L;
            public static final __Attrib _INSTANCE = new __Attrib();
        
            public void createTypeData()
            {
                addTypeData("FenveVio.SummaryItem", "DragnetLib", 1057025, null, null, null);
                addBaseType("System.Object");
            }
    
            /**
             * Registers two constructors. The first element of each parameter array is the return
             * slot and stays null, and the four arguments follow at positions 1 to 4 in
             * declaration order.
             */
            public void createConstructorData()
            {
		system.GenericParameterType[] _generic = null;
		addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] 
                { null }, null);
                addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] 
                { null, createParameterInfo("nID", "System.Int32", 1, 0, _generic) 
		, createParameterInfo("strDes", "System.String", 2, 0, _generic)
		, createParameterInfo("bCnt", "System.Int32", 3, 0, _generic)
		, createParameterInfo("fHrs", "System.Double", 4, 0, _generic)}, null);
            }
        
            /**
             * Maps each property name to its getter; the null setter slots leave all five
             * properties read-only.
             */
            public void createPropertyData()
            {
                addPropertyData("ID", "System.Int32", 0, "get_ID", null, null, null);
		addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
		addPropertyData("DescriptionHtml", "System.String", 0, "get_DescriptionHtml", null, null, null);
		addPropertyData("BugCount", "System.Int32", 0, "get_BugCount", null, null, null);
		addPropertyData("HoursRemaining", "System.Double", 0, "get_HoursRemaining", null, null, null);			
            }
        
            /**
             * The backing fields are registered under their own names, separately from the
             * properties that expose them.
             */
            public void createFieldData()
            {
                addFieldData("_nID", "_nID", "System.Int32", 1, null);
		addFieldData("_strDescription", "_strDescription", "System.String", 1, null);
		addFieldData("_nBugCount", "_nBugCount", "System.Int32", 1, null);
		addFieldData("_fHoursRemaining", "_fHoursRemaining", "System.Double", 1, null);
            }
	
            /**
             * The order of these names matches the last argument given to CreateMethodData below:
             * get_ID is 0, get_Description 1, get_DescriptionHtml 2, get_BugCount 3 and
             * get_HoursRemaining 4.
             */
            @Override
            protected java.lang.String[] GetNonPrivateMethodsNames()
            {
            	return new String[] {
                        "get_ID", "get_Description", "get_DescriptionHtml", "get_BugCount", "get_HoursRemaining"};
            }

            /**
             * Matches only lowercase names, so "get_bugcount" yields the get_BugCount entry while
             * "get_BugCount" falls through to null. In each entry, the first parameter has no
             * name, sits at position 0 and carries the getter's return type, so it describes the
             * return value.
             */
            @Override
            protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
            {
                if (methodName.equals("get_bugcount")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_BugCount"
                        , "get_BugCount", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.Int32", 0, 0, _generic = null) }, _generic, 0, 0, 3)
                    };
                }
                else if (methodName.equals("get_description")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_Description"
                        , "get_Description", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.String", 0, 0, _generic = null) }, _generic, 0, 0, 1)
                    };
                }
                else if (methodName.equals("get_descriptionhtml")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_DescriptionHtml"
                        , "get_DescriptionHtml", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.String", 0, 0, _generic = null) }, _generic, 0, 0, 2)
                    };
                }
                else if (methodName.equals("get_hoursremaining")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_HoursRemaining"
                        , "get_HoursRemaining", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.Double", 0, 0, _generic = null) }, _generic, 0, 0, 4)
                    };
                }
                else if (methodName.equals("get_id")) {
                    system.GenericParameterType[] _generic;
                    return new clr.compiler.MethodData[] {
                        clr.compiler.TypeInfo.CreateMethodData("get_ID"
                        , "get_ID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] 
                        { createParameterInfo(null, "System.Int32", 0, 0, _generic = null) }, _generic, 0, 0, 0)
                    };
                }
                // Any name not listed, including an exact-case one, gets null.
                return null;
            }
        }

}
