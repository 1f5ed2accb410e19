// Stand-in for the converter's runtime: the interface of long-valued values (the Int64 box), through
// which their number is read and written.
package system;

public interface IClrLong
{
    long getValue();

    void setValue(long value);
}
