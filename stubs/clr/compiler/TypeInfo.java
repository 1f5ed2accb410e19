// Stand-in for the converter's runtime: the type information of a converted class. Each class's
// nested __Attrib extends it and passes its metadata to the add* methods from its create*Data
// overrides, which run on first reflective use.
package clr.compiler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import system.GenericParameterType;
import system.Reflection.MemberInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Records a class's .NET metadata through the add* methods, which the subclass's create*Data
 * overrides call. ensureCreated runs those overrides once, in a fixed order and under a lock, the
 * first time the full name, assembly name, interfaces, a field or a member is asked for. Only the
 * full name, assembly name, interface names, field names with their attribute providers, and
 * property names are kept; the other add* arguments are ignored.
 */
public class TypeInfo extends Type implements Cloneable
{
    private boolean created;
    private String assemblyName;
    private String[] interfaceNames = new String[0];
    private final Map<String, String> fieldAttributeProviders = new LinkedHashMap<>();
    private final List<String> memberNames = new ArrayList<>();

    public TypeInfo()
    {
    }

    private synchronized void ensureCreated()
    {
        if (created)
            return;
        created = true;
        createTypeData();
        createGenericParamsData();
        createFieldData();
        createPropertyData();
        createConstructorData();
        createReflectionCache();
    }

    public void createTypeData()
    {
    }

    public void createGenericParamsData()
    {
    }

    public void createFieldData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createConstructorData()
    {
    }

    public void createReflectionCache()
    {
    }

    protected MethodData[] createMethodData(String lowerCaseName)
    {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames()
    {
        return new String[0];
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    public void addTypeData(String fullName, String assemblyName, int attributes, String attributeProvider,
        String declaringTypeName, String[] nestedTypeNames)
    {
        this.name = fullName;
        this.assemblyName = assemblyName;
    }

    public void addBaseType(String typeName)
    {
    }

    public void addInterfaces(String[] typeNames)
    {
        this.interfaceNames = typeNames;
    }

    public void addFieldData(String fieldName, String javaName, String typeName, int attributes, String attributeProvider)
    {
        fieldAttributeProviders.put(fieldName, attributeProvider);
        memberNames.add(fieldName);
    }

    public void addPropertyData(String propertyName, String typeName, int attributes, String getterName,
        String setterName, String indexParameters, String attributeProvider)
    {
        memberNames.add(propertyName);
    }

    public void addConstructorData(String constructorName, int attributes, int callingConvention,
        String attributeProvider, String genericAttributeProvider, ParameterInfo[] parameters,
        GenericParameterType[] genericParameters)
    {
    }

    public void addGenericParamData(String parameterName, int attributes, java.lang.Object constraints,
        java.lang.Object attributeProvider)
    {
    }

    public void InitReflectionCache(int methodCount, int fieldCount)
    {
    }

    public ParameterInfo createParameterInfo(String parameterName, String typeName, int position, int attributes,
        GenericParameterType[] genericParameters)
    {
        return new ParameterInfo();
    }

    public static MethodData CreateMethodData(String methodName, String javaName, int attributes,
        int callingConvention, String attributeProvider, String returnAttributeProvider,
        String genericAttributeProvider, ParameterInfo[] parameters, GenericParameterType[] genericParameters,
        int genericParameterCount, int flags, int index)
    {
        return new MethodData();
    }

    public Class<?> getJavaClass()
    {
        if (javaClass == null)
            javaClass = getClass().getEnclosingClass();
        return javaClass;
    }

    public String getAssemblyName()
    {
        ensureCreated();
        return assemblyName;
    }

    public String get_FullName()
    {
        ensureCreated();
        return name;
    }

    public Type[] GetInterfaces()
    {
        ensureCreated();
        Type[] types = new Type[interfaceNames.length];
        for (int i = 0; i < types.length; i++)
            types[i] = Type.forName(interfaceNames[i]);
        return types;
    }

    /** The field of that name from the metadata, with the method that supplies its attributes. */
    public MemberInfo GetField(String fieldName)
    {
        ensureCreated();
        if (!fieldAttributeProviders.containsKey(fieldName))
            return null;
        return new MemberInfo(this, fieldAttributeProviders.get(fieldName));
    }

    public MemberInfo[] GetMember(String memberName)
    {
        ensureCreated();
        List<MemberInfo> members = new ArrayList<>();
        for (String known : memberNames)
            if (known.equals(memberName))
                members.add(new MemberInfo(this, fieldAttributeProviders.get(known)));
        return members.toArray(new MemberInfo[0]);
    }
}
