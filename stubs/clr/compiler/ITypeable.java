// Stand-in for the converter's runtime: the marker of objects that carry .NET type information.
package clr.compiler;

public interface ITypeable
{
}
