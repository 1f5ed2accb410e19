/*
 * Specialises ItemFieldBase without adding state or behaviour. Each constructor only forwards its
 * arguments to the matching base constructor, and the class adds serialization and type-metadata
 * support. The nested __Attrib registers the three public constructors with the clr.compiler type
 * system, together with the parameter names and types that callers see.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Reflection.ParameterInfo;

import vmw.DragnetLib_impl.PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$;

public final class MantisPlatform extends FenveVio.ItemFieldBase implements Cloneable, ITypeableImplementable, Serializable
{
   public MantisPlatform() {super();

   }

   /**
    * The typed null only picks that base constructor overload. Status is an int here but is
    * registered as FenveVio.DbStatus below.
    */
   public MantisPlatform(int nID, String strLabel, int status, int nSortPosition) {super(nID, strLabel, status, nSortPosition, (PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$) null);

   }

   /**
    * Short form taking only a label and a sort position; ID and status are left to the base
    * constructor.
    */
   public MantisPlatform(String strLabel, int nSortPosition) {super(strLabel,nSortPosition);
   }

   public MantisPlatform(ITypeable typeable) {super(typeable);
   }

   /**
    * Looked up with Class.forName on first use by writeObject or _GetType, then reused.
    */
   private static java.lang.Class thisClass;

   /**
    * Writes the default fields, then raises the end-of-serialization event. Any failure escapes
    * unchanged through rethrow.
    */
   private void writeObject(java.io.ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisPlatform")));
      }
      catch (java.lang.Throwable cse) {
         throw rethrow(cse);
      }
   }

   // Rethrows any throwable unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final long serialVersionUID =  13303790L;
   public static final long versionSignature =  1355918497L;
   /**
    * Returns the shared descriptor when the runtime class matches the class found by name,
    * otherwise null.
    */
   public system.Type _GetType() throws java.lang.ClassNotFoundException {
      if ((((thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisPlatform")))==this.getClass()) == true)
         return __Attrib._INSTANCE;
      return null;
   }

   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();

      public __Attrib () {}

      public void createTypeData() {
         addTypeData( "FenveVio.MantisPlatform",
          "DragnetLib", 1057025,
          null, null, null);
         addBaseType( "FenveVio.ItemFieldBase");
      }
      /**
       * Three entries in the same order as the Java constructors: no-argument, full, and label
       * with sort position. Position 0 in each parameter array is the empty return slot, and the
       * parameters follow from position 1.
       */
      public void createConstructorData() {
          addConstructorData(".ctor",
            6278, 0,
               null, null,
               new ParameterInfo[]{null
               }, null);
          addConstructorData(".ctor",
            6278, 0,
               null, null,
               new ParameterInfo[]{null
               , createParameterInfo("nID", "System.Int32", 1, 0, null)
               , createParameterInfo("strLabel", "System.String", 2, 0, null)
               , createParameterInfo("status", "FenveVio.DbStatus", 3, 0, null)
               , createParameterInfo("nSortPosition", "System.Int32", 4, 0, null)
               }, null);
          addConstructorData(".ctor",
            6278, 0,
               null, null,
               new ParameterInfo[]{null
               , createParameterInfo("strLabel", "System.String", 1, 0, null)
               , createParameterInfo("nSortPosition", "System.Int32", 2, 0, null)
               }, null);
      }
   }
}
