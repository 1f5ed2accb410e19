/*
 * A list of EmailNotification items tied to a project number, built on the runtime's ArrayList,
 * together with the type description the runtime reflects on. The nested __Attrib singleton
 * registers the type, its one-int constructor, the ProjectID and indexed Item properties, the
 * _nProjectID field and each public method. createMethodData maps a lower-cased method key to a
 * MethodData whose second name is the Java method actually called, so get_Item and RemoveAt
 * resolve to their suffixed Java methods. The typed wrappers only forward to the ArrayList base,
 * casting on read, and writeObject raises the end-of-serialization event after default field
 * writing.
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
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EmailNotificationColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable {

  /**
   * Reflection metadata for the collection, shared through the _INSTANCE singleton; the runtime
   * calls its create methods to fill in type, constructor, property, field and method data.
   */
  public static class __Attrib
    extends TypeInfo implements Cloneable {

    public static final EmailNotificationColl.__Attrib _INSTANCE = new EmailNotificationColl.__Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Cached DefaultMemberAttribute type, resolved on the first typeCustomAttribs call; passing
     * true to Type.GetType makes an unresolvable name throw instead of yielding null.
     */
    private static Type defaultMemberAttributeType;

    // Supplies the DefaultMember("Item") attribute, or a boxed flag when only its presence is asked for
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
      // The array always has exactly one slot, which stays null when the requested type is not
      // assignable from DefaultMemberAttribute, so callers get a one-element array either way.
      final Object[] customAttribs = new Object[1];
      if (attributeType.IsAssignableFrom(
          EmailNotificationColl.__Attrib.defaultMemberAttributeType == null ? (EmailNotificationColl.__Attrib.defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : EmailNotificationColl.__Attrib.defaultMemberAttributeType)) {
          // A direct lookup gets a real attribute naming Item as the default member, which makes
          // the indexer the default member; with inherit set only a boxed true is placed in the
          // slot.
          if (!inherit) {
            customAttribs[0] = new DefaultMemberAttribute("Item");
          } else if (attributeType != null) {
            customAttribs[0] = Boxer.Box(true);
          }
        }
      return customAttribs;
    }

    public void createTypeData() {
      // The string typeCustomAttribs names the method above as the supplier of this type's custom
      // attributes.
      this.addTypeData("FenveVio.EmailNotificationColl", "DragnetLib", (1 << 20) | (1 << 13) | (1 << 0), "typeCustomAttribs", null, null);
      this.addBaseType("System.Collections.ArrayList");
    }

    public void createConstructorData() {
      // Parameter lists put the return slot first: null for the constructor, then nProjectID at
      // position 1.
      this.addConstructorData(".ctor", (1 << 12) | (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("nProjectID", "System.Int32", 1, 0, null)}, null);
    }

    public void createPropertyData() {
      this.addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
      // Item is the indexed property, with System.Int32; as its index list, matching get_Item(int)
      // and set_Item(int, value).
      this.addPropertyData("Item", "FenveVio.EmailNotification", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createFieldData() {
      this.addFieldData("_nProjectID", "_nProjectID", "System.Int32", (1 << 0), null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // These are the methods createMethodData can describe; its keys are the same names in lower
      // case.
      return new String[] {"get_ProjectID","set_ProjectID","Add","Remove","RemoveAt","get_Item","set_Item"};
    }

    /**
     * Matching is exact against lower-case keys, so "add" yields one MethodData while "Add" or any
     * unlisted name falls through to null.
     */
    protected MethodData[] createMethodData(String methodKey) {
      if (methodKey.equals("add")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        // Slot 0 is the int return of Add and slot 1 the EmailNotification argument; the trailing
        // number is the method's position in GetNonPrivateMethodsNames, here 2 for Add.
        methodData[0] = TypeInfo.CreateMethodData("Add", "Add", (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, gps), this.createParameterInfo("en", "FenveVio.EmailNotification", 1, 0, gps)}, gps, 0, 0, 2);
        return methodData;
      }
      if (methodKey.equals("get_item")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        // The second name is the suffixed Java getter below, so a reflective call of get_Item
        // lands on the typed method.
        methodData[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_EmailNotification$$$EmailNotificationColl$I$", (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "FenveVio.EmailNotification", 0, 0, gps), this.createParameterInfo("index", "System.Int32", 1, 0, gps)}, gps, 0, 0, 5);
        return methodData;
      }
      if (methodKey.equals("get_projectid")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        methodData[0] = TypeInfo.CreateMethodData("get_ProjectID", "get_ProjectID", (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, gps)}, gps, 0, 0, 0);
        return methodData;
      }
      if (methodKey.equals("remove")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        // Remove returns nothing, so its return slot is null.
        methodData[0] = TypeInfo.CreateMethodData("Remove", "Remove", (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("en", "FenveVio.EmailNotification", 1, 0, gps)}, gps, 0, 0, 3);
        return methodData;
      }
      if (methodKey.equals("removeat")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        // RemoveAt maps to the suffixed Java method RemoveAt$V$EmailNotificationColl$I$ below.
        methodData[0] = TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$EmailNotificationColl$I$", (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("index", "System.Int32", 1, 0, gps)}, gps, 0, 0, 4);
        return methodData;
      }
      if (methodKey.equals("set_item")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        methodData[0] = TypeInfo.CreateMethodData("set_Item", "set_Item", (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("index", "System.Int32", 1, 0, gps), this.createParameterInfo("value", "FenveVio.EmailNotification", 2, 0, gps)}, gps, 0, 0, 6);
        return methodData;
      }
      if (methodKey.equals("set_projectid")) {
        final MethodData[] methodData = new MethodData[1];
        final GenericParameterType[] gps = null;
        methodData[0] = TypeInfo.CreateMethodData("set_ProjectID", "set_ProjectID", (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int32", 1, 0, gps)}, gps, 0, 0, 1);
        return methodData;
      }
      return null;
    }
  }

  /**
   * Cached Class object for this type, loaded by name on first use by _GetType or writeObject.
   */
  private static Class emailNotificationCollClass;

  // Type info is only exposed for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException {
    // Class.forName may throw ClassNotFoundException, which is why the method declares it.
    final boolean condResult = (EmailNotificationColl.emailNotificationCollClass == null ? (EmailNotificationColl.emailNotificationCollClass = Class.forName("FenveVio.EmailNotificationColl")) : EmailNotificationColl.emailNotificationCollClass) == this.getClass();
    return condResult ? EmailNotificationColl.__Attrib._INSTANCE : null;
  }

  /**
   * Starts with an empty list; the project number is kept apart from the list contents.
   */
  public EmailNotificationColl(int nProjectID) {
    super();
    this._nProjectID = nProjectID;
  }

  public final int get_ProjectID() {
    return this._nProjectID;
  }

  public final void set_ProjectID(int value) {
    this._nProjectID = value;
  }

  /**
   * Returns the index the ArrayList base reports for the added item.
   */
  public final int Add(EmailNotification en) {
    return super.Add(en);
  }

  public final void Remove(EmailNotification en) {
    super.Remove(en);
  }

  public final void RemoveAt$V$EmailNotificationColl$I$(int index) {
    super.RemoveAt(index);
  }

  /**
   * The base stores plain objects, so the cast throws ClassCastException if something other than
   * an EmailNotification was put in through the untyped inherited methods.
   */
  public final EmailNotification get_Item$LFenveVio_EmailNotification$$$EmailNotificationColl$I$(int index) {
    return (EmailNotification)super.get_Item(index);
  }

  public final void set_Item(int index, EmailNotification value) {
    super.set_Item(index, value);
  }

  /**
   * Project number; only the int constructor and set_ProjectID assign it.
   */
  private int _nProjectID;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Default serialization writes the fields first, then the end-of-serialization event is raised
   * for this class; any failure, checked or not, goes through rethrow unchanged since writeObject
   * declares no exceptions.
   */
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, EmailNotificationColl.emailNotificationCollClass == null ? (EmailNotificationColl.emailNotificationCollClass = Class.forName("FenveVio.EmailNotificationColl")) : EmailNotificationColl.emailNotificationCollClass);
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  /**
   * Passes the ITypeable to the base and leaves _nProjectID at 0.
   */
  public EmailNotificationColl(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The generic cast lets a checked throwable escape without a throws clause at the caller; the
    // RuntimeException return type only lets callers write throw rethrow(thr) so the path visibly
    // ends.
    throw (T)t;
  }

}
