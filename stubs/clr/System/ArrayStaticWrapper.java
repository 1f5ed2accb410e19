// Stand-in for the converter's runtime: System.Array's static members, called on Java arrays.
package clr.System;

import java.util.Arrays;

import system.Comparison_1;
import system.Reflection.MethodInfo;
import system.Type;

public final class ArrayStaticWrapper
{
    private ArrayStaticWrapper()
    {
    }

    /** The number of elements of the array. */
    public static int GetLength(java.lang.Object array, Type elementType)
    {
        return java.lang.reflect.Array.getLength(array);
    }

    /** Sorts the array in place with the comparison; elements that compare equal keep their order. */
    public static void Sort_1(java.lang.Object array, Comparison_1 comparison, MethodInfo method)
    {
        Arrays.sort((java.lang.Object[]) array, comparison::Invoke);
    }
}
