// Stand-in for the converter's runtime: System.Collections.Generic.List<T>, with the converter's
// mangled member names. The list type List`1[T] is kept by its .NET name as well, so that a list
// written with Java serialization still knows T when it is read back.
package system.Collections.Generic;

import clr.compiler.ITypeable;
import system.IComparable;
import system.Predicate_1;
import system.Type;

public class List_1 extends system.Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();
    private transient Type listType;
    private final String listTypeName;

    /** listType is the generic instance List`1[T]. */
    public List_1(Type listType)
    {
        this.listType = listType;
        this.listTypeName = listType == null ? null : listType.get_FullName();
    }

    public List_1(ITypeable typeable, Type listType)
    {
        super(typeable);
        this.listType = listType;
        this.listTypeName = listType == null ? null : listType.get_FullName();
    }

    /** The type argument T, or null when the list type is not known. */
    private Type elementType()
    {
        if (listType == null && listTypeName != null)
            listType = Type.forName(listTypeName);
        Type[] arguments = listType == null ? new Type[0] : listType.GetGenericArguments();
        return arguments.length == 0 ? null : arguments[0];
    }

    public void Add$V$List_1$LSystem_Object$$$T$$(java.lang.Object item)
    {
        items.add(item);
    }

    /** Inserts item before the element at index; index may be Count to append. */
    public void Insert$V$List_1$ILSystem_Object$$$T$$(int index, java.lang.Object item)
    {
        items.add(index, item);
    }

    public java.lang.Object get_Item$LSystem_Object$$$T$$List_1$I$(int index)
    {
        return items.get(index);
    }

    public int get_Count()
    {
        return items.size();
    }

    /** The first element the predicate accepts, or null when there is none. */
    public java.lang.Object Find(Predicate_1 match)
    {
        for (java.lang.Object item : items)
            if (match.Invoke(item))
                return item;
        return null;
    }

    /**
     * Sorts in place by the elements' IComparable.CompareTo; null comes first and elements that
     * compare equal keep their order.
     */
    public void Sort()
    {
        items.sort((x, y) -> x == null ? (y == null ? 0 : -1) : y == null ? 1 : ((IComparable) x).CompareTo(y));
    }

    /** The elements in a new Java array of T's class (Object[] when T is not known). */
    public java.lang.Object[] ToArray()
    {
        Type elementType = elementType();
        Class<?> elementClass = elementType == null ? java.lang.Object.class : elementType.getJavaClass();
        java.lang.Object[] array = (java.lang.Object[]) java.lang.reflect.Array.newInstance(elementClass, items.size());
        System.arraycopy(items.toArray(), 0, array, 0, array.length);
        return array;
    }

    public List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$()
    {
        return new List_1$Enumerator(this);
    }
}
