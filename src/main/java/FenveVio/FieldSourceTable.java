/*
 * Holds four string constants naming field sources: the long names customfields and systemfields
 * and the one-letter forms C and S. The nested __Attrib singleton registers the type, its
 * parameterless constructor and these four fields for the runtime's reflection, with registered
 * names matching the Java constants one to one. _GetType returns that description only for this
 * exact class, and writeObject follows default serialization with the end-of-serialization event.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FieldSourceTable extends system.Object implements Cloneable, ITypeableImplementable {

  public static class __Attrib
    extends TypeInfo implements Cloneable {

    public static final FieldSourceTable.__Attrib _INSTANCE = new FieldSourceTable.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData() {
      this.addTypeData("FenveVio.FieldSourceTable", "DragnetLib", (1 << 20) | (1 << 0), null, null, null);
      this.addBaseType("System.Object");
    }

    public void createConstructorData() {
      // The lone null entry is the return slot, so the registered constructor takes no parameters.
      this.addConstructorData(".ctor", (1 << 12) | (1 << 11) | (1 << 7) | (1 << 2) | (1 << 1), 0, null, null, new ParameterInfo[] {null}, null);
    }

    public void createFieldData() {
      // All four fields are registered as System.String with the same flag set.
      this.addFieldData("Custom", "Custom", "System.String", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
      this.addFieldData("System", "System", "System.String", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
      this.addFieldData("Custom_Short", "Custom_Short", "System.String", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
      this.addFieldData("System_Short", "System_Short", "System.String", (1 << 15) | (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1), null);
    }


  }

  private static Class fieldSourceTableClass;

  // Type info is only exposed for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException {
    final boolean condResult = (FieldSourceTable.fieldSourceTableClass == null ? (FieldSourceTable.fieldSourceTableClass = Class.forName("FenveVio.FieldSourceTable")) : FieldSourceTable.fieldSourceTableClass) == this.getClass();
    return condResult ? FieldSourceTable.__Attrib._INSTANCE : null;
  }

  /**
   * Constants come in pairs: Custom with Custom_Short and System with System_Short.
   */
  public static final String Custom = "customfields";

  /**
   * A field named System obscures java.lang.System inside this class, so code here must write
   * java.lang.System in full to reach it.
   */
  public static final String System = "systemfields";

  public static final String Custom_Short = "C";

  public static final String System_Short = "S";

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  /**
   * Any exception from writing or from the event is passed through rethrow unchanged.
   */
  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, FieldSourceTable.fieldSourceTableClass == null ? (FieldSourceTable.fieldSourceTableClass = Class.forName("FenveVio.FieldSourceTable")) : FieldSourceTable.fieldSourceTableClass);
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  /**
   * Parameterless constructor, the one registered in createConstructorData.
   */
  public FieldSourceTable() {
  }

  public FieldSourceTable(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

}
