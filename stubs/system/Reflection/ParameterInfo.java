// Stand-in for the converter's runtime: System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo extends system.Object
{
    final String name;
    final String typeName;
    final int position;
    final int attributes;

    public ParameterInfo(String name, String typeName, int position, int attributes)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
        this.attributes = attributes;
    }
}
