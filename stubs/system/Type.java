// Stand-in for the converter's runtime: System.Type. A type is known by its .NET name and stands
// for a Java class: System.String is java.lang.String, System.Int32 the Int32 box, System.X.Y the
// class system.X.Y, A+B the nested class A$B, X[] an array class, and a generic instance such as
// List`1[FenveVio.Cloud] the generic class with its type arguments.
package system;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.MemberInfo;

/**
 * Resolves .NET type names to Java classes and caches each Type by name and by class, so repeated
 * lookups of one name or class give the same Type.
 */
public class Type extends MemberInfo
{
    private static final Map<String, Type> byName = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Type> byClass = new ConcurrentHashMap<>();
    private static final Map<String, Class<?>> builtIn = Map.of(
        "System.String", String.class,
        "System.Object", java.lang.Object.class,
        "System.Int32", ClrInt32.class,
        "System.Int64", ClrInt64.class,
        "System.Int16", ClrInt16.class,
        "System.Char", ClrChar.class,
        "System.Boolean", ClrBoolean.class);

    protected String name;
    protected Class<?> javaClass;
    protected Type definition;
    protected Type[] genericArguments;
    protected Type elementType;

    protected Type()
    {
    }

    /** The type of a .NET name; an unknown name throws (every caller sets throwOnError). */
    public static Type GetType(String typeName, boolean throwOnError)
    {
        // Unlike .NET, throwOnError is ignored: an unknown name always throws
        // IllegalStateException, where .NET returns null for false and throws TypeLoadException
        // for true.
        Type type = forName(typeName);
        type.getJavaClass();
        return type;
    }

    /** The type of a .NET name, whose classes are looked up only when they are first needed. */
    public static Type forName(String typeName)
    {
        Type type = byName.get(typeName);
        if (type == null)
        {
            type = parse(typeName);
            Type known = byName.putIfAbsent(typeName, type);
            if (known != null)
                type = known;
        }
        return type;
    }

    private static Type parse(String typeName)
    {
        if (typeName.endsWith("[]"))
        {
            Type array = new Type();
            array.name = typeName;
            array.elementType = forName(typeName.substring(0, typeName.length() - 2));
            return array;
        }
        int open = typeName.indexOf('[');
        if (open > 0 && typeName.endsWith("]"))
        {
            Type definition = forName(typeName.substring(0, open));
            List<Type> arguments = new ArrayList<>();
            int depth = 0, start = open + 1;
            for (int i = start; i < typeName.length() - 1; i++)
            {
                char c = typeName.charAt(i);
                if (c == '[')
                    depth++;
                else if (c == ']')
                    depth--;
                else if (c == ',' && depth == 0)
                {
                    arguments.add(forName(typeName.substring(start, i).trim()));
                    start = i + 1;
                }
            }
            arguments.add(forName(typeName.substring(start, typeName.length() - 1).trim()));
            Type instance = definition instanceof GenericTypeDefinition
                ? ((GenericTypeDefinition) definition).GenerateNewInstanceType() : new GenericInstanceType();
            instance.name = typeName;
            instance.definition = definition;
            instance.genericArguments = arguments.toArray(new Type[0]);
            return instance;
        }
        Class<?> cls = builtIn.get(typeName);
        if (cls == null)
        {
            String javaName = typeName.replace("`", "_").replace("+<>", "$").replace('+', '$');
            if (javaName.startsWith("System."))
                javaName = "system." + javaName.substring("System.".length());
            try
            {
                cls = Class.forName(javaName);
            }
            catch (ClassNotFoundException e)
            {
                Type unresolved = new Type();
                unresolved.name = typeName;
                return unresolved;
            }
        }
        return of(cls);
    }

    /** The type of a Java class: the class's own type information where it has one. */
    public static Type of(Class<?> cls)
    {
        Type type = byClass.get(cls);
        if (type == null)
        {
            try
            {
                java.lang.reflect.Field instance = Class.forName(cls.getName() + "$__Attrib").getField("_INSTANCE");
                instance.setAccessible(true);
                type = (Type) instance.get(null);
            }
            catch (ReflectiveOperationException | ClassCastException e)
            {
                type = new Type();
                type.javaClass = cls;
                // A class without __Attrib information is named by its Java name, so System.String
                // reports FullName "java.lang.String", unlike .NET's "System.String".
                type.name = cls.getName();
            }
            Type known = byClass.putIfAbsent(cls, type);
            if (known != null)
                type = known;
        }
        return type;
    }

    /** The Java class this type stands for; the generic class for a generic instance. */
    public Class<?> getJavaClass()
    {
        if (javaClass == null)
        {
            if (elementType != null)
                javaClass = java.lang.reflect.Array.newInstance(elementType.getJavaClass(), 0).getClass();
            else if (definition != null)
                javaClass = definition.getJavaClass();
            else
                throw new IllegalStateException("Could not load type '" + name + "'.");
        }
        return javaClass;
    }

    public String get_FullName()
    {
        return name;
    }

    public Type[] GetGenericArguments()
    {
        return genericArguments == null ? new Type[0] : genericArguments.clone();
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && getJavaClass().isAssignableFrom(other.getJavaClass());
    }

    /** The public field of that name, with its custom attributes; null when there is none. */
    public MemberInfo GetField(String fieldName)
    {
        try
        {
            getJavaClass().getField(fieldName);
            // This member has no attribute provider, so its GetCustomAttributes is always empty,
            // unlike .NET's FieldInfo.
            return new MemberInfo(null, null);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }

    public MemberInfo[] GetMember(String memberName)
    {
        // Only public fields match here; .NET's GetMember also returns methods, properties and
        // other members.
        MemberInfo field = GetField(memberName);
        return field == null ? new MemberInfo[0] : new MemberInfo[] { field };
    }

    /** The interfaces this type declares, as types; none for a type without metadata. */
    public Type[] GetInterfaces()
    {
        // Always empty in this stub, unlike .NET, which lists the implemented interfaces.
        return new Type[0];
    }

    public boolean equals(java.lang.Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof Type))
            return false;
        Type other = (Type) obj;
        if (elementType != null || other.elementType != null)
            return elementType != null && elementType.equals(other.elementType);
        if (genericArguments != null || other.genericArguments != null)
            return genericArguments != null && other.genericArguments != null
                && definition.equals(other.definition) && Arrays.equals(genericArguments, other.genericArguments);
        Class<?> mine = javaClassOrNull(this);
        return mine != null ? mine == javaClassOrNull(other) : java.util.Objects.equals(get_FullName(), other.get_FullName());
    }

    public int hashCode()
    {
        if (elementType != null)
            return elementType.hashCode() * 31 + 1;
        if (genericArguments != null)
            return definition.hashCode() * 31 + Arrays.hashCode(genericArguments);
        Class<?> mine = javaClassOrNull(this);
        return mine != null ? mine.hashCode() : java.util.Objects.hashCode(get_FullName());
    }

    private static Class<?> javaClassOrNull(Type type)
    {
        try
        {
            return type.getJavaClass();
        }
        catch (IllegalStateException e)
        {
            return null;
        }
    }
}
