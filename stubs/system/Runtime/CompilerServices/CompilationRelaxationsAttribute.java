// Stand-in for the converter's runtime: an assembly's compilation-relaxations attribute.
package system.Runtime.CompilerServices;

public final class CompilationRelaxationsAttribute extends system.Attribute
{
    private final int relaxations;
    private final java.lang.Object overloadTag;

    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object overloadTag)
    {
        this.relaxations = relaxations;
        this.overloadTag = overloadTag;
    }
}
