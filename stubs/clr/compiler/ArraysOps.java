// Stand-in for the converter's runtime: the helpers that converted code calls to create arrays.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
    private ArraysOps()
    {
    }

    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array();
    }
}
