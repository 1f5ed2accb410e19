/*
 * Static helpers for enum values, written as generic methods whose type arguments arrive through a
 * MethodInfo rather than Java generics. GetValues_1 and GetAttributeValue_2 resolve T and R from
 * __methodInfo by name and position, keeping each resolved Type in a local so it is looked up at
 * most once per call; GetValues_1 also builds and caches the generic Array.Sort method for T.
 * GetDescription reads a Description attribute directly. The nested __Attrib singleton describes
 * these three methods to the runtime's reflection, pairing each name with the Java method that
 * implements it.
 */
package FenveVio;

import clr.System.ArrayStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Comparison_1;
import system.ComponentModel.DescriptionAttribute;
import system.GenericParameterType;
import system.Nullable_1;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class EnumUtil extends system.Object implements Cloneable, ITypeableImplementable {

  public static class __Attrib
    extends TypeInfo implements Cloneable {

    public static final EnumUtil.__Attrib _INSTANCE = new EnumUtil.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      this.addTypeData("FenveVio.EnumUtil", "DragnetLib", (1 << 20) | (1 << 8) | (1 << 7) | (1 << 0), null, null, null);
      this.addBaseType("System.Object");
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {"GetValues","GetAttributeValue","GetDescription"};
    }

    protected MethodData[] createMethodData(String methodKey) {
      if (methodKey.equals("getattributevalue")) {
        final MethodData[] methodData = new MethodData[1];
        // T at position 0 and R at position 1 share the methodAttr_4_gp key; the return slot is
        // typed R and the single argument is the enum.
        final GenericParameterType[] gps = new GenericParameterType[2];
        gps[0] = GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_4_gp", this);
        gps[1] = GenericHelper.CreateGenericParameter("R", 1, null, "methodAttr_4_gp", this);
        methodData[0] = TypeInfo.CreateMethodData("GetAttributeValue", "GetAttributeValue_2", (1 << 7) | (1 << 4) | (1 << 2) | (1 << 1), 0, null, null, "methodAttr_4_gp", new ParameterInfo[] {this.createParameterInfo(null, "R", 0, 0, gps), this.createParameterInfo("enumerator", "System.Enum", 1, 0, gps)}, gps, 4, 0, 1);
        return methodData;
      }
      if (methodKey.equals("getdescription")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        methodData[0] = TypeInfo.CreateMethodData("GetDescription", "GetDescription", (1 << 7) | (1 << 4) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, gps), this.createParameterInfo("enumerator", "System.Enum", 1, 0, gps)}, gps, 0, 0, 2);
        return methodData;
      }
      if (methodKey.equals("getvalues")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = new GenericParameterType[1];
        gps[0] = GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_3_gp", this);
        // Declared as returning IEnumerable`1[T] and taking a Comparison`1[T], implemented by
        // GetValues_1.
        methodData[0] = TypeInfo.CreateMethodData("GetValues", "GetValues_1", (1 << 7) | (1 << 4) | (1 << 2) | (1 << 1), 0, null, null, "methodAttr_3_gp", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.IEnumerable`1[T]", 0, 0, gps), this.createParameterInfo("comparer", "System.Comparison`1[T]", 1, 0, gps)}, gps, 2, 1, 0);
        return methodData;
      }
      return null;
    }
  }

  private static Class enumUtilClass;

  // Type info is only exposed for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException {
    // Class.forName may throw ClassNotFoundException, which is why the method declares it.
    final boolean condResult = (EnumUtil.enumUtilClass == null ? (EnumUtil.enumUtilClass = Class.forName("FenveVio.EnumUtil")) : EnumUtil.enumUtilClass) == this.getClass();
    return condResult ? EnumUtil.__Attrib._INSTANCE : null;
  }

  // Returns the values of enum type T, sorted with the comparer when one is given
  public static Object GetValues_1(Comparison_1 comparer, MethodInfo __methodInfo) {
    // tType caches T resolved at index 0 of __methodInfo; tType2 caches System.Array and is
    // resolved only when a sort method has to be built.
    Type tType = null;
    Type tType2 = null;
    // The values come back as an array in the order Enum.GetValues gives; with no comparer that
    // array is returned unsorted.
    final Object T___arrRetCast = system.Enum.GetValues(tType == null ? (tType = GenericHelper.GetType("T", __methodInfo, 0)) : tType);
    if (comparer != null) {
      MethodInfo __methodInfo2 = null;
      final Type[] __genericSignature = new Type[1];
      __genericSignature[0] = (tType == null ? (tType = GenericHelper.GetType("T", __methodInfo, 0)) : tType);
      // The constructed Sort<T>(T[], Comparison<T>) method is looked up in the cache first, and
      // built and stored only on a miss.
      if ((__methodInfo2 = GenericHelper.GetCachedGenericMethod(__methodInfo, 0)) == null) {
        __methodInfo2 = GenericHelper.AddMethodToCache(__methodInfo, GenericHelper.CreateGenericMethod("Sort", new String[] {"T"}, new String[] {"T[]", "System.Comparison`1[T]"}, tType2 == null ? (tType2 = GenericHelper.GetResolvableType("System.Array", __methodInfo, 1)) : tType2, __genericSignature), 0);
      }
      // Sorts the array in place, so the array returned is the sorted one.
      ArrayStaticWrapper.Sort_1(T___arrRetCast, comparer, __methodInfo2);
    }
    return T___arrRetCast;
  }

  // Reads the value of the first attribute of type T on the enum member, or default(R)
  public static Object GetAttributeValue_2(system.Enum enumerator, MethodInfo __methodInfo) {
    Type RType = null;
    Type TType = null;
    Type TType2 = null;
    Object T___arr = null;
    Type IType = null;
    MemberInfo R___enumFld = null;
    // The result starts as default(R), for example 0 for an int R or null for a reference type,
    // and is replaced only when every check below passes.
    Object R___retVal = GenericHelper.GetDefault(RType == null ? (RType = GenericHelper.GetType("R", __methodInfo, 0)) : RType);
    Object T___refCasted = null;
    if (enumerator != null) {
      // The value's name picks the public field of its enum type; a value without a field of that
      // name, such as an undefined number, gives null and so default(R).
      if ((R___enumFld = ObjectStaticWrapper.GetType(enumerator).GetField(ObjectStaticWrapper.toString(enumerator))) != null) {
        // Non-inherited attributes of type T on that field must form a T[] with at least one
        // element; only the first element is used.
        if ((T___arr = GenericHelper.IsInst(R___enumFld.GetCustomAttributes((TType == null ? (TType = GenericHelper.GetType("T", __methodInfo, 1)) : TType), false), (TType2 == null ? (TType2 = GenericHelper.GetType("T[]", __methodInfo, 2)) : TType2))) != null && ArrayStaticWrapper.GetLength(T___arr, (TType == null ? (TType = GenericHelper.GetType("T", __methodInfo, 1)) : TType)) > 0) {
          T___refCasted = GenericHelper.GetArrayElemValue(T___arr, 0, (TType == null ? (TType = GenericHelper.GetType("T", __methodInfo, 1)) : TType));
          // When T is a nullable type the element is boxed through Nullable_1.Box before the
          // interface test.
          if (GenericHelper.IsNullable((TType == null ? (TType = GenericHelper.GetType("T", __methodInfo, 1)) : TType))) {
            T___refCasted = Nullable_1.Box((Nullable_1)T___refCasted, (TType == null ? (TType = GenericHelper.GetType("T", __methodInfo, 1)) : TType));
          }
          // The attribute contributes a value only when it implements IAttribute`1 for this same
          // R; otherwise the default stays.
          IAttribute_1 attribute = (IAttribute_1)GenericHelper.IsInst(T___refCasted, (IType == null ? (IType = GenericHelper.GetType("FenveVio.IAttribute`1[R]", __methodInfo, 3)) : IType));
          if (attribute != null) {
            R___retVal = attribute.get_Value$LSystem_Object$$$T$$IAttribute_1$$();
          }
        }
      }
    }
    return R___retVal;
  }

  // Returns the member's Description attribute text, or the member name when it has none
  public static String GetDescription(system.Enum enumerator) {
    // Members of the enum's type named like the value are looked up, and only the first match is
    // examined.
    MemberInfo[] fldInfo = ObjectStaticWrapper.GetType(enumerator).GetMember(ObjectStaticWrapper.toString(enumerator));
    if ((fldInfo != null) && (fldInfo.length > 0)) {
      // Only a DescriptionAttribute placed directly on that member counts, since inherit is false.
      Object[] GetCustomAttributesRet = fldInfo[0].GetCustomAttributes((EnumUtil.descriptionAttributeType == null ? (EnumUtil.descriptionAttributeType = Type.GetType("System.ComponentModel.DescriptionAttribute", true)) : EnumUtil.descriptionAttributeType), false);
      if ((GetCustomAttributesRet != null) && (GetCustomAttributesRet.length > 0)) {
        return ((DescriptionAttribute)GetCustomAttributesRet[0]).get_Description();
      }
    }
    // Fallback is the value's own name text, e.g. a value Active with no description gives
    // "Active".
    return ObjectStaticWrapper.toString(enumerator);
  }

  /**
   * Lazily resolved DescriptionAttribute type, shared by every GetDescription call.
   */
  private static Type descriptionAttributeType;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Only constructor; it hands the ITypeable to the base.
   */
  public EnumUtil(ITypeable typeable) {
    super(typeable);
  }

}
