// Stand-in for the converter's runtime: System.Enum. A converted enum holds its number in value__
// and names its values with public static final constants; its text is the name of the constant
// with its number (for a flags enum, the names of its bits), or else the number.
package system;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class Enum extends ValueType implements IComparable
{
    public Enum()
    {
    }

    long number()
    {
        if (this instanceof IClrInt)
            return ((IClrInt) this).getValue();
        if (this instanceof IClrShort)
            return ((IClrShort) this).getValue();
        if (this instanceof IClrLong)
            return ((IClrLong) this).getValue();
        return ((IClrByte) this).getValue();
    }

    /** The named constants of an enum class, ordered by their numbers taken as unsigned, as .NET does. */
    private static List<Field> constants(Class<?> enumClass)
    {
        List<Field> constants = new ArrayList<>();
        try
        {
            Class<?> valueType = enumClass.getField("value__").getType();
            for (Field field : enumClass.getDeclaredFields())
            {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == valueType)
                    constants.add(field);
            }
        }
        catch (NoSuchFieldException e)
        {
            throw new IllegalArgumentException("Type provided must be an Enum.", e);
        }
        constants.sort((a, b) -> Long.compareUnsigned(numberOf(a), numberOf(b)));
        return constants;
    }

    private static long numberOf(Field constant)
    {
        try
        {
            return ((Number) constant.get(null)).longValue();
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public int CompareTo(java.lang.Object target)
    {
        if (target == null)
            return 1;
        if (target.getClass() != getClass())
            throw new IllegalArgumentException("Object must be the same type as the enum.");
        return Long.compare(number(), ((Enum) target).number());
    }

    public String toString()
    {
        long value = number();
        List<Field> constants = constants(getClass());
        for (Field constant : constants)
            if (numberOf(constant) == value)
                return constant.getName();
        if (this instanceof IFlagsAttribute && value != 0)
        {
            List<String> names = new ArrayList<>();
            long rest = value;
            for (int i = constants.size() - 1; i >= 0; i--)
            {
                long bits = numberOf(constants.get(i));
                if (bits != 0 && (rest & bits) == bits)
                {
                    names.add(0, constants.get(i).getName());
                    rest &= ~bits;
                }
            }
            if (rest == 0)
                return String.join(", ", names);
        }
        return Long.toString(value);
    }

    /** The values of an enum type, in an array of that type, ordered by their unsigned numbers. */
    public static java.lang.Object GetValues(Type enumType)
    {
        Class<?> enumClass = enumType.getJavaClass();
        List<Field> constants = constants(enumClass);
        java.lang.Object values = Array.newInstance(enumClass, constants.size());
        try
        {
            for (int i = 0; i < constants.size(); i++)
            {
                Field constant = constants.get(i);
                Array.set(values, i, enumClass.getConstructor(constant.getType()).newInstance(constant.get(null)));
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
