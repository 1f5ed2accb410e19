// Stand-in for the converter's runtime: System.Collections.Hashtable, an untyped map whose keys are
// matched with Java equals (the boxes compare by value).
package system.Collections;

import java.util.HashMap;

public class Hashtable extends system.Object implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final HashMap<java.lang.Object, java.lang.Object> entries = new HashMap<>();

    public Hashtable()
    {
    }

    /** Adds the entry; a key already present throws. */
    public void Add(java.lang.Object key, java.lang.Object value)
    {
        if (entries.containsKey(key))
            throw new IllegalArgumentException("Item has already been added. Key in dictionary: '" + key + "'");
        entries.put(key, value);
    }

    /** The value of the key, or null when the key is missing. */
    public java.lang.Object get_Item(java.lang.Object key)
    {
        return entries.get(key);
    }

    public boolean ContainsKey(java.lang.Object key)
    {
        return entries.containsKey(key);
    }
}
