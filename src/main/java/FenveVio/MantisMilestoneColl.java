/*
 * A list of MantisMilestone objects built on system.Collections.ArrayList. It adds typed access,
 * lookups by milestone ID and runtime type metadata. Add, Remove, RemoveAt, the indexer and
 * set_Item forward straight to the base list. Contains and Find walk the list with an enumerator
 * and match on get_ID(). The nested __Attrib describes the type, its methods, its indexer and its
 * constructor to the clr.compiler type system, and _GetType hands out its one shared instance.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;

public class MantisMilestoneColl extends system.Collections.ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
   

   public MantisMilestoneColl() {super();
   }

   public MantisMilestoneColl(clr.compiler.ITypeable typeable) {super(typeable);
   }

   /**
    * Returns the index the base Add reports. Duplicate IDs are not checked, so two milestones with
    * the same ID can coexist, and Find then returns the earlier one.
    */
   public final int Add(MantisMilestone m)
   {
      return super.Add(m);
   }

   /**
    * Linear scan comparing IDs. For example, with milestones of IDs 3, 7 and 9, Contains(7) stops
    * on the second element and returns true, while Contains(5) walks all three and returns false.
    * An empty list returns false.
    */
   public final boolean Contains(int id)
   {
      system.Collections.IEnumerator ator = this.GetEnumerator();
      // The finally block runs on both the early return and normal exit, so a disposable
      // enumerator is released either way.
      try {
         while (ator.MoveNext()) {
            MantisMilestone m = (MantisMilestone)(ator.get_Current());
            if (m.get_ID() == id)
               return true;
         }
      }
      finally {
         system.IDisposable disp = (ator instanceof system.IDisposable)?(system.IDisposable)ator:null;
         if (disp != null) {
            disp.Dispose();
         }
      }
      return false;
   }

   /**
    * Matches by ID, not by reference, so a different MantisMilestone object carrying the same ID
    * counts as present. A null item throws NullPointerException as soon as the list has at least
    * one entry.
    */
   public final boolean Contains(MantisMilestone item)
   {
      system.Collections.IEnumerator ator = this.GetEnumerator();
      try {
         while (ator.MoveNext()) {
            MantisMilestone m = (MantisMilestone)(ator.get_Current());
            if (m.get_ID() == item.get_ID())
               return true;
         }
      }
      finally {
         system.IDisposable disp = (ator instanceof system.IDisposable)?(system.IDisposable)ator:null;
         if (disp != null) {
            disp.Dispose();
         }
      }
      return false;
   }

   /**
    * Returns the first milestone in list order whose ID equals id. It returns null when none
    * matches, including on an empty list, so callers must check the result.
    */
   public final MantisMilestone Find(int id)
   {
      system.Collections.IEnumerator ator = this.GetEnumerator();
      try {
         while (ator.MoveNext()) {
            MantisMilestone m = (MantisMilestone)(ator.get_Current());
            if (m.get_ID() == id)
               return m;
         }
      }
      finally {
         system.IDisposable disp = (ator instanceof system.IDisposable)?(system.IDisposable)ator:null;
         if (disp != null) {
            disp.Dispose();
         }
      }
      return null;
   }

   public final void Remove(MantisMilestone m)
   {
      super.Remove(m);
   }

   /**
    * The suffixed Java name is mapped back to the plain name RemoveAt in the method metadata
    * below.
    */
   public final void RemoveAt$V$MantisMilestoneColl$I$(int index)
   {
      super.RemoveAt(index);
   }

   /**
    * The cast throws ClassCastException if an element of another type was stored through the
    * untyped base list.
    */
   public final MantisMilestone get_Item$LFenveVio_MantisMilestone$$$MantisMilestoneColl$I$(int index)
   {
      return (MantisMilestone)(super.get_Item(index));
   }

   public final void set_Item(int index, MantisMilestone value)
   {
      super.set_Item(index, value);
   }

   /**
    * Class object for this type, looked up by name with Class.forName on first use and then reused
    * by writeObject and _GetType.
    */
   private static java.lang.Class thisClass;

   /**
    * Java serialization hook. It writes the default field data first and then raises the
    * end-of-serialization event for this instance. Any throwable, checked or not, escapes
    * unchanged through rethrow.
    */
   private void writeObject(java.io.ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisMilestoneColl")));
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
    * Returns the shared descriptor only when the runtime class is exactly this class, so an
    * instance of a subclass gets null.
    */
   public system.Type _GetType() throws java.lang.ClassNotFoundException {
      if ((((thisClass!=null) ? thisClass : (thisClass = Class.forName("FenveVio.MantisMilestoneColl")))==this.getClass()) == true)
         return __Attrib._INSTANCE;
      return null;
   }

   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();

      public __Attrib () {}

      protected String[] GetNonPrivateMethodsNames() {
         return (new String[] {"Add","Contains","Find","Remove","RemoveAt","get_Item","set_Item"});
      }
      public void createTypeData() {
         addTypeData( "FenveVio.MantisMilestoneColl",
          "DragnetLib", 1056769,
          "typeCustomAttribs", null, null);
         addBaseType( "System.Collections.ArrayList");
      }
      private static system.Type defaultMemberAttributeType;
      // Supplies the DefaultMemberAttribute("Item") that marks the indexer
      public Object[] typeCustomAttribs(system.Type attr, boolean inherit) {
         // Always a one-element array. The element stays null unless attr is assignable from
         // DefaultMemberAttribute. It then holds the attribute when inherit is false, or a boxed
         // true when inherit is true.
         Object[] r = new Object[1];
         // The attribute Type is looked up once and cached. Passing true makes the lookup throw
         // rather than return null if the type cannot be resolved.
         if (attr.IsAssignableFrom((defaultMemberAttributeType!=null) ? defaultMemberAttributeType : (defaultMemberAttributeType = system.Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
            if (!inherit) {
               r[0] = (new system.Reflection.DefaultMemberAttribute("Item"));
            }
            else if (attr != null) {
               r[0] = Boxer.Box(true);
            }
         }
         return r;
      }
      /**
       * Builds metadata for the overloads of one method, keyed by its lower-cased name, and
       * returns null for an unknown key. In each parameter array, position 0 describes the return
       * value (null for void methods), and the named parameters follow from position 1.
       */
      protected MethodData[] createMethodData(String key)
      {
         if (key.equals("add")) {
            MethodData[] md = new MethodData[1];
            md[0] = TypeInfo.CreateMethodData("Add", "Add",
               134, 0,
               null, null, "",
               new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)
               , createParameterInfo("m", "FenveVio.MantisMilestone", 1, 0, null)
               }, null, 0, 0, 0);
            return md;
         }
         else if (key.equals("contains")) {
            // Two entries, one per Contains overload, told apart by the id and item parameter
            // types.
            MethodData[] md = new MethodData[2];
            md[0] = TypeInfo.CreateMethodData("Contains", "Contains",
               134, 0,
               null, null, "",
               new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)
               , createParameterInfo("id", "System.Int32", 1, 0, null)
               }, null, 0, 0, 1);
            md[1] = TypeInfo.CreateMethodData("Contains", "Contains",
               134, 0,
               null, null, "",
               new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, null)
               , createParameterInfo("item", "FenveVio.MantisMilestone", 1, 0, null)
               }, null, 0, 0, 2);
            return md;
         }
         else if (key.equals("find")) {
            MethodData[] md = new MethodData[1];
            md[0] = TypeInfo.CreateMethodData("Find", "Find",
               134, 0,
               null, null, "",
               new ParameterInfo[]{createParameterInfo(null, "FenveVio.MantisMilestone", 0, 0, null)
               , createParameterInfo("id", "System.Int32", 1, 0, null)
               }, null, 0, 0, 3);
            return md;
         }
         else if (key.equals("get_item")) {
            MethodData[] md = new MethodData[1];
            // The second name is the Java method actually invoked, so the reflected get_Item
            // resolves to the suffixed accessor.
            md[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_MantisMilestone$$$MantisMilestoneColl$I$",
               2182, 0,
               null, null, "",
               new ParameterInfo[]{createParameterInfo(null, "FenveVio.MantisMilestone", 0, 0, null)
               , createParameterInfo("index", "System.Int32", 1, 0, null)
               }, null, 0, 0, 6);
            return md;
         }
         else if (key.equals("remove")) {
            MethodData[] md = new MethodData[1];
            md[0] = TypeInfo.CreateMethodData("Remove", "Remove",
               134, 0,
               null, null, "",
               new ParameterInfo[]{null
               , createParameterInfo("m", "FenveVio.MantisMilestone", 1, 0, null)
               }, null, 0, 0, 4);
            return md;
         }
         else if (key.equals("removeat")) {
            MethodData[] md = new MethodData[1];
            md[0] = TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$MantisMilestoneColl$I$",
               134, 0,
               null, null, "",
               new ParameterInfo[]{null
               , createParameterInfo("index", "System.Int32", 1, 0, null)
               }, null, 0, 0, 5);
            return md;
         }
         else if (key.equals("set_item")) {
            MethodData[] md = new MethodData[1];
            md[0] = TypeInfo.CreateMethodData("set_Item", "set_Item",
               2182, 0,
               null, null, "",
               new ParameterInfo[]{null
               , createParameterInfo("index", "System.Int32", 1, 0, null)
               , createParameterInfo("value", "FenveVio.MantisMilestone", 2, 0, null)
               }, null, 0, 0, 7);
            return md;
         }
         return null;
      }
      public void createConstructorData() {
          addConstructorData(".ctor",
            6278, 0,
               null, null,
               new ParameterInfo[]{null
               }, null);
      }
      /**
       * Declares the Item indexer, linking get_Item and set_Item, with a single Int32 index.
       */
      public void createPropertyData() {
         addPropertyData("Item",
               "FenveVio.MantisMilestone", 0,
               "get_Item","set_Item", "System.Int32;", null);
      }
   }
}
