// Stand-in for the converter's runtime: the descriptor of a converted assembly, which its
// generated <AssemblyName>Attrib class fills in.
package clr.compiler;

public abstract class ConvertedAssembly
{
}
