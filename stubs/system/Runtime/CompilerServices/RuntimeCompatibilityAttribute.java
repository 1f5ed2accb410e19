// Stand-in for the converter's runtime: an assembly's runtime-compatibility attribute.
package system.Runtime.CompilerServices;

public final class RuntimeCompatibilityAttribute extends system.Attribute
{
    public RuntimeCompatibilityAttribute()
    {
    }

    public void set_WrapNonExceptionThrows(boolean value)
    {
    }
}
