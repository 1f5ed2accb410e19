/*
 * Sorts issue items by one column named in _st, in ascending order or reversed by _bReverse.
 * Compare first tries to read _st as an integer. If that works, it finds in each item's
 * custom-field list the entry whose ID text equals _st, using two Predicate wrappers (__Impl0,
 * __Impl1) that call back into private matcher methods, and compares the found values as text or
 * as longs. Otherwise _st is looked up in a shared name-to-index dictionary, built on first use,
 * and a switch compares the matching built-in property. The nested __Attrib describes the type,
 * its constructors, fields and methods to the reflection runtime.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import torderia.PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrInt64;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Collections.Hashtable;
import system.Collections.IComparer;
import system.DateTime;
import system.GenericParameterType;
import system.IClrInt;
import system.IClrLong;
import system.Predicate_1;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.ValueTypeRefWrapper;

/**
 * Instances act as IComparer for sorting. Compare returns a negative, zero or positive int, and
 * every case it does not recognise returns 0, so those items count as equal.
 */
public class MantisItemComparer extends system.Object implements IComparer, Cloneable, ITypeableImplementable
{

    /**
     * Reflection metadata for the comparer: type and assembly name, base type, interface,
     * constructors, fields and methods. Its single _INSTANCE is what _GetType returns, and Compare
     * passes it when resolving generic Predicate and Dictionary types.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Holds the same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;

        /**
         * One shared instance, used by _GetType and by every GenericHelper.GetResolvableType call
         * in Compare.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Filled on the first call to methodAttr_1 or methodAttr_2 and then reused by both, so the
         * type name is resolved only once.
         */
        private static Type compilerGeneratedType;

        @Override
        public void createTypeData()
        {
            // Registers the type's full name and its assembly name; the three trailing nulls leave
            // the remaining type data unset.
            super.addTypeData(
                    "FenveVio.MantisItemComparer",
                    "DragnetLib",
                    1048577,
                    null,
                    null,
                    null);
            super.addBaseType("System.Object");
            super.addInterfaces(new String[] {"System.Collections.IComparer" });
        }

        @Override
        public void createConstructorData()
        {
            // Describes the parameterless constructor. The leading null fills slot 0 of the
            // parameter array, the same slot that holds the return type in createMethodData, so
            // real parameters start at position 1.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null }, null);
            GenericParameterType[] gipt = null;
            // Describes the four-argument constructor, with positions 1 to 4 in the same order as
            // the Java constructor. Here customType is typed as FieldValueDataType, while the Java
            // constructor takes an int.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                    null,
                    super.createParameterInfo(
                            "st",
                            "System.String",
                            1,
                            0,
                            gipt),
                   super.createParameterInfo(
                            "reverse",
                            "System.Boolean",
                            2,
                            0,
                            gipt),
                   super.createParameterInfo(
                            "customType",
                            "FenveVio.FieldValueDataType",
                            3,
                            0,
                            gipt),
                  super.createParameterInfo(
                            "userHash",
                            "System.Collections.Hashtable",
                            4,
                            0,
                            gipt) },
                    null);
        }

        /* Attributes of <Compare>b__0, referenced by name in createMethodData */
        public Object[] methodAttr_1(Type attributeType, boolean inherit)
        {
            Object[] attributeObjs = new Object[1];
            // IsAssignableFrom is true when the requested type is CompilerGeneratedAttribute
            // itself or any base type of it, so a request for a broader attribute type also
            // matches.
            if (attributeType.IsAssignableFrom(compilerGeneratedType != null ? compilerGeneratedType : (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                // The array always has length one. If the requested type does not accept
                // CompilerGeneratedAttribute, its entry stays null. Otherwise it holds a new
                // attribute when inherit is false, or a boxed true when inherit is true.
                if (!inherit)
                    attributeObjs[0] = new CompilerGeneratedAttribute();
                else if (attributeType != null)
                    attributeObjs[0] = Boxer.Box(true);
            }
            return attributeObjs;
        }

        /* Attributes of <Compare>b__1, referenced by name in createMethodData */
        public Object[] methodAttr_2(Type attributeType, boolean inherit)
        {
            // Same logic as methodAttr_1. Each matcher's MethodData names its own provider by
            // string, so the two must be kept in step by hand.
            Object[] attributeObjs = new Object[1];
            if (attributeType.IsAssignableFrom(compilerGeneratedType != null ? compilerGeneratedType : (compilerGeneratedType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!inherit)
                    attributeObjs[0] = new CompilerGeneratedAttribute();
                else if (attributeType != null)
                    attributeObjs[0] = Boxer.Box(true);
            }
            return attributeObjs;
        }

        @Override
        public void createFieldData()
        {
            // Field names are passed as strings, so the Java compiler does not check them against
            // the real fields declared below.
            super.addFieldData("_st", "_st", "System.String", 6, null);
            super.addFieldData("_bReverse", "_bReverse", "System.Boolean", 6, null);
            super.addFieldData("_customType", "_customType", "FenveVio.FieldValueDataType", 1, null);
            super.addFieldData("_usersHash", "_usersHash", "System.Collections.Hashtable", 1, null);
        }

        @Override
        public void createReflectionCache()
        {
            super.InitReflectionCache(2, 0);
        }

        @Override
        protected String[] GetPrivateMethodsNames()
        {
            // Java-side names of the two private matcher methods. createMethodData pairs each with
            // its CLR-style name <Compare>bN.
            return new String[] {
                    "_Compare_b__0",
                    "_Compare_b__1"};
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"Compare"};
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Each branch returns a one-element MethodData array that gives the CLR name, the Java
            // name, the attribute provider's method name, and parameters with slot 0 holding the
            // return type.
            if (methodName.equals("_compare_b__0"))
            {
                GenericParameterType[] gipt = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData(
                            "<Compare>b__0",
                            "_Compare_b__0",
                            129,
                            0,
                            "methodAttr_1",
                            null,
                            "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null, "System.Boolean", 0, 0, gipt),
                                super.createParameterInfo("v", "FenveVio.MantisFieldIDValue", 1, 0, gipt)},
                            gipt,
                            0,
                            0,
                            1)};
            }
            if (methodName.equals("_compare_b__1"))
            {
                GenericParameterType[] gipt = null;
                return new MethodData[] {
                    TypeInfo.CreateMethodData(
                            "<Compare>b__1",
                            "_Compare_b__1",
                            129,
                            0,
                            "methodAttr_2",
                            null,
                            "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null, "System.Boolean", 0, 0, gipt),
                                super.createParameterInfo("v", "FenveVio.MantisFieldIDValue", 1, 0, gipt)},
                            gipt,
                            0,
                            0,
                            2)};
            }
            if (methodName.equals("compare"))
            {
                GenericParameterType[] gipt = null;
                // Compare is described as returning System.Int32 and taking two System.Object
                // parameters, x and y.
                return new MethodData[] {
                    TypeInfo.CreateMethodData(
                            "Compare",
                            "Compare",
                            486,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[] {
                                super.createParameterInfo(null, "System.Int32", 0, 0, gipt),
                                super.createParameterInfo("x", "System.Object", 1, 0, gipt),
                                super.createParameterInfo("y", "System.Object", 2, 0, gipt)},
                            gipt,
                            0,
                            0,
                            0)};
            }
            // Any name that no branch handles gets no method data.
            return null;
        }
    }

    /**
     * Predicate over a MantisFieldIDValue that answers through _access$000 on the delegate's
     * target. Compare passes the comparer itself as that target, so the check uses that instance's
     * _st.
     */
    public static class __Impl0 extends Predicate_1 implements Cloneable
    {
        public boolean Invoke(Object o)
        {
            // When a chained delegate is present, it runs first and its result is dropped, so only
            // this matcher's answer is returned.
            if (super._next != null)
                ((Predicate_1) super._next).Invoke(o);
            // The target is cast to MantisItemComparer and the argument to MantisFieldIDValue. Any
            // other object type makes the cast throw ClassCastException.
            return MantisItemComparer._access$000((MantisItemComparer) get_Target(), (MantisFieldIDValue) o);
        }

        public __Impl0(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * The constructor CreateInstance calls, with the target object, the method description and
         * the resolved Predicate type.
         */
        public __Impl0(Object target, MethodInfo info, Type type)
        {
            super(target, info, type);
        }

        public static __Impl0 CreateInstance(Object target, MethodInfo info, Type type)
        {
            return new __Impl0(target, info, type);
        }
    }

    /**
     * Same shape as __Impl0, but answers through _access$100. Compare uses it for the y item's
     * custom fields.
     */
    public static class __Impl1 extends Predicate_1 implements Cloneable
    {
        public boolean Invoke(Object o)
        {
            if (super._next != null)
                ((Predicate_1) super._next).Invoke(o);
            return MantisItemComparer._access$100((MantisItemComparer) get_Target(), (MantisFieldIDValue) o);
        }

        public __Impl1(ITypeable typeable)
        {
            super(typeable);
        }

        public __Impl1(Object target, MethodInfo info, Type type)
        {
            super(target, info, type);
        }

        public static __Impl1 CreateInstance(Object target, MethodInfo info, Type type)
        {
            return new __Impl1(target, info, type);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Filled lazily by _GetType and writeObject through Class.forName, then shared by every
     * instance.
     */
    private static Class comparerClass;
    /**
     * Filled lazily the first time Compare builds a matcher's MethodInfo.
     */
    private static Type comparerType;
    /**
     * Static cache of the MethodInfo for the x-side matcher. The first custom-field comparison
     * fills it, and later ones by any instance reuse it.
     */
    public static MethodInfo System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__0_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse;
    /**
     * Static cache of the MethodInfo for the y-side matcher, filled and reused in the same way.
     */
    public static MethodInfo System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__1_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse;

    public Type _GetType()
            throws ClassNotFoundException
    {
        // Returns the metadata only when the runtime class is exactly MantisItemComparer. A
        // subclass instance gets null.
        return ((comparerClass == null ? comparerClass = Class.forName("FenveVio.MantisItemComparer") : comparerClass) != this.getClass()) ? null : __Attrib._INSTANCE;
    }
    /**
     * Sort key: either a custom field ID as decimal text, such as "12", or a built-in column name,
     * such as "Priority".
     */
    public String _st;
    /**
     * A FieldValueDataType constant that picks how custom-field values are compared. Only String,
     * Numeric and Date are handled, and built-in columns ignore it.
     */
    private int _customType;
    /**
     * When true, each comparison swaps its operands instead of negating the result.
     */
    public boolean _bReverse;
    /**
     * Optional map from a stored custom value to the text used for sorting. It applies only to
     * custom String fields.
     */
    private Hashtable _usersHash;
    /**
     * Defaults to sorting by the built-in "ID" column, ascending, with string-typed custom values
     * and no user map.
     */
    public MantisItemComparer()
    {
        super();
        _st = "ID";
        _customType = FieldValueDataType.String;
        _bReverse = false;
        _usersHash = null;
    }

    /**
     * Stores the arguments as given, with no checks. A null st cannot name a built-in column, so
     * if the parse rejects it, Compare returns 0 for every pair.
     */
    public MantisItemComparer(String st, boolean reverse, int customType, Hashtable userHash)
    {
        super();
        _st = st;
        _bReverse = reverse;
        _customType = customType;
        _usersHash = userHash;
    }

    /**
     * Both branches cast x and y to MantisItemExpanded, except the "date_time" column, where x and
     * y must themselves be DateTime values. A wrong type throws ClassCastException. Examples: _st
     * "12" takes the custom path, "Priority" maps to index 14, and an unknown name such as "Foo"
     * returns 0.
     */
    public int Compare(Object x, Object y)
    {
        // Serves only as the out target for the integer parse of _st; its value is not read
        // afterwards.
        ClrInt32 ClrCustomFieldID = Boxer.Box(0);

        long lX = 0;
        long lY = 0;
        // Boxed longs that TryParse fills in the Numeric/Date branch. They start at 0 and are
        // reset again before use.
        ClrInt64 blX = Boxer.Box(lX);
        ClrInt64 blY = Boxer.Box(lY);

        // Receives the column index from the dictionary's TryGetValue.
        ClrInt32 ClrFieldIndex = Boxer.Box(0);
        // Boxed ints for the integer-valued columns. Each call uses at most one of them, depending
        // on the column and the direction.
        ClrInt32 ClrAccessTypeX = Boxer.Box(0);
        ClrInt32 ClrAccessTypeY = Boxer.Box(0);
        ClrInt32 ClrIDX = Boxer.Box(0);
        ClrInt32 ClrIDY = Boxer.Box(0);
        ClrInt32 ClrPriorityX = Boxer.Box(0);
        ClrInt32 ClrPriorityY = Boxer.Box(0);
        ClrInt32 ClrStatusX = Boxer.Box(0);
        ClrInt32 ClrStatusY = Boxer.Box(0);
        ClrInt32 ClrTypeX = Boxer.Box(0);
        ClrInt32 ClrTypeY = Boxer.Box(0);

        // Both matchers start null and are created only on the custom-field path.
        __Impl0 xMatcher = null;
        __Impl1 yMatcher = null;

        ((IClrInt) ClrCustomFieldID).setValue(0);


        // A numeric _st, such as "12", selects the custom-field path, while a text _st, such as
        // "ID", falls to the built-in path.
        if (ClrInt32.TryParse(_st, ClrCustomFieldID)) //We have a custom field
        {
            // The items are cast to MantisItemExpanded but held as MantisItemBase, which is enough
            // to call get_CustomFields.
            MantisItemBase ClrXItem = (MantisItemExpanded)x;
            MantisItemBase ClrYItem = (MantisItemExpanded)y;
            List_1 xCustomFields = ClrXItem.get_CustomFields();

            //Look up the fields whose ID matches _st:
            if (xMatcher == null)
            {
                // Reads the shared cache first. On the first use it builds the MethodInfo from a
                // signature string naming the matcher and its parameter type, resolved against the
                // comparer's Type.
                MethodInfo info = System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__0_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse;
                if (info == null)
                {
                    info = MethodInfo.CreateMethodInfo("<Compare>b__0(FenveVio.MantisFieldIDValue;)", comparerType == null ? (comparerType = Type.GetType("FenveVio.MantisItemComparer", true)) : comparerType);
                    System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__0_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse = info;
                }
                // Passing this as the target makes the predicate reach this instance's _st when
                // Find invokes it.
                xMatcher = __Impl0.CreateInstance(this, info, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.MantisFieldIDValue]", __Attrib._INSTANCE, 0));
            }
            // List Find returns the first entry the predicate accepts, or null when none does. For
            // example, with _st "12" and custom fields whose IDs are 7 and 12, it returns the
            // entry with ID 12.
            MantisFieldIDValueCore fieldX = (MantisFieldIDValue) xCustomFields.Find(xMatcher);

            List_1 yCustomFields = ClrYItem.get_CustomFields();
            if (yMatcher == null)
            {
                MethodInfo info = System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__1_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse;
                if (info == null)
                {
                    info = MethodInfo.CreateMethodInfo("<Compare>b__1(FenveVio.MantisFieldIDValue;)", comparerType == null ? (comparerType = Type.GetType("FenveVio.MantisItemComparer", true)) : comparerType);
                    System$Predicate_1_FenveVio$MantisFieldIDValue_$System$Boolean_FenveVio$MantisItemComparer___Compare_b__1_FenveVio$MantisFieldIDValue_FenveVio$MantisItemComparerFalse = info;
                }
                // Built the same way as the x matcher, but from the y-side MethodInfo cache and
                // through __Impl1.
                yMatcher = __Impl1.CreateInstance(this, info, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.MantisFieldIDValue]", __Attrib._INSTANCE, 0));
            }
            MantisFieldIDValueCore fieldY = (MantisFieldIDValue) yCustomFields.Find(yMatcher);

            // These stay null when an item has no field with this ID. The String case turns null
            // into empty text, while Numeric and Date treat it as a missing value.
            String b_xCustomField = null;
            String b_yCustomField = null;
            if(fieldX != null) b_xCustomField = fieldX.get_Value();
            if(fieldY != null) b_yCustomField = fieldY.get_Value();

            // Any _customType besides String, Numeric and Date falls to the default and returns 0.
            switch (_customType)
            {
                case FieldValueDataType.String:
                {
                    // A missing value becomes empty text, so it sorts as an empty string.
                    String ClrbXCustomField = (b_xCustomField == null) ? StringStaticWrapper.Empty : b_xCustomField;
                    String ClrbYCustomField = (b_yCustomField == null) ? StringStaticWrapper.Empty : b_yCustomField;

                    // Each value is replaced by its map entry only when that entry is non-null.
                    // For example, with a map of "3" to "admin", a stored "3" is compared as
                    // "admin", while unmapped values compare as stored.
                    if(_usersHash != null)
                    {
                        //Do we have a "converted user"?
                        ClrbXCustomField = (_usersHash.get_Item(ClrbXCustomField) != null) ? StringStaticWrapper.StringCastClass(_usersHash.get_Item(ClrbXCustomField)) : ClrbXCustomField;
                        ClrbYCustomField = (_usersHash.get_Item(ClrbYCustomField) != null) ? StringStaticWrapper.StringCastClass(_usersHash.get_Item(ClrbYCustomField)) : ClrbYCustomField;
                    }

                    // Reverse order swaps the arguments, so both directions come from the same
                    // string comparison.
                    if(_bReverse)
                        return StringStaticWrapper.CompareTo(ClrbYCustomField, ClrbXCustomField);

                    return StringStaticWrapper.CompareTo(ClrbXCustomField, ClrbYCustomField);
                }
                // Numeric and Date share this logic: values that both parse as longs compare by
                // number, and any other pair compares as text.
                case FieldValueDataType.Numeric:
                case FieldValueDataType.Date:
                {
                    ((IClrLong) blX).setValue(0);
                    ((IClrLong) blY).setValue(0);

                    //Missing values sort first
                    if((b_xCustomField == null) && (b_yCustomField == null))
                    {
                        // Two missing values are equal; a single missing value sorts before any
                        // present one, or after it when reversed.
                        return 0;
                    }
                    else if(b_xCustomField == null)
                    {
                        if(!_bReverse)
                            return -1;
                        else
                            return 1;
                    }
                    else if(b_yCustomField == null)
                    {
                        if(!_bReverse)
                            return 1;
                        else
                            return -1;
                    }
                    else
                    {
                        // Both parses run before the check, so blX and blY hold parsed numbers
                        // only when both flags are true.
                        boolean canParseX = ClrInt64.TryParse(b_xCustomField, blX);
                        boolean canParseY = ClrInt64.TryParse(b_yCustomField, blY);

                        // Numeric order differs from text order. For "9" against "10", the longs
                        // give 9 < 10 and a negative result, while text order would put "10"
                        // first.
                        if(canParseX && canParseY)
                        {
                            // The boxed long from one side is compared with the plain value
                            // unwrapped from the other.
                            if(_bReverse)
                                return blY.CompareTo(((IClrLong) blX).getValue());
                            return blX.CompareTo(((IClrLong) blY).getValue());
                        }
                    }

                    //Not both numeric: compare as text
                    if(_bReverse)
                        return StringStaticWrapper.CompareTo(b_yCustomField, b_xCustomField);
                    // Reached when at least one value fails to parse. For example, "abc" against
                    // "5" compares as text even though "5" alone is numeric.
                    return StringStaticWrapper.CompareTo(b_xCustomField, b_yCustomField);
                }
                default:
                    return 0;
            }
        }
        else  //Select whatever field was requested:
        {
            // Built-in column path: _st must exactly match one of the dictionary's keys.
            String fieldName = _st;
            // A null name skips the lookup, and the method ends by returning 0.
            if (fieldName != null) {


                //Maps field names to switch indices, built once:
                if (PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000052_1 == null) {

                    // The dictionary is built in a local and stored in the shared static only
                    // after all 20 entries are added, so the static field never refers to a partly
                    // filled map. Capacity 20 matches the entry count.
                    Dictionary_2 ClrdictionaryTmp = new Dictionary_2(20, GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Int32]", __Attrib._INSTANCE, 1));
                    // Each index here must match a case label in the switch below. Keys are
                    // matched by exact text, so "priority" finds nothing.
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("date_time", Boxer.Box(0));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Access Type", Boxer.Box(1));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Assignee", Boxer.Box(2));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Resolver", Boxer.Box(3));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Category", Boxer.Box(4));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Date Created", Boxer.Box(5));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Date Modified", Boxer.Box(6));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Modified By", Boxer.Box(7));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Last Commented By", Boxer.Box(8));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Last Commented", Boxer.Box(9));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Description", Boxer.Box(10));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("ID", Boxer.Box(11));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Milestone", Boxer.Box(12));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Platform", Boxer.Box(13));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Priority", Boxer.Box(14));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Project", Boxer.Box(15));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Reporter", Boxer.Box(16));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Status", Boxer.Box(17));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Type", Boxer.Box(18));
                    ClrdictionaryTmp.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Tags", Boxer.Box(19));
                    PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000052_1 = ClrdictionaryTmp;
                }
                // TryGetValue writes the index into ClrFieldIndex through the ref wrapper. An
                // unknown name returns false and the method returns 0.
                if (PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D.$$method0x6000052_1.TryGetValue(fieldName, ValueTypeRefWrapper.Box(ClrFieldIndex))) {
                    // Every index the dictionary holds, 0 through 19, has its own case.
                    switch (((IClrInt) ClrFieldIndex).getValue()) {
                        // Integer columns load one side into a boxed int and compare it with the
                        // other side's raw value.
                        case 1 /*"Access Type"*/:
                            if (!_bReverse) {
                                ((IClrInt) ClrAccessTypeX).setValue(((MantisItemExpanded) x).get_ItemAccessType());
                                return ClrAccessTypeX.CompareTo(((MantisItemExpanded) y).get_ItemAccessType());
                            } else {
                                ((IClrInt) ClrAccessTypeY).setValue(((MantisItemExpanded) y).get_ItemAccessType());
                                return ClrAccessTypeY.CompareTo(((MantisItemExpanded) x).get_ItemAccessType());
                            }
                        case 11 /*"ID"*/:
                            if (!_bReverse) {
                                ((IClrInt) ClrIDX).setValue(((MantisItemExpanded) x).get_ID());
                                return ClrIDX.CompareTo(((MantisItemExpanded) y).get_ID());
                            } else {
                                ((IClrInt) ClrIDY).setValue(((MantisItemExpanded) y).get_ID());
                                return ClrIDY.CompareTo(((MantisItemExpanded) x).get_ID());
                            }
                        // Text columns compare the two getter results directly with
                        // StringStaticWrapper.CompareTo, with the arguments swapped when reversed.
                        case 15 /*"Project"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Project(), ((MantisItemExpanded) y).get_Project());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Project(), ((MantisItemExpanded) x).get_Project());
                            }
                        case 2 /*"Assignee"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Assignee(), ((MantisItemExpanded) y).get_Assignee());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Assignee(), ((MantisItemExpanded) x).get_Assignee());
                            }
                        case 3 /*"Resolver"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Resolver(), ((MantisItemExpanded) y).get_Resolver());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Resolver(), ((MantisItemExpanded) x).get_Resolver());
                            }
                        case 4 /*"Category"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Category(), ((MantisItemExpanded) y).get_Category());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Category(), ((MantisItemExpanded) x).get_Category());
                            }

                        case 10 /*"Description"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Description(), ((MantisItemExpanded) y).get_Description());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Description(), ((MantisItemExpanded) x).get_Description());
                            }
                        // Here x and y must be DateTime values rather than items. Each is cast,
                        // checked with CheckStructCast, and then passed through __Clone__ before
                        // the comparison.
                        case 0 /*"date_time": the items themselves are dates*/:
                            if (!_bReverse) {
                                ValueType symStructClrDate;
                                symStructClrDate = (DateTime) (x);
                                Boxer.CheckStructCast(symStructClrDate);
                                DateTime ClrDateX = (DateTime) (symStructClrDate.__Clone__());
                                symStructClrDate = (DateTime) (y);
                                Boxer.CheckStructCast(symStructClrDate);
                                return ClrDateX.CompareTo((DateTime) (symStructClrDate.__Clone__()));
                            } else {
                                ValueType symStructClrDateY;
                                symStructClrDateY = (DateTime) (y);
                                Boxer.CheckStructCast(symStructClrDateY);
                                DateTime ClrDateY = (DateTime) (symStructClrDateY.__Clone__());
                                symStructClrDateY = (DateTime) (x);
                                Boxer.CheckStructCast(symStructClrDateY);
                                return ClrDateY.CompareTo((DateTime) (symStructClrDateY.__Clone__()));
                            }
                        // Date columns call DateTime CompareTo directly on the values the getters
                        // return.
                        case 5 /*"Date Created"*/:
                            if (!_bReverse) {
                                return ((MantisItemExpanded) x).get_Created().CompareTo(((MantisItemExpanded) y).get_Created());
                            } else {
                                return ((MantisItemExpanded) y).get_Created().CompareTo(((MantisItemExpanded) x).get_Created());
                            }
                        case 6 /*"Date Modified"*/:
                            if (!_bReverse) {
                                return ((MantisItemExpanded) x).get_LastModified().CompareTo(((MantisItemExpanded) y).get_LastModified());
                            } else {
                                return ((MantisItemExpanded) y).get_LastModified().CompareTo(((MantisItemExpanded) x).get_LastModified());
                            }
                        case 9 /*"Last Commented"*/:
                            if (!_bReverse) {
                                return ((MantisItemExpanded) x).get_LastCommented().CompareTo(((MantisItemExpanded) y).get_LastCommented());
                            } else {
                                return ((MantisItemExpanded) y).get_LastCommented().CompareTo(((MantisItemExpanded) x).get_LastCommented());
                            }
                        case 7 /*"Modified By"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_LastModifiedUser(), ((MantisItemExpanded) y).get_LastModifiedUser());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_LastModifiedUser(), ((MantisItemExpanded) x).get_LastModifiedUser());
                            }
                        case 8 /*"Last Commented By"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_LastCommentedUser(), ((MantisItemExpanded) y).get_LastCommentedUser());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_LastCommentedUser(), ((MantisItemExpanded) x).get_LastCommentedUser());
                            }
                        // Items whose milestone dates are equal fall back to the milestone name.
                        // For example, "Beta" and "Alpha" on the same date sort by name, with
                        // "Alpha" first when ascending.
                        case 12 /*"Milestone": by date, then by name*/:
                            if (!_bReverse) {
                                if (((MantisItemExpanded) x).get_MilestoneDate().CompareTo(((MantisItemExpanded) y).get_MilestoneDate()) == 0) {
                                    return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Milestone(), ((MantisItemExpanded) y).get_Milestone());
                                }
                                return ((MantisItemExpanded) x).get_MilestoneDate().CompareTo(((MantisItemExpanded) y).get_MilestoneDate());
                            } else {
                                if (((MantisItemExpanded) y).get_MilestoneDate().CompareTo(((MantisItemExpanded) x).get_MilestoneDate()) == 0) {
                                    return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Milestone(), ((MantisItemExpanded) x).get_Milestone());
                                }
                                return ((MantisItemExpanded) y).get_MilestoneDate().CompareTo(((MantisItemExpanded) x).get_MilestoneDate());
                            }
                        case 13 /*"Platform"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Platform(), ((MantisItemExpanded) y).get_Platform());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Platform(), ((MantisItemExpanded) x).get_Platform());
                            }
                        case 16 /*"Reporter"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Reporter(), ((MantisItemExpanded) y).get_Reporter());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Reporter(), ((MantisItemExpanded) x).get_Reporter());
                            }
                        // Status is ordered by its numeric ID, not by its display name.
                        case 17 /*"Status"*/:
                            if (!_bReverse) {
                                ((IClrInt) ClrStatusX).setValue(((MantisItemExpanded) x).get_StatusID());
                                return ClrStatusX.CompareTo(((MantisItemExpanded) y).get_StatusID());
                            } else {
                                ((IClrInt) ClrStatusY).setValue(((MantisItemExpanded) y).get_StatusID());
                                return ClrStatusY.CompareTo(((MantisItemExpanded) x).get_StatusID());
                            }
                        // Type is also ordered by its numeric ID.
                        case 18 /*"Type"*/:
                            if (!_bReverse) {
                                ((IClrInt) ClrTypeX).setValue(((MantisItemExpanded) x).get_TypeID());
                                return ClrTypeX.CompareTo(((MantisItemExpanded) y).get_TypeID());
                            } else {
                                ((IClrInt) ClrTypeY).setValue(((MantisItemExpanded) y).get_TypeID());
                                return ClrTypeY.CompareTo(((MantisItemExpanded) x).get_TypeID());
                            }
                        case 19 /*"Tags"*/:
                            if (!_bReverse) {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) x).get_Tags(), ((MantisItemExpanded) y).get_Tags());
                            } else {
                                return StringStaticWrapper.CompareTo(((MantisItemExpanded) y).get_Tags(), ((MantisItemExpanded) x).get_Tags());
                            }
                        // Priority is ordered by its numeric ID as well.
                        case 14 /*"Priority"*/:
                            if (!_bReverse) {
                                ((IClrInt) ClrPriorityX).setValue(((MantisItemExpanded) x).get_PriorityID());
                                return ClrPriorityX.CompareTo(((MantisItemExpanded) y).get_PriorityID());
                            } else {
                                ((IClrInt) ClrPriorityY).setValue(((MantisItemExpanded) y).get_PriorityID());
                                return ClrPriorityY.CompareTo(((MantisItemExpanded) x).get_PriorityID());
                            }
                        // Reached only if the dictionary ever holds an index with no case above;
                        // the method then returns 0.
                        default:
                            break;
                    }
                }
            }
        }
        // Reached for a null _st or an unknown column name; such pairs count as equal.
        return 0;
    }

    /**
     * Static bridge that __Impl0.Invoke uses to reach the private x-side matcher.
     */
    public static boolean _access$000(MantisItemComparer comparer, MantisFieldIDValue value)
    {
        return comparer._Compare_b__0(value);
    }

    /**
     * Static bridge that __Impl1.Invoke uses to reach the private y-side matcher.
     */
    public static boolean _access$100(MantisItemComparer comparer, MantisFieldIDValue value)
    {
        return comparer._Compare_b__1(value);
    }

    /**
     * Creates a Dictionary with the given initial capacity and resolved generic type.
     */
    public static Dictionary_2 access$200(int capacity, Type type)
    {
        return new Dictionary_2(capacity, type);
    }

    public static void _access$300(Dictionary_2 dictionary, String key, int value)
    {
        // Boxes the int before adding it, as the Dictionary's object-typed Add requires.
        dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(key, Boxer.Box(value));
    }

    public static boolean _access$400(Dictionary_2 dictionary, String key, ClrInt32 value)
    {
        // The wrapper lets TryGetValue write the found value back into the given ClrInt32.
        return dictionary.TryGetValue(key, ValueTypeRefWrapper.Box(value));
    }

    /* Matches the custom field of x whose ID equals _st */
    private final boolean _Compare_b__0(MantisFieldIDValue v)
    {
        // Converts the field's int ID to decimal text and compares it with _st as text. So an _st
        // of "012" parses as a number, but no field's ID text equals "012", and every value counts
        // as missing.
        return StringStaticWrapper.op_Equality(ClrInt32.Static$$$toString(v.get_ID()), _st);
    }

    /* Matches the custom field of y whose ID equals _st */
    private final boolean _Compare_b__1(MantisFieldIDValue v)
    {
        // Same test as the x-side matcher. Keeping a separate method gives the y predicate its own
        // MethodInfo and cache entry.
        return StringStaticWrapper.op_Equality(ClrInt32.Static$$$toString(v.get_ID()), _st);
    }

    /**
     * Java serialization hook. It writes the default field data, then calls
     * FormatterServices.EndSerializationEvent for this instance, loading comparerClass first if
     * needed.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (comparerClass == null) ? (comparerClass = Class.forName("FenveVio.MantisItemComparer")) : comparerClass);
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked one from Class.forName, is rethrown unchanged
            // through sneakyThrow, since writeObject declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets no fields, so _st stays null, _customType 0, _bReverse false and _usersHash null until
     * they are assigned.
     */
    public MantisItemComparer(ITypeable typeable) {
        super(typeable);
    }

    /* Rethrows a checked exception without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as itself. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
