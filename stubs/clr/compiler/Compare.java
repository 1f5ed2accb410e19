// Stand-in for the converter's runtime: the equality tests the converter emits for == between
// primitive values.
package clr.compiler;

public final class Compare
{
    private Compare()
    {
    }

    public static boolean cmp(int a, int b)
    {
        return a == b;
    }

    public static boolean cmp(char a, int b)
    {
        return a == b;
    }

    public static boolean cmp(short a, short b)
    {
        return a == b;
    }
}
