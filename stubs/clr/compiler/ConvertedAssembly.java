// Stand-in for the converter's runtime: the descriptor of a converted assembly, which its
// generated <AssemblyName>Attrib class fills in.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
    public abstract java.lang.Object[] GetCustomAttribs(Type type, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
