// Stand-in for the converter's runtime: System.Collections.IEnumerator, a cursor over a collection.
package system.Collections;

public interface IEnumerator
{
    /** Moves to the next element; false once the end is passed. */
    boolean MoveNext();

    /** The element the cursor is on. */
    java.lang.Object get_Current();
}
