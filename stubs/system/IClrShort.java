// Stand-in for the converter's runtime: the interface of short-valued values (the Int16 box and
// enums over short), through which their number is read and written.
package system;

public interface IClrShort
{
    short getValue();
}
