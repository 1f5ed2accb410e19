/*
 * Checks enum helpers: the description of a boxed enum value and the generic GetValues. GetValues
 * is reached through a generic method built by reflection, and its ordering is checked with and
 * without a comparison. It also checks the text of boxed enum constants.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import clr.System.ObjectStaticWrapper;
import clr.compiler.GenericHelper;
import org.junit.jupiter.api.Test;
import system.Comparison_1;
import system.IClrInt;
import system.Reflection.MethodInfo;
import system.Type;

class EnumMetadataTest {

    /**
     * Builds EnumUtil.GetValues closed over the named enum type, matched by its type parameter T
     * and its Comparison of T parameter, so the MethodInfo can be handed to GetValues_1.
     */
    private static MethodInfo getValuesOf(String enumName) throws Exception {
        return GenericHelper.CreateGenericMethod("GetValues", new String[] {"T"},
                new String[] {"System.Comparison`1[T]"}, Type.GetType("FenveVio.EnumUtil", true),
                new Type[] {Type.GetType(enumName, true)});
    }

    private static MethodInfo getValuesOfFieldType() throws Exception {
        return getValuesOf("FenveVio.FieldType");
    }

    /**
     * Unboxes the returned array of enum values into their int numbers.
     */
    private static int[] numbers(Object values) {
        IClrInt[] enums = (IClrInt[]) values;
        int[] numbers = new int[enums.length];
        for (int i = 0; i < enums.length; i++)
            numbers[i] = enums[i].getValue();
        return numbers;
    }

    @Test
    void getDescriptionGivesDescriptionTextOrTheNumberForUnnamedValues() {
        assertEquals("Select List", EnumUtil.GetDescription(FieldType.Box(FieldType.Select)));
        // A number with no named constant falls back to its decimal text.
        assertEquals("42", EnumUtil.GetDescription(FieldType.Box(42)));
    }

    @Test
    void getValuesGivesAllValuesInNumberOrder() throws Exception {
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
                numbers(EnumUtil.GetValues_1(null, getValuesOfFieldType())));
        // For ItemStatusType, -1 is expected last, after the positive values.
        assertArrayEquals(new int[] {2, 3, 4, -1},
                numbers(EnumUtil.GetValues_1(null, getValuesOf("FenveVio.ItemStatusType"))));
    }

    @Test
    void getValuesSortsWithTheComparison() throws Exception {
        // Subtracting x from y puts larger numbers first, giving descending order.
        Comparison_1 descending = new Comparison_1(null, null, null) {
            @Override
            public int Invoke(Object x, Object y) {
                return ((FieldType) y).getValue() - ((FieldType) x).getValue();
            }
        };
        MethodInfo method = getValuesOfFieldType();
        int[] expected = {10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0};
        assertArrayEquals(expected, numbers(EnumUtil.GetValues_1(descending, method)));
        // The second call with the same method must give the same order, so the result does not
        // depend on an earlier call.
        assertArrayEquals(expected, numbers(EnumUtil.GetValues_1(descending, method)));
    }

    @Test
    void enumValueTextIsTheConstantName() {
        assertEquals("Category", ObjectStaticWrapper.toString(FieldType.Box(FieldType.Category)));
        assertEquals("AddAttachment", ObjectStaticWrapper.toString(NotificationType.Box(NotificationType.AddAttachment)));
    }
}
