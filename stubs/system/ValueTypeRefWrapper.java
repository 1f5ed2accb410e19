// Stand-in for the converter's runtime: a ref/out parameter of a value type. It wraps the caller's
// box, and the callee writes a value into that box, so the caller reads it from its own box.
package system;

public final class ValueTypeRefWrapper
{
    private final ValueType box;

    private ValueTypeRefWrapper(ValueType box)
    {
        this.box = box;
    }

    public static ValueTypeRefWrapper Box(ValueType box)
    {
        return new ValueTypeRefWrapper(box);
    }

    /** Copies value into the caller's box; null writes the zero value of the box's type. */
    public void setValue(java.lang.Object value)
    {
        if (value == null)
        {
            try
            {
                value = box.getClass().getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("No zero value for " + box.getClass().getName(), e);
            }
        }
        box.__Copy__(value);
    }
}
