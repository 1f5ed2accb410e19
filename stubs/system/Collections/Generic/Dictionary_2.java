// Stand-in for the converter's runtime: System.Collections.Generic.Dictionary<TKey, TValue>, with
// the converter's mangled member names. Keys are matched with the StringComparer when one is given,
// else with Java equals.
package system.Collections.Generic;

import java.util.HashMap;
import java.util.Objects;

import system.StringComparer;
import system.Type;
import system.ValueTypeRefWrapper;

public class Dictionary_2 extends system.Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final StringComparer comparer;
    private final HashMap<Key, java.lang.Object> entries;

    /** An empty dictionary with room for capacity entries; dictionaryType is Dictionary`2[TKey,TValue]. */
    public Dictionary_2(int capacity, Type dictionaryType)
    {
        if (capacity < 0)
            throw new IllegalArgumentException("capacity must not be negative.");
        this.comparer = null;
        this.entries = new HashMap<>(capacity);
    }

    /** An empty dictionary whose string keys are matched with comparer. */
    public Dictionary_2(StringComparer comparer, Type dictionaryType)
    {
        this.comparer = comparer;
        this.entries = new HashMap<>();
    }

    private Key key(java.lang.Object key)
    {
        if (key == null)
            throw new IllegalArgumentException("Value cannot be null. Parameter name: key");
        return new Key(key, comparer);
    }

    /** Adds the entry; a key already present throws. */
    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value)
    {
        Key k = key(key);
        if (entries.containsKey(k))
            throw new IllegalArgumentException("An item with the same key has already been added.");
        entries.put(k, value);
    }

    /** Sets the value of the key, adding the entry or replacing the key's value. */
    public void set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value)
    {
        entries.put(key(key), value);
    }

    /**
     * Whether the key is present; its value is written into the wrapped box, or the box's zero
     * value when the key is missing.
     */
    public boolean TryGetValue(java.lang.Object key, ValueTypeRefWrapper value)
    {
        Key k = key(key);
        boolean found = entries.containsKey(k);
        value.setValue(found ? entries.get(k) : null);
        return found;
    }

    /** A key with the comparer it is matched with. */
    private static final class Key implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        private final java.lang.Object key;
        private final StringComparer comparer;

        Key(java.lang.Object key, StringComparer comparer)
        {
            this.key = key;
            this.comparer = comparer;
        }

        public boolean equals(java.lang.Object obj)
        {
            if (!(obj instanceof Key))
                return false;
            java.lang.Object other = ((Key) obj).key;
            if (comparer != null)
                return comparer.Equals((String) key, (String) other);
            return Objects.equals(key, other);
        }

        public int hashCode()
        {
            return comparer != null ? comparer.GetHashCode((String) key) : key.hashCode();
        }
    }
}
