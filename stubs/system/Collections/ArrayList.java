// Stand-in for the converter's runtime: System.Collections.ArrayList, an untyped growable list. The
// library's typed collections subclass it and add typed overloads (one adds Remove(int), so this
// class must not declare one).
package system.Collections;

import java.lang.reflect.Array;
import java.util.Objects;

import clr.compiler.ITypeable;
import system.Type;

public class ArrayList extends system.Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();

    public ArrayList()
    {
    }

    public ArrayList(ITypeable typeable)
    {
        super(typeable);
    }

    /** Appends value and returns its index. */
    public int Add(java.lang.Object value)
    {
        items.add(value);
        return items.size() - 1;
    }

    /** Appends the elements of c in order. */
    public void AddRange(ArrayList c)
    {
        items.addAll(c.items);
    }

    /** Removes the first element equal to obj; does nothing when there is none. */
    public void Remove(java.lang.Object obj)
    {
        for (int i = 0; i < items.size(); i++)
        {
            if (Objects.equals(items.get(i), obj))
            {
                RemoveAt(i);
                return;
            }
        }
    }

    public void RemoveAt(int index)
    {
        items.remove(index);
    }

    public java.lang.Object get_Item(int index)
    {
        return items.get(index);
    }

    public void set_Item(int index, java.lang.Object value)
    {
        items.set(index, value);
    }

    public int get_Count()
    {
        return items.size();
    }

    /** Sorts in place with the comparer; elements that compare equal keep their order. */
    public void Sort(IComparer comparer)
    {
        items.sort(comparer::Compare);
    }

    /** A Java array of the element type's class (String[], CloudItem[], CloudItem[][]...) holding the elements. */
    public java.lang.Object ToArray(Type type)
    {
        java.lang.Object array = Array.newInstance(type.getJavaClass(), items.size());
        for (int i = 0; i < items.size(); i++)
            Array.set(array, i, items.get(i));
        return array;
    }

    public IEnumerator GetEnumerator()
    {
        return new Enumerator();
    }

    /** Walks the list from its first element. */
    private final class Enumerator implements IEnumerator
    {
        private int index = -1;

        public boolean MoveNext()
        {
            return ++index < items.size();
        }

        public java.lang.Object get_Current()
        {
            return items.get(index);
        }
    }
}
