// Stand-in for the converter's runtime: System.IComparable.
package system;

public interface IComparable
{
    int CompareTo(java.lang.Object obj);
}
