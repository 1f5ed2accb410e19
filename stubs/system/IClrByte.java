// Stand-in for the converter's runtime: the interface of byte-sized values; the Boolean box is one,
// whose value reads as 1 for true and 0 for false.
package system;

public interface IClrByte
{
    byte getValue();
}
