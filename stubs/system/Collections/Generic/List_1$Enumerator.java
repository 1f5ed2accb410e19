// Stand-in for the converter's runtime: System.Collections.Generic.List<T>.Enumerator, the cursor
// that List_1 hands out.
package system.Collections.Generic;

import system.IDisposable;
import system.Type;

public class List_1$Enumerator extends system.Object implements IDisposable
{
    private List_1 list;
    private int index;
    private java.lang.Object current;

    /** An enumerator over no list (the converter makes one before assigning the list's own). */
    public List_1$Enumerator(Type enumeratorType)
    {
    }

    List_1$Enumerator(List_1 list)
    {
        this.list = list;
    }

    /** Moves to the next element; false once the end is passed (always, without a list). */
    public boolean MoveNext()
    {
        if (list == null)
            return false;
        if (index < list.items.size())
        {
            current = list.items.get(index++);
            return true;
        }
        index = list.items.size() + 1;
        current = null;
        return false;
    }

    /** The element the enumerator is on; null before the first MoveNext and after the end. */
    public java.lang.Object get_Current$LSystem_Object$$$T$$Enumerator$$()
    {
        return current;
    }

    /** Lets go of the list, after which MoveNext gives false; the enumerator holds nothing else. */
    public void Dispose()
    {
        list = null;
        current = null;
    }
}
