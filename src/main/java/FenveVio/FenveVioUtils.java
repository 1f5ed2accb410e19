/*
 * Static helpers for parsing loosely written dates, converting minute counts to and from
 * configurable time units, reading an enum attribute flag, and converting between .NET
 * 100-nanosecond ticks and milliseconds since 1970. The only shared state is the cached class
 * object and UnixEpochTicks, which the static initializer fills before any method can run. The
 * nested __Attrib singleton describes the class, its constructor, its field and its methods to the
 * runtime's reflection layer. _GetType, IsAvailableForCustom and the list enumerators pass that
 * singleton as their context. writeObject adds a serialization-event callback after the default
 * field write.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.DateTime;
import system.Globalization.DateTimeFormatInfo;
import system.IClrByte;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Every working method is static; instances carry no fields of their own.
 */
public final class FenveVioUtils extends system.Object implements java.lang.Cloneable, ITypeableImplementable 
{
    /**
     * Filled lazily by Class.forName on first use and shared by _GetType and writeObject, so the
     * name lookup happens at most once per successful load.
     */
    private static Class fenveVioUtilsClass;
    /**
     * Set once by the static block at the end of the class; ConvertToUnixTicks subtracts it from
     * every input.
     */
    private static long UnixEpochTicks;
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType () throws ClassNotFoundException  
	{
        // Returns the type data only when the runtime class is exactly FenveVioUtils, and null
        // for any subclass. The Class lookup is cached in a static on first use.
        return ((((fenveVioUtilsClass == null) ? (fenveVioUtilsClass = Class.forName ("FenveVio.FenveVioUtils")) : fenveVioUtilsClass) == this.getClass ())) ? __Attrib._INSTANCE : null;
    }

    public FenveVioUtils ()  
	{
        return;
    }

    /**
     * dt is an output parameter: its contents are overwritten through __Copy__ rather than
     * replaced, so the caller's object receives the result. Returns true with the empty date for
     * an empty string, true with the parsed value on success, and false otherwise.
     */
    public static boolean ParseDate (String strDate, DateTime dt)  
	{
        boolean result = false;
        String strParseDate = StringStaticWrapper.Empty;

		/// Cultures vary in how they write dates, so the value is normalised before parsing:
		/// its parts are rejoined with '-' and the month part is lower-cased,
		/// then a list of likely formats is tried.
        dt.__Copy__ (  MantisDate.EmptyDate () );

        // Empty input counts as a successful parse. dt has already been reset, so the caller gets
        // the empty date rather than an error.
        if (StringStaticWrapper.op_Equality (strDate, StringStaticWrapper.Empty)) 
            return  true;

        try {
            DateTimeFormatInfo culture =  DateTimeFormatInfo.get_CurrentInfo ();
			/// allows space, slash, dash and comma as separators
            char[] chSeperatorList = {  ' ', '/', '-', ','  };

            // Split keeps empty entries, so "15, Jan" yields three parts with an empty middle one;
            // the rejoined "15--Jan" matches no format and the thrown exception ends in false.
            String[] lParts = StringStaticWrapper.Split (strDate, chSeperatorList);
            // A count of zero also enters this branch, but it matches neither inner case and
            // returns false there.
            if (lParts.length <= 0 || lParts.length >= 2) 
			{
                if (lParts.length == 2) 
				{
                    // Day and month only: the current year is appended as the third part, so
                    // "15/Jan" becomes "15-jan-" followed by this year.
                    strParseDate=StringStaticWrapper.Format ("{0}-{1}-{2}", lParts[0], StringStaticWrapper.ToLower (lParts[1]), Boxer.Box ( DateTime.get_Now ().get_Year()));
                }
                else if (lParts.length == 3) 
				{
                    strParseDate=StringStaticWrapper.Format ("{0}-{1}-{2}", lParts[0], StringStaticWrapper.ToLower (lParts[1]), lParts[2]);
                }
                else
                    return false;	/// neither day-month nor day-month-year

				/// strParseDate should now be something like
				///     15-jan-2008
                String[] formats=new String[12];

				formats[0]="d-M-yy";	formats[1]="d-M-yyyy";	formats[2]="d-MM-yy";	formats[3]="d-MM-yyyy";	formats[4]="dd-MM-yy";	formats[5]="dd-MM-yyyy";formats[6]="d-MMM-yyyy";
				formats[7]="dd-M-yy";formats[8]="dd-M-yyyy";	formats[9]="d-MMM-yy";formats[10]="dd-MMM-yyyy";formats[11]="dd-MMM-yy";

                // ParseExact throws when no format matches. That lands in the catch below, and dt
                // still holds the empty date from the reset at the top.
                dt.__Copy__ (  (DateTime) DateTime.ParseExact (strParseDate, formats, culture, 7).__Clone__ () );
                result = true;
            }
            else
                result = false;	/// fails here because strDate is just one substring,this can't be a date
        }
        catch (Throwable e) 
		{
            // Any exception from splitting, formatting or parsing is turned into a false result
            // instead of reaching the caller.
            result = false;
        }

        return result;
    }

    /// <summary>
    /// Converts a number of minutes into the time unit with the given ID, or, if nTimeUnitID is -1,
    /// into the largest unit of listUnits that is not longer than nTotalMinutes.
    /// </summary>
    /// <param name="nTotalMinutes">minutes to convert</param>
    /// <param name="nTimeUnitID">ID of the time unit, or -1 to pick one</param>
    /// <param name="listUnits">available time units</param>
    /// <param name="strTimeUnitLabel">receives the label of the unit used</param>
    /// <returns>the value in the chosen unit, or -1 if no unit was found</returns>
    public static double ConvertMinutesToTimeUnits (long nTotalMinutes, int nTimeUnitID, List_1 listUnits, boolean bOutputLabelAsHtml, ObjectRefWrapper strTimeUnitLabel)  
	{
        // Stays -1 when the list is null or empty, when no unit fits, or when no ID matches; in
        // each of those cases the label stays empty.
        double retValue = -1;
        MantisTimeUnit timeUnit = null;
        List_1$Enumerator it = new List_1$Enumerator (GenericHelper.GetResolvableType ("System.Collections.Generic.List`1+Enumerator[FenveVio.MantisTimeUnit]", __Attrib._INSTANCE, 0));
        List_1$Enumerator it2 = new List_1$Enumerator (GenericHelper.GetResolvableType ("System.Collections.Generic.List`1+Enumerator[FenveVio.MantisTimeUnit]", __Attrib._INSTANCE, 0));
        strTimeUnitLabel.setValue ( StringStaticWrapper.Empty );

        if (listUnits != null && listUnits.get_Count() > 0) 
		{
            // Auto-pick mode. Example: with units of 60 and 1440 minutes and 90 total minutes,
            // only 60 is not longer than 90, so the result is 1.5 in that unit. With 30 total
            // minutes no unit fits, and -1 is returned.
            if (nTimeUnitID == -1) 
			{
                timeUnit = null;
                it = listUnits.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                try {
                    for (; it.MoveNext(); ) 
					{
                        MantisTimeUnit current = (MantisTimeUnit) it.get_Current$LSystem_Object$$$T$$Enumerator$$();
                        // The comparison is strict, so among units with equal minutes the first
                        // one in the list is kept.
                        if (current.get_Minutes() <= nTotalMinutes && current.get_Minutes() > ((timeUnit == null) ? -1 : timeUnit.get_Minutes())) 
                            timeUnit = current;
                    }
                }
                finally {
                    // Runs even when a cast or getter throws, so the enumerator is always
                    // disposed.
                    it.Dispose();
                }
                if (timeUnit != null) 
				{
                    retValue = (double) nTotalMinutes / (double)timeUnit.get_Minutes();
                    strTimeUnitLabel.setValue ( ((bOutputLabelAsHtml) ? (timeUnit.get_LabelHtml ()) : (timeUnit.get_Label ())));
                }
            }
            else 
			{
                it2 = listUnits.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                try {
                    for (; it2.MoveNext(); ) 
					{
                        timeUnit = (MantisTimeUnit) it2.get_Current$LSystem_Object$$$T$$Enumerator$$();
                        // Only the first unit with a matching ID is used; the break stops the scan
                        // there.
                        if (timeUnit.get_ID() == nTimeUnitID) 
						{
                            retValue = (double) nTotalMinutes / (double)timeUnit.get_Minutes();
                            strTimeUnitLabel.setValue ( ((bOutputLabelAsHtml) ? (timeUnit.get_LabelHtml ()) : (timeUnit.get_Label ())));
                            break;
                        }
                    }
                }
                finally {
                    it2.Dispose();
                }
            }
        }

        return retValue;
    }

    /**
     * Overload that always auto-picks the unit by passing -1 as the ID.
     */
    public static double ConvertMinutesToTimeUnits (long nTotalMinutes, List_1 listUnits, boolean bOutputLabelAsHtml, ObjectRefWrapper strTimeUnitLabel)  
	{
        return ConvertMinutesToTimeUnits (nTotalMinutes, -1, listUnits, bOutputLabelAsHtml, strTimeUnitLabel);
    }

    /**
     * Inverse of ConvertMinutesToTimeUnits for a single ID: a duration of 3 in a 60-minute unit
     * gives 180. Returns 0 when the array is null or empty or when no ID matches. The product is
     * int arithmetic and wraps on overflow.
     */
    public static int ConvertTimeUnitValueToTotalMinutes (int nDuration, int nTimeUnitID, MantisTimeUnit[] arTimeUnits)  
	{
        int result = 0;

        if (arTimeUnits != null && arTimeUnits.length > 0) 
		{
            for (int i =  0; i < arTimeUnits.length; i++) 
			{
                // The first element with a matching ID wins; later duplicates are never read.
                if (arTimeUnits[i].get_ID() == nTimeUnitID)
                    return nDuration * arTimeUnits[i].get_Minutes();
            }
        }

        return result;
    }

    /**
     * Reads the AvailableForCustom attribute on the FieldType value boxed from ft and reports
     * whether its lowest bit is set.
     */
    public static boolean IsAvailableForCustom (int ft)  
	{
        FieldType fieldType = FieldType.Box (ft);

        // The generic method for GetAttributeValue with the type arguments AvailableForCustom and
        // Boolean is built once and stored in cache slot 0; later calls reuse it.
        MethodInfo mGetAttributeValue = GenericHelper.GetCachedGenericMethod (__Attrib._INSTANCE,0);

        if (mGetAttributeValue == null) 
		{
            mGetAttributeValue = GenericHelper.AddMethodToCache (__Attrib._INSTANCE,GenericHelper.CreateGenericMethod ("GetAttributeValue", new String[] 
			    {
				    "T",
				    "R",
				    
			    }, new String[] 
			    {	
				    "System.Enum"
				    
			    }, GenericHelper.GetResolvableType ("FenveVio.EnumUtil", __Attrib._INSTANCE, 1), new Type[] 
			    {
				    GenericHelper.GetResolvableType ("FenveVio.AvailableForCustom", __Attrib._INSTANCE, 2),
				    GenericHelper.GetResolvableType ("System.Boolean", __Attrib._INSTANCE, 3),				
			    }), 0);
        }

        Object data = EnumUtil.GetAttributeValue_2 (fieldType, mGetAttributeValue);

        // No attribute value yields false. Otherwise the value is read as a byte wrapper and only
        // bit 0 is tested.
        boolean availableForCustom = (data == null) ? false : (((IClrByte) data).getValue() & 1) != 0;

        return (availableForCustom) ? true : false;
    }

    /// <summary>
    /// 621355968000000000 is the .NET tick count of 1970-01-01 00:00:00
    /// </summary>
    public static long ConvertJsTicksToNetTicks (long ticks) 
	{
        // Multiplying by 10000 converts milliseconds into 100-nanosecond ticks. For example, 1000
        // ms becomes 10,000,000 ticks added to the epoch offset.
        return 10000L * ticks + 621355968000000000L;
    }

    /**
     * Returns the milliseconds between dt and the epoch tick count. One second after the epoch
     * gives 10,000,000 / 10000 = 1000. Long division truncates toward zero, so values before the
     * epoch round toward it.
     */
    public static long ConvertToUnixTicks (DateTime dt)  
	{
        return (dt.get_Ticks() - UnixEpochTicks) / 10000L;
    }

    /**
     * Same computation as the DateTime overload, for a raw tick count.
     */
    public static long ConvertToUnixTicks (long netTicks)  
	{
        return (netTicks - UnixEpochTicks) / 10000L;
    }

    /**
     * Java serialization hook: fields are written by the default mechanism first, and only then is
     * the end-of-serialization event raised for this object with the cached class.
     */
    private void writeObject (ObjectOutputStream stream) 
	{
        try {
            stream.defaultWriteObject ();
            FormatterServices.EndSerializationEvent ( this, stream, ((fenveVioUtilsClass == null) ? (fenveVioUtilsClass = Class.forName ("FenveVio.FenveVioUtils")) : fenveVioUtilsClass));
        }
        catch (Throwable ex) { throw rethrow(ex); }
        return;
    }

    /**
     * The unchecked generic cast lets a checked exception leave writeObject without being
     * declared. The RuntimeException return type exists only so callers can write throw in front
     * of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable x) throws T  
	{
        throw (T) x;
    }

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable 
	{
        /**
         * Single shared instance, used as the type context by _GetType, GenericHelper lookups and
         * enumerator construction.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData ()  
		{
            // The runtime learns the class's name, assembly and attribute flags from this call,
            // then System.Object as its base type.
            this.addTypeData ("FenveVio.FenveVioUtils", "DragnetLib", 1048833, null, null, null);
            this.addBaseType ("System.Object");
            return;
        }

        public void createConstructorData ()  
		{
            this.addConstructorData (".ctor", 0x1886,0, null, null, new ParameterInfo[] 
			{
				null
			}, null);
            return;
        }

        public void createFieldData ()  
		{
            // Only UnixEpochTicks is registered; the class-cache field and the serialization
            // constants are not described.
            this.addFieldData ("UnixEpochTicks", "UnixEpochTicks", "System.Int64", 0x31, null);
            return;
        }

        public void createReflectionCache ()  
		{
            this.InitReflectionCache (4, 1);
            return;
        }

        protected String[] GetNonPrivateMethodsNames ()  
		{
            // Each name appears once, although ConvertMinutesToTimeUnits and ConvertToUnixTicks
            // have two overloads each; createMethodData returns both overloads for such a name.
            return new String[] 
			{
				"ParseDate",
				"ConvertMinutesToTimeUnits",
				"ConvertTimeUnitValueToTotalMinutes",
				"IsAvailableForCustom",
				"ConvertJsTicksToNetTicks",
				"ConvertToUnixTicks",
				
			};
        }

        /**
         * methodName is compared in lower case, so callers must pass the lower-cased name. Unknown
         * names return null. In each parameter list, position 0 describes the return value, and
         * the trailing number of every entry follows the order in which the methods are declared
         * above.
         */
        protected MethodData[] createMethodData (String methodName)  
		{
            MethodData[] result = null;

			if (methodName.equals ("convertjstickstonetticks")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("ConvertJsTicksToNetTicks", "ConvertJsTicksToNetTicks", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Int64", 0, 0, null),	/// return-value
                    this.createParameterInfo ("ticks", "System.Int64", 1, 0, null),
                }, null, 0,0, 5)),				
                };
            }

			else if (methodName.equals ("convertminutestotimeunits")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("ConvertMinutesToTimeUnits", "ConvertMinutesToTimeUnits", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Double", 0, 0, null),	/// return-value
                    this.createParameterInfo ("nTotalMinutes", "System.Int64", 1, 0, null),
                    this.createParameterInfo ("nTimeUnitID", "System.Int32", 2, 0, null),
                    this.createParameterInfo ("listUnits", "System.Collections.Generic.List`1[FenveVio.MantisTimeUnit]", 3, 0, null),
                    this.createParameterInfo ("bOutputLabelAsHtml", "System.Boolean", 4, 0, null),
                    this.createParameterInfo ("strTimeUnitLabel", "System.String", 5, 0x8002, null),
                }, null, 0,0, 1)),				
				
				(TypeInfo.CreateMethodData ("ConvertMinutesToTimeUnits", "ConvertMinutesToTimeUnits", 150, 0, null, null, "", new ParameterInfo[] 
				{				    
					this.createParameterInfo (null, "System.Double", 0, 0, null),	/// return-value
					this.createParameterInfo ("nTotalMinutes", "System.Int64", 1, 0, null),					
					this.createParameterInfo ("listUnits", "System.Collections.Generic.List`1[FenveVio.MantisTimeUnit]", 2, 0, null),
					this.createParameterInfo ("bOutputLabelAsHtml", "System.Boolean", 3, 0, null),
					this.createParameterInfo ("strTimeUnitLabel", "System.String", 4, 0x8002, null),
                }, null, 0,0, 2)),

                };
            }

			else if (methodName.equals ("converttimeunitvaluetototalminutes")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("ConvertTimeUnitValueToTotalMinutes", "ConvertTimeUnitValueToTotalMinutes", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Int32", 0, 0, null),        /// return-value
                    this.createParameterInfo ("nDuration", "System.Int32", 1, 0, null),
                    this.createParameterInfo ("nTimeUnitID", "System.Int32", 2, 0, null),
                    this.createParameterInfo ("arTimeUnits", "FenveVio.MantisTimeUnit[]", 3, 0, null),
                }, null, 0,0, 3)),				
                };
            }

			else if (methodName.equals ("converttounixticks")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("ConvertToUnixTicks", "ConvertToUnixTicks", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Int64", 0, 0, null),        /// return-value
                    this.createParameterInfo ("dt", "System.DateTime", 1, 0, null),
                }, null, 0,0, 6)),				
				
				(TypeInfo.CreateMethodData ("ConvertToUnixTicks", "ConvertToUnixTicks", 150, 0, null, null, "", new ParameterInfo[] 
				{
					this.createParameterInfo (null, "System.Int64", 0, 0, null),	/// return-value
					this.createParameterInfo ("netTicks", "System.Int64", 1, 0, null),
                }, null, 0,0, 7)),

                };
            }

			else if (methodName.equals ("isavailableforcustom")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("IsAvailableForCustom", "IsAvailableForCustom", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Boolean", 0, 0, null),	/// return-value
                    this.createParameterInfo ("ft", "FenveVio.FieldType", 1, 0, null),
                }, null, 0,0, 4)),				
                };
            }

			else if (methodName.equals ("parsedate")) 
			{
                result = new MethodData[] 
				{
					( TypeInfo.CreateMethodData ("ParseDate", "ParseDate", 150, 0, null, null, "", new ParameterInfo[] 
				{
                    this.createParameterInfo (null, "System.Boolean", 0, 0, null),	/// return-value
                    this.createParameterInfo ("strDate", "System.String", 1, 0, null),
                    this.createParameterInfo ("dt", "System.DateTime", 2, 0x8002, null),
                }, null, 0,0, 0)),				
                };
            }

            return result;
        }
    }

    /**
     * Passes the typeable description to the base class instead of using the no-argument path.
     */
    public FenveVioUtils (ITypeable typeable)  
	{
        super (typeable);
        return;
    }

    static
    {
        // UnixEpochTicks is read from a DateTime built for midnight at the start of 1970 and is
        // set once here, during class initialization.
        UnixEpochTicks = 0;
        DateTime unixEpoch = new DateTime ();
        unixEpoch.__Ctor__(1970, 1, 1, 0, 0, 0, 1, null);

        UnixEpochTicks = unixEpoch.get_Ticks();
    }
}
