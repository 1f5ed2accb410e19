/*
 * Provides a sentinel DateTime that stands for "no date", and a test for it. EmptyDate builds a
 * DateTime in the year 1850. IsEmptyDate treats every date whose year is below 1900 as empty, so
 * the sentinel and any other pre-1900 date both count as empty. The nested __Attrib publishes the
 * parameterless constructor and the two static methods as metadata returned by _GetType.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisDate extends system.Object implements Cloneable, ITypeableImplementable
{        
    /**
     * Returns the shared __Attrib only when the runtime class is MantisDate itself; otherwise it
     * returns null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
        {
            thisClass = Class.forName("FenveVio.MantisDate");
        }
        if (thisClass != getClass())
        {
            return null;
        }
        else
        {
            return __Attrib._INSTANCE;
        }
    }
    
    private static Class thisClass;
    
    /**
     * Private, so instances made without an ITypeable can come only from inside the class; the
     * static methods need no instance.
     */
    private MantisDate()
    {
    }
    
    /**
     * Builds a new DateTime on every call, with year, month and day passed in that order to
     * __Ctor__. The year 1850 is below IsEmptyDate's cutoff, so IsEmptyDate(EmptyDate()) is true.
     */
    public static DateTime EmptyDate()
    {
        DateTime dt = new DateTime();
        dt.__Ctor__(1850, 7, 1);
        return dt;
    }
    
    /**
     * Checks only the year and ignores month and day: a year of 1899 counts as empty, 1900 does
     * not. A null dt fails with NullPointerException at get_Year.
     */
    public static boolean IsEmptyDate(DateTime dt)
    {
        return dt.get_Year() < 1900;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Completes the Java serialization hook: fires the FormatterServices end event with
            // the cached Class object, filling the cache on first use.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass != null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisDate")));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     * Public constructor that passes typeable to system.Object; it is the only way to create an
     * instance from outside this class.
     */
    public MantisDate(ITypeable typeable)
    {
        super(typeable);
    }
    
    public static final long versionSignature = 1355918497L;
    
    public static final long serialVersionUID = 13303790L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("FenveVio.MantisDate", "DragnetLib", 1048833, null, null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            // Describes only the parameterless constructor; the ITypeable constructor has no
            // entry.
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
        }               
                                                           
        /**
         * Matches lowercase names only. Body index 0 goes to EmptyDate and 1 to IsEmptyDate, and
         * unlike the accessors in MantisCustomTextAreaField, neither names an attribute function.
         */
        protected MethodData[] createMethodData(java.lang.String methodName)
        {
            if (methodName.equals("emptydate"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    int index = 0;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "EmptyDate";
                    String attrFunction = null;
                    ParameterInfo[] pi = { createParameterInfo(null, "System.DateTime", 0, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 150;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, index);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            if (methodName.equals("isemptydate"))
            {
                MethodData[] createMethodData_RetVal = new MethodData[1];
                {
                    int genericParameterCount = 0;
                    int index = 1;
                    int callingConvention = 0;
                    int flags = 0;
                    String methodFullName = "IsEmptyDate";
                    String attrFunction = null;
                    // Slot 0 is the Boolean return value, and dt is the single parameter at
                    // position 1.
                    ParameterInfo[] pi = { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("dt", "System.DateTime", 1, 0, null) };
                    GenericParameterType[] gt = null;
                    int methodAccessFlags = 150;
                    MethodData methodData = TypeInfo.CreateMethodData(methodFullName, methodFullName, methodAccessFlags, callingConvention, attrFunction, null, "", pi, gt, genericParameterCount, flags, index);
                    createMethodData_RetVal[0] = methodData;
                }
                return createMethodData_RetVal;
            }
            return null;
        }
        
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "EmptyDate", "IsEmptyDate" };
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    
}
