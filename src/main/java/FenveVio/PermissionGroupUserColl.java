/*
 * Keeps an ordered list of PermissionGroupUser entries on top of the runtime's ArrayList. It adds
 * typed add, remove, indexed get and set, and a remove-by-user-ID lookup. Every wrapper only casts
 * or forwards to the base list, so storage, order and bounds checks come from ArrayList. The
 * nested __Attrib singleton supplies this type's reflection metadata, and _GetType hands it out
 * only for exact instances. cachedClass is filled by whichever of _GetType or writeObject runs
 * first and is reused after that.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PermissionGroupUserColl extends ArrayList implements java.lang.Cloneable, ITypeableImplementable, Serializable {
  /**
   * Looked up by name on first use and then shared by _GetType and writeObject.
   */
  private static java.lang.Class cachedClass;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws java.lang.ClassNotFoundException {
    // c is true when the runtime class is not exactly this one, so a subclass instance gets null
    // instead of this type's metadata.
    boolean c = (cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionGroupUserColl")) : cachedClass) != this.getClass();

    return !c ? __Attrib._INSTANCE : null;
  }

  public PermissionGroupUserColl() { 
    super();
  }

  public PermissionGroupUserColl(ArrayList ar) { 
    super();
    // Each element of ar is cast to PermissionGroupUser before it is added, so an element of any
    // other type throws ClassCastException partway through and the constructor does not complete.
    IEnumerator enu = ar.GetEnumerator();
    try {
      while (enu.MoveNext()) {
        this.Add((PermissionGroupUser) enu.get_Current());
      }
    } finally {
      // Sits in finally so the enumerator is released whether the copy finishes or a cast fails;
      // an enumerator that is not IDisposable is left alone.
      IDisposable disposable = enu instanceof IDisposable ? (IDisposable) enu : null;
      if (disposable != null) {
        disposable.Dispose();
      }
    }
  }

  public final void AddRange(PermissionGroupUserColl c) { 
    super.AddRange(c);
  }

  public final int Add(PermissionGroupUser pgu) { 
    return super.Add(pgu);
  }

  public final void Remove(PermissionGroupUser pgu) { 
    super.Remove(pgu);
  }

  // Removes and returns the first user with the given ID, or null if there is none.
  public final PermissionGroupUser Remove(int id) { 
    PermissionGroupUser rm = null;
    IEnumerator enumerator = this.GetEnumerator();
    try {
      // Scans in list order and stops at the first hit, so with duplicate IDs only one entry goes:
      // for IDs 4, 7, 7 and id 7, the second entry is removed and the third stays.
      while (enumerator.MoveNext()) {
        PermissionGroupUser user = (PermissionGroupUser) enumerator.get_Current();
        if (user.get_ID() == id) {
          rm = user;
          break;
        }
      }
    } finally {
      IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable) enumerator : null;
      if (disposable != null) {
        disposable.Dispose();
      }
    }
    // The list is changed only after the loop has ended and the enumerator is disposed, never
    // while it is being enumerated; with no match, rm stays null and the list is untouched.
    if (rm != null) {
      super.Remove(rm);
    }
    return rm;
  }

  public final void RemoveAt$V$PermissionGroupUserColl$I$(int index) { 
    super.RemoveAt(index);
  }

  /**
   * Casts the stored element back to PermissionGroupUser; the get_item method data maps the name
   * get_Item onto this method.
   */
  public final PermissionGroupUser get_Item$LFenveVio_PermissionGroupUser$$$PermissionGroupUserColl$I$(int index) { 
    return (PermissionGroupUser) super.get_Item(index);
  }

  public final void set_Item(int index, PermissionGroupUser value) { 
    super.set_Item(index, value);
  }

  /**
   * The default fields are written before the end-of-serialization event is raised for this class;
   * any Throwable is passed to rethrow and thrown as is, not wrapped.
   */
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("FenveVio.PermissionGroupUserColl")) : cachedClass);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Hands the ITypeable straight to the base constructor; createConstructorData does not describe
   * this constructor.
   */
  public PermissionGroupUserColl(ITypeable typeable) {
    super(typeable);
  }

  /**
   * The unchecked cast to T lets a checked exception leave a method that does not declare it, and
   * the original Throwable object is what gets thrown. The RuntimeException return type exists
   * only so callers can write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
    public static final long versionSignature = 1355918497;
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type type$System$Reflection$DefaultMemberAttribute;

    /**
     * Always returns a one-element array whose slot stays null unless type is assignable from
     * DefaultMemberAttribute. In that case a non-inherited query gets
     * DefaultMemberAttribute("Item"), naming the indexer from createPropertyData, and an inherited
     * query gets a boxed true.
     */
    public Object[] typeCustomAttribs(Type type, boolean inherited) {
      Object[] cas = new Object[1];
      int ii = 0;

      if (type.IsAssignableFrom((type$System$Reflection$DefaultMemberAttribute == null ? (type$System$Reflection$DefaultMemberAttribute = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : type$System$Reflection$DefaultMemberAttribute))) {
        if (!inherited) {
          cas[ii++] = new DefaultMemberAttribute("Item");
        } else {
          if (type != null) {
            cas[ii++] = Boxer.Box(true);
          }
        }
      }
      return cas;

    }

    public void createTypeData() {
      addTypeData("FenveVio.PermissionGroupUserColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
      addBaseType("System.Collections.ArrayList");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", (short) 6278, (short) 0, null, null, new ParameterInfo[]{null}, null);
      addConstructorData(".ctor", (short) 6278, (short) 0, null, null, new ParameterInfo[]{null, createParameterInfo("ar", "System.Collections.ArrayList", (short) 1, (short) 0, null)}, null);

    }

    public void createPropertyData() {
      addPropertyData("Item", "FenveVio.PermissionGroupUser", (short) 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"AddRange", "Add", "Remove", "RemoveAt", "get_Item", "set_Item"};
    }

    /**
     * Matches exact lowercase names only, so "add" gets data while "Add" and any unlisted name get
     * null. In each ParameterInfo array, slot 0 describes the return value (null for void methods)
     * and the parameters follow at positions 1 and 2.
     */
    protected MethodData[] createMethodData(String methodName) {
      if (methodName.equals("add")) {
        GenericParameterType[] types = null;
        return new MethodData[]{CreateMethodData("Add", "Add", (short) 134, (short) 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", (short) 0, (short) 0, types), createParameterInfo("pgu", "FenveVio.PermissionGroupUser", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 1)};
      } else if (methodName.equals("addrange")) {
        GenericParameterType[] types = null;
        return new MethodData[]{CreateMethodData("AddRange", "AddRange", (short) 134, (short) 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("c", "FenveVio.PermissionGroupUserColl", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 0)};
      } else if (methodName.equals("get_item")) {
        GenericParameterType[] types = null;
        return new MethodData[]{CreateMethodData("get_Item", "get_Item$LFenveVio_PermissionGroupUser$$$PermissionGroupUserColl$I$", (short) 2182, (short) 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "FenveVio.PermissionGroupUser", (short) 0, (short) 0, types), createParameterInfo("index", "System.Int32", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 5)};
      } else if (methodName.equals("remove")) {
        GenericParameterType[] types = null;
        // Returns two entries, one per overload: by object, returning nothing, and by id,
        // returning the removed PermissionGroupUser.
        return new MethodData[]{CreateMethodData("Remove", "Remove", (short) 134, (short) 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("pgu", "FenveVio.PermissionGroupUser", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 2), CreateMethodData("Remove", "Remove", (short) 134, (short) 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "FenveVio.PermissionGroupUser", (short) 0, (short) 0, types), createParameterInfo("id", "System.Int32", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 3)};
      } else if (methodName.equals("removeat")) {
        GenericParameterType[] types = null;
        return new MethodData[]{CreateMethodData("RemoveAt", "RemoveAt$V$PermissionGroupUserColl$I$", (short) 134, (short) 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", (short) 1, (short) 0, types)}, types, (short) 0, (short) 0, (short) 4)};
      } else if (methodName.equals("set_item")) {
        GenericParameterType[] types = null;
        return new MethodData[]{CreateMethodData("set_Item", "set_Item", (short) 2182, (short) 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", (short) 1, (short) 0, types), createParameterInfo("value", "FenveVio.PermissionGroupUser", (short) 2, (short) 0, types)}, types, (short) 0, (short) 0, (short) 6)};
      }
      return null;
    }
  }
}
