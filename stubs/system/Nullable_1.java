// Stand-in for the converter's runtime: System.Nullable<T>, a value that may be absent.
package system;

public class Nullable_1 extends ValueType
{
    private boolean hasValue;
    private java.lang.Object value;

    public void __Copy__(java.lang.Object other)
    {
        this.hasValue = ((Nullable_1) other).hasValue;
        this.value = ((Nullable_1) other).value;
    }

    /** Boxing a nullable gives its value, or null when it has none. */
    public static java.lang.Object Box(Nullable_1 nullable, Type type)
    {
        return nullable == null || !nullable.hasValue ? null : nullable.value;
    }
}
