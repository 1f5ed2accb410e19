/*
 * Holds an ID string and an ordered list of CloudItem values, and slices that list into pages. Add
 * appends items in call order. PagedBy groups consecutive items into chunks of a given size and,
 * by default, sorts each chunk with CloudItem.NameComparer. Its two-argument form can skip
 * sorting, or with a non-positive size return everything as one page. GetItemsStartingWith runs a
 * case-insensitive prefix search over item names and skips names in an ignore list. Element types
 * for the typed arrays are resolved with Type.GetType on first use, cached in static fields, and
 * shared by all instances.
 */
package FenveVio;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Cloud extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        return (this.getClass() == thisClass || (thisClass = java.lang.Class.forName("FenveVio.Cloud")) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    private static java.lang.Class thisClass;
    /**
     * Each cache is filled on first need with throwOnError true, so an unresolvable type name
     * fails at that point instead of leaving null behind.
     */
    private static Type cloudItemType;
    private static Type cloudItemArrayType;
    private static Type stringType;
    
    public final String get_ID()
    {
        return this._id;
    }
    
    public final void set_ID(final String value)
    {
        this._id = value;
    }
    
    private String _id;
    private ArrayList _items;
    
    public Cloud()
    {
        // Starting with an empty ID and an empty list means get_NumCloudItems reports 0 and
        // PagedBy returns zero pages. No null dereference occurs.
        this._id = StringStaticWrapper.Empty;
        this._items = new ArrayList();
    }
    
    public final void Add(final CloudItem cloudItem)
    {
        // No duplicate or null check is made. The order of Add calls is the order paging sees
        // before any per-page sort.
        this._items.Add(cloudItem);
    }
    
    public final int get_NumCloudItems()
    {
        return this._items.get_Count();
    }
    
    /**
     * Chunks are cut from insertion order first, and only then is each chunk sorted on its own, so
     * sorting never moves an item to another page. For example, items added as D, A, C, B with a
     * page size of 2 give the pages [A, D] and [B, C], not [A, B] and [C, D].
     */
    public final CloudItem[][] PagedBy(final int itemsPerPage)
    {
        try
        {
            ArrayList result = null;
            ArrayList paged = null;
            ArrayList items = null;
            if (itemsPerPage <= 0)
            {
                // A non-positive size always throws here. The catch below passes it on unchanged.
                // The only way to get one unsorted page is the overload called with true.
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Un-paged Tag clouds not supported without setting dontSortItemsWithinPages to true. Use the pre-sorted, 'flat' alphabetical list."));
            }
            paged = new ArrayList();
            items = new ArrayList();
            for (int i = 0; i < this._items.get_Count(); ++i)
            {
                items.Add(this._items.get_Item(i));
                // i % n == n - 1 closes a page after every n-th item. With n = 3, pages close at
                // indexes 2, 5 and 8.
                if (i % itemsPerPage == itemsPerPage - 1)
                {
                    paged.Add(items);
                    items = new ArrayList();
                }
            }
            // The trailing partial page is kept. For example, 7 items with n = 3 give pages of 3,
            // 3 and 1 items.
            if (items.get_Count() > 0)
            {
                paged.Add(items);
            }
            result = new ArrayList();
            final IEnumerator enumerator = paged.GetEnumerator();
            try
            {
                while (enumerator.MoveNext())
                {
                    final ArrayList page = (ArrayList)enumerator.get_Current();
                    // Each page is sorted in place on its own temporary list, so the stored _items
                    // order is never changed.
                    page.Sort(new CloudItem.NameComparer());
                    // ToArray is given the CloudItem element type so that the cast to CloudItem[]
                    // succeeds. The outer ToArray uses the CloudItem[] type for the same reason.
                    result.Add((CloudItem[])page.ToArray((cloudItemType == null) ? (cloudItemType = Type.GetType("FenveVio.CloudItem", true)) : cloudItemType));
                }
            }
            finally
            {
                // The enumerator is disposed even if a sort throws, but only when it implements
                // IDisposable.
                final IDisposable disposable = (enumerator instanceof IDisposable) ? ((IDisposable)enumerator) : null;
                if (disposable != null)
                {
                    disposable.Dispose();
                }
            }
            return (CloudItem[][])result.ToArray((cloudItemArrayType == null) ? (cloudItemArrayType = Type.GetType("FenveVio.CloudItem[]", true)) : cloudItemArrayType);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public final CloudItem[][] PagedBy(final int itemsPerPage, final boolean dontSortItemsWithinPages)
    {
        CloudItem[][] result = null;
        ArrayList paged = null;
        ArrayList items = null;
        if (!dontSortItemsWithinPages)
        {
            // With sorting wanted, this delegates to the one-argument form, which also brings its
            // exception for non-positive sizes.
            return this.PagedBy(itemsPerPage);
        }
        if (itemsPerPage <= 0)
        {
            // A non-positive size returns exactly one unsorted page holding every item in
            // insertion order. With no items, that is one empty page rather than zero pages.
            result = new CloudItem[1][];
            result[0] = (CloudItem[])this._items.ToArray((cloudItemType == null) ? (cloudItemType = Type.GetType("FenveVio.CloudItem", true)) : cloudItemType);
            return result;
        }
        paged = new ArrayList();
        items = new ArrayList();
        for (int i = 0; i < this._items.get_Count(); ++i)
        {
            items.Add(this._items.get_Item(i));
            // (i + 1) % n == 0 gives the same boundaries as the other overload. Each page is
            // turned into an array at once, with no sort.
            if ((i + 1) % itemsPerPage == 0)
            {
                paged.Add((CloudItem[])items.ToArray((cloudItemType == null) ? (cloudItemType = Type.GetType("FenveVio.CloudItem", true)) : cloudItemType));
                items = new ArrayList();
            }
        }
        if (items.get_Count() > 0)
        {
            paged.Add((CloudItem[])items.ToArray((cloudItemType == null) ? (cloudItemType = Type.GetType("FenveVio.CloudItem", true)) : cloudItemType));
        }
        // A page size larger than the item count yields a single page. An empty list yields a
        // zero-length outer array.
        return (CloudItem[][])paged.ToArray((cloudItemArrayType == null) ? (cloudItemArrayType = Type.GetType("FenveVio.CloudItem[]", true)) : cloudItemArrayType);
    }
    
    public final String[] GetItemsStartingWith(final String str, final String[] ignorevals)
    {
        ArrayList results = null;
        CloudItem item = null;
        boolean ignore = false;
        results = new ArrayList();
        final IEnumerator enumerator = this._items.GetEnumerator();
        try
        {
            while (enumerator.MoveNext())
            {
                item = (CloudItem)enumerator.get_Current();
                // The name and the prefix are both lowercased on every iteration. Matches keep
                // insertion order, and duplicate names appear once per matching item.
                if (StringStaticWrapper.StartsWith(StringStaticWrapper.ToLower(item.get_Name()), StringStaticWrapper.ToLower(str)))
                {
                    ignore = false;
                    // A null ignore list filters nothing, and every prefix match is returned.
                    if (ignorevals != null)
                    {
                        for (int i = 0; i < ignorevals.length; ++i)
                        {
                            // An ignore entry must equal the whole name, ignoring case, not just a
                            // prefix. The first hit stops the scan.
                            if (StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(ignorevals[i]), StringStaticWrapper.ToLower(item.get_Name())))
                            {
                                ignore = true;
                                break;
                            }
                        }
                        if (!ignore)
                        {
                            results.Add(item.get_Name());
                        }
                    }
                    else
                    {
                        results.Add(item.get_Name());
                    }
                }
            }
        }
        finally
        {
            final IDisposable disposable = (enumerator instanceof IDisposable) ? ((IDisposable)enumerator) : null;
            if (disposable != null)
            {
                disposable.Dispose();
            }
        }
        return (String[])results.ToArray((stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType);
    }
    
    private void writeObject(final ObjectOutputStream ser)
    {
        try 
        {
            ser.defaultWriteObject();
            // The default fields _id and _items are written before the serialization event is
            // raised. thisClass is resolved here if _GetType has not yet cached it.
            FormatterServices.EndSerializationEvent(this, ser, (thisClass == null) ? (thisClass = java.lang.Class.forName("FenveVio.Cloud")) : thisClass);
        } 
        catch (Throwable serEx) 
        {
            throw rethrow(serEx);
        }
    }
    
    public Cloud(final ITypeable cons)
    {
        super(cons);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature;
        
        public void createTypeData()
        {
            super.addTypeData("FenveVio.Cloud", "DragnetLib", 1056769, null, null, null);
            super.addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        public void createPropertyData()
        {
            // ID is read-write, while NumCloudItems is read-only and derived from the list count
            // rather than stored.
            super.addPropertyData("ID", "System.String", 0, "get_ID", "set_ID", null, null);
            super.addPropertyData("NumCloudItems", "System.Int32", 0, "get_NumCloudItems", null, null, null);
        }
        
        public void createFieldData()
        {
            super.addFieldData("_id", "_id", "System.String", 1, null);
            super.addFieldData("_items", "_items", "System.Collections.ArrayList", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // PagedBy appears once even though it has two overloads. createMethodData returns both
            // under that single name.
            return new String[] { "get_ID", "set_ID", "Add", "get_NumCloudItems", "PagedBy", "GetItemsStartingWith" };
        }
        
        protected MethodData[] createMethodData(final String name)
        {
            // Lookups match lowercase names only, and any other name returns null. The first
            // ParameterInfo is the return slot, null for void methods, followed by the parameters
            // by position.
            if (name.equals("add"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("item", "FenveVio.CloudItem", 1, 0, null) }, null, 0, 0, 2) };
            }
            if (name.equals("get_id"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            }
            if (name.equals("get_numclouditems"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_NumCloudItems", "get_NumCloudItems", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 3) };
            }
            if (name.equals("getitemsstartingwith"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("GetItemsStartingWith", "GetItemsStartingWith", 134, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String[]", 0, 0, null), super.createParameterInfo("str", "System.String", 1, 0, null), super.createParameterInfo("ignorevals", "System.String[]", 2, 0, null) }, null, 0, 0, 6) };
            }
            if (name.equals("pagedby"))
            {
                // Two entries are returned, one per overload, and they differ only in the extra
                // Boolean parameter.
                return new MethodData[] { TypeInfo.CreateMethodData("PagedBy", "PagedBy", 134, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "FenveVio.CloudItem[][]", 0, 0, null), super.createParameterInfo("itemsPerPage", "System.Int32", 1, 0, null) }, null, 0, 0, 4), TypeInfo.CreateMethodData("PagedBy", "PagedBy", 134, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "FenveVio.CloudItem[][]", 0, 0, null), super.createParameterInfo("itemsPerPage", "System.Int32", 1, 0, null), super.createParameterInfo("dontSortItemsWithinPages", "System.Boolean", 2, 0, null) }, null, 0, 0, 5) };
            }
            if (name.equals("set_id"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 1) };
            }
            return null;
        }
        
        static
        {
            _INSTANCE = new __Attrib();
            versionSignature = 1355918497L;
        }
    }
}
