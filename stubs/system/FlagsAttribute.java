// Stand-in for the converter's runtime: System.FlagsAttribute, which marks an enum of bit flags.
package system;

public final class FlagsAttribute extends system.Attribute
{
    public FlagsAttribute()
    {
    }
}
