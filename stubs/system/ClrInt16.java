// Stand-in for the converter's runtime: System.Int16, the mutable box of a short.
package system;

/**
 * Holds one mutable short, which it compares, hashes and prints by value.
 */
public class ClrInt16 extends ValueType implements IClrShort
{
    private static final long serialVersionUID = 1L;

    private short value;

    public ClrInt16()
    {
    }

    public ClrInt16(short value)
    {
        this.value = value;
    }

    public short getValue()
    {
        return value;
    }

    public void __Copy__(java.lang.Object other)
    {
        value = ((ClrInt16) other).value;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof ClrInt16 && ((ClrInt16) obj).value == value;
    }

    public int __GetHashCode__()
    {
        return (value & 0xFFFF) | (value << 16);
    }

    public String toString()
    {
        return Short.toString(value);
    }
}
