// Stand-in for the converter's runtime: the helpers that converted generic code calls to resolve
// type names, bind a generic method's type parameters and test instances against generic types.
package clr.compiler;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import system.GenericParameterType;
import system.Nullable_1;
import system.Reflection.MethodInfo;
import system.Type;
import system.ValueType;

public final class GenericHelper
{
    private static final Map<java.lang.Object, Map<Integer, MethodInfo>> methodCache = new IdentityHashMap<>();

    private GenericHelper()
    {
    }

    /** The type of a .NET name; its classes are looked up only when first needed. */
    public static Type GetResolvableType(String typeName, java.lang.Object owner, int slot)
    {
        return Type.forName(typeName);
    }

    public static synchronized MethodInfo GetCachedGenericMethod(java.lang.Object owner, int slot)
    {
        Map<Integer, MethodInfo> slots = methodCache.get(owner);
        return slots == null ? null : slots.get(slot);
    }

    public static synchronized MethodInfo AddMethodToCache(java.lang.Object owner, MethodInfo method, int slot)
    {
        methodCache.computeIfAbsent(owner, key -> new HashMap<>()).put(slot, method);
        return method;
    }

    /** The generic method of the declaring type, closed over the given type arguments. */
    public static MethodInfo CreateGenericMethod(String methodName, String[] genericParameterNames,
        String[] parameterTypeNames, Type declaringType, Type[] genericArguments)
    {
        return new MethodInfo(genericParameterNames, genericArguments);
    }

    public static GenericParameterType CreateGenericParameter(String parameterName, int position,
        java.lang.Object constraints, String attributeProvider, TypeInfo owner)
    {
        return new GenericParameterType(parameterName);
    }

    /**
     * A type name of the generic method, such as "T", "T[]" or "FenveVio.IAttribute`1[R]", with the
     * method's type parameters replaced by the type arguments bound to them.
     */
    public static Type GetType(String typeName, MethodInfo method, int slot)
    {
        StringBuilder bound = new StringBuilder();
        int start = 0;
        for (int i = 0; i <= typeName.length(); i++)
        {
            if (i == typeName.length() || "[],".indexOf(typeName.charAt(i)) >= 0)
            {
                String token = typeName.substring(start, i).trim();
                Type argument = method.GetGenericArgument(token);
                bound.append(argument != null ? argument.get_FullName() : token);
                if (i < typeName.length())
                    bound.append(typeName.charAt(i));
                start = i + 1;
            }
        }
        return Type.forName(bound.toString());
    }

    /** default(T): a zero value for a value type, null for a reference type. */
    public static java.lang.Object GetDefault(Type type)
    {
        Class<?> cls = type.getJavaClass();
        if (!ValueType.class.isAssignableFrom(cls) || cls == Nullable_1.class)
            return null;
        try
        {
            return cls.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object when it is an instance of the type, else null. A generic interface type such as
     * IAttribute`1[System.Boolean] is matched against the interfaces that the object's classes
     * declare in their type information.
     */
    public static java.lang.Object IsInst(java.lang.Object obj, Type type)
    {
        if (obj == null)
            return null;
        if (type.GetGenericArguments().length > 0 && type.getJavaClass().isInterface())
        {
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass())
                for (Type declared : Type.of(cls).GetInterfaces())
                    if (declared.equals(type))
                        return obj;
            return null;
        }
        return type.getJavaClass().isInstance(obj) ? obj : null;
    }

    public static boolean IsNullable(Type type)
    {
        return type.getJavaClass() == Nullable_1.class;
    }

    public static java.lang.Object GetArrayElemValue(java.lang.Object array, int index, Type elementType)
    {
        return Array.get(array, index);
    }
}
