// Stand-in for the converter's runtime: the attribute that marks compiler-generated code.
package system.Runtime.CompilerServices;

public final class CompilerGeneratedAttribute extends system.Attribute
{
    public CompilerGeneratedAttribute()
    {
    }
}
