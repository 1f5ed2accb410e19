// Stand-in for the converter's runtime: System.Math, with the members called under their converted
// names.
package system;

public final class Math
{
    private Math()
    {
    }

    public static int Min$I$Math$II$(int a, int b)
    {
        return a <= b ? a : b;
    }
}
