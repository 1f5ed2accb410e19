// Stand-in for the converter's runtime: System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo extends system.Object
{
}
