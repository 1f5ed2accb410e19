// Stand-in for the converter's runtime: the metadata of one converted method.
package clr.compiler;

public class MethodData
{
}
