// Stand-in for the converter's runtime: System.Collections.IComparer, an ordering of two objects.
package system.Collections;

public interface IComparer
{
    /** Negative when x comes before y, zero when they rank equal, positive when x comes after y. */
    int Compare(java.lang.Object x, java.lang.Object y);
}
