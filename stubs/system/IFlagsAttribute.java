// Stand-in for the converter's runtime: the marker of an enum declared with [Flags].
package system;

public interface IFlagsAttribute
{
}
