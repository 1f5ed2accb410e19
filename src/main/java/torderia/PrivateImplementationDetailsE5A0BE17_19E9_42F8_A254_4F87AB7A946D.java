/*
 * Declares three public static dictionaries shared by every user of the class, each null until
 * something assigns it; instances carry no fields of their own. The only constructor takes an
 * ITypeable, and writeObject adds the usual end-of-serialization event.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;

public class PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D extends system.Object
  implements Cloneable, ITypeableImplementable
{
  public static Dictionary_2 $$method0x6000052_1;

  public static Dictionary_2 $$method0x6000418_1;

  public static Dictionary_2 $$method0x600047d_1;

  private static Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    throw (T) exception;
  }

  /**
   * defaultWriteObject skips static fields, so serialization writes no dictionary content before
   * raising the end-of-serialization event; failures leave through rethrow unchanged.
   */
  private void writeObject(ObjectOutputStream objOS)
  {
    try
    {
      objOS.defaultWriteObject();
      if (cachedClass == null) {
        cachedClass = Class.forName("torderia.PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D");
      }
      FormatterServices.EndSerializationEvent(this, objOS, cachedClass);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Hands the ITypeable to the base class; no other constructor exists.
   */
  public PrivateImplementationDetailsE5A0BE17_19E9_42F8_A254_4F87AB7A946D(ITypeable typeable)
  {
    super(typeable);
  }
}
