// Stand-in for the converter's runtime: System.Boolean, the mutable box of a bool. It is a
// byte-sized value whose getValue() is 1 for true and 0 for false; its text is "True" or "False".
package system;

public class ClrBoolean extends ValueType implements IClrByte
{
    private static final long serialVersionUID = 1L;

    private boolean value;

    public ClrBoolean()
    {
    }

    public ClrBoolean(boolean value)
    {
        this.value = value;
    }

    public byte getValue()
    {
        return value ? (byte) 1 : (byte) 0;
    }

    public void __Copy__(java.lang.Object other)
    {
        value = ((ClrBoolean) other).value;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        return obj instanceof ClrBoolean && ((ClrBoolean) obj).value == value;
    }

    public int __GetHashCode__()
    {
        return value ? 1 : 0;
    }

    public String toString()
    {
        return value ? "True" : "False";
    }
}
