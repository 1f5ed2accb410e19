// Stand-in for the converter's runtime: an assembly's compilation-relaxations attribute.
package system.Runtime.CompilerServices;

public final class CompilationRelaxationsAttribute extends system.Attribute
{
    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object overloadTag)
    {
    }
}
