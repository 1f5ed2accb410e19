// Stand-in for the converter's runtime: a .NET byte[] (unsigned bytes).
package system;

public final class ClrUInt8Array
{
}
