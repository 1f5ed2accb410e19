/*
 * Holds a report's name and URL as two mutable strings, set by the two-argument constructor and
 * read or replaced through get/set pairs. A nested __Attrib singleton records reflection-style
 * metadata for the type: its name and base type, the constructor's parameters, the two properties
 * with their accessor names, the two backing fields, and method descriptions looked up by
 * lowercase name. _GetType hands that singleton out, and writeObject adds an end-of-serialization
 * hook after default Java serialization.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

public class MantisReportDefinition extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    
    /**
     * Cached Class for this type, filled by the first _GetType or writeObject call through
     * Class.forName and reused afterwards.
     */
    private static Class thisClass;
    
    public system.Type _GetType()  throws java.lang.ClassNotFoundException
    {
        // Only an object whose runtime class is exactly the one found by forName gets the
        // metadata; a subclass instance fails the equality test and receives null.
        if (( (thisClass == null) ? (thisClass = java.lang.Class.forName( "FenveVio.MantisReportDefinition" ) ) : thisClass ) == getClass())
        {
            return FenveVio.MantisReportDefinition.__Attrib._INSTANCE;
        }
        return null;
    }

    private java.lang.String strReportName;
    private java.lang.String strReportURL;

    /**
     * Neither argument is checked, so a report can carry a null name or URL.
     */
    public MantisReportDefinition(java.lang.String name, java.lang.String URL) {
	super();
	this.strReportName = null;
	this.strReportURL = null;
	this.strReportName = name;
	this.strReportURL = URL;
    }

public final java.lang.String get_ReportName() {
	return this.strReportName;
}
public final void set_ReportName(java.lang.String value) {
        this.strReportName = value;
}
public final java.lang.String get_ReportURL() {
	return this.strReportURL;
}
public final void set_ReportURL(java.lang.String value) {
        this.strReportURL = value;
}

    private void writeObject(java.io.ObjectOutputStream jOutS) 
    {
        try
        {
            // Fields are written with default serialization first, then the end-of-serialization
            // hook runs on the same stream; any failure, including a ClassNotFoundException from
            // the lazy class lookup, leaves through rethrow unchecked.
            jOutS.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, jOutS, (thisClass == null) ? (thisClass = java.lang.Class.forName( "FenveVio.MantisReportDefinition" ) ) : thisClass);
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Hands the ITypeable to the base class and sets nothing else, so the name and URL fields stay
     * null.
     */
    public MantisReportDefinition(clr.compiler.ITypeable typeable)
    {
        super( typeable );
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisReportDefinition", "DragnetLib", 1048577, null, null, null);
            addBaseType("System.Object");
        }
        public void createConstructorData()
        {
            // The first ParameterInfo slot is null, and name and URL are numbered 1 and 2,
            // matching their order in the two-argument constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("name", "System.String", 1, 0, null), createParameterInfo("URL", "System.String", 2, 0, null)}, null);
        }
        public void createPropertyData()
        {
            this.addPropertyData("ReportName", "System.String", 0, "get_ReportName", "set_ReportName", null, null);
            this.addPropertyData("ReportURL", "System.String", 0, "get_ReportURL", "set_ReportURL", null, null);
        }
        public void createFieldData()
        {
            this.addFieldData("strReportName", "strReportName", "System.String", 1, null);
            this.addFieldData("strReportURL", "strReportURL", "System.String", 1, null);
        }
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_ReportName", "set_ReportName", "get_ReportURL", "set_ReportURL"};
        }
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            // Matches only all-lowercase names, so a name as written in GetNonPrivateMethodsNames,
            // such as get_ReportName, returns null; the last CreateMethodData argument equals the
            // method's index in that list (get_ReportName 0, set_ReportName 1, get_ReportURL 2,
            // set_ReportURL 3).
            if (methodName.equals("get_reportname")) {
                // Getters describe their String return type at parameter slot 0, while setters
                // leave that slot null and describe value at slot 1.
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("get_ReportName", "get_ReportName", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
            }
            if (methodName.equals("get_reporturl")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("get_ReportURL", "get_ReportURL", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)};
            }
            if (methodName.equals("set_reportname")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("set_ReportName", "set_ReportName", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 1)};
            }
            if (methodName.equals("set_reporturl")) {
                return new clr.compiler.MethodData[] {TypeInfo.CreateMethodData("set_ReportURL", "set_ReportURL", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 3)};
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        /**
         * Single shared metadata instance returned by _GetType; the nested versionSignature
         * repeats the outer class's value.
         */
        public static final FenveVio.MantisReportDefinition.__Attrib _INSTANCE = new FenveVio.MantisReportDefinition.__Attrib();
    }
}
