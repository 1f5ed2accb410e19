// Stand-in for the converter's runtime: the interface of int-valued values (the Int32 box and
// enums over int), through which their number is read and written.
package system;

public interface IClrInt
{
    int getValue();

    void setValue(int value);

    /** The number as a new Int32 box. */
    default java.lang.Object GetValue()
    {
        return new ClrInt32(getValue());
    }
}
