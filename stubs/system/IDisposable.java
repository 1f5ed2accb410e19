// Stand-in for the converter's runtime: System.IDisposable, an object that releases what it holds.
package system;

public interface IDisposable
{
    void Dispose();
}
