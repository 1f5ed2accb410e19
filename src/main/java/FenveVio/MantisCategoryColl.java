/*
 * A typed list of MantisCategory built on the ArrayList base, with typed add, remove and index
 * accessors and a linear lookup by ID. The nested __Attrib describes the class to the runtime type
 * system: its type data, constructor, indexed Item property and methods. _GetType hands out the
 * shared __Attrib instance, and createMethodData pairs each exposed method name with the Java
 * method that implements it. The Class for this type is looked up by name once and cached in a
 * static field that both _GetType and writeObject use.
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

public class MantisCategoryColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Filled on first use by _GetType or writeObject. The check is not synchronized, so two threads
    * may each run the lookup, but both store the same Class.
    */
   private static Class mantisCategoryCollClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      return (mantisCategoryCollClass == null ? (mantisCategoryCollClass = Class.forName("FenveVio.MantisCategoryColl")) : mantisCategoryCollClass) != this.getClass()?null:__Attrib._INSTANCE;
   }

   public MantisCategoryColl() {
   }

   public final int Add(MantisCategory m) {
      return super.Add(m);
   }

   /**
    * Scans in enumeration order and returns the first category whose get_ID equals id. It returns
    * null when the list is empty or nothing matches. With IDs 3, 7, 7 and id 7, it returns the
    * element at index 1.
    */
   public final MantisCategory Find(int id) {
      IEnumerator ienumerator = this.GetEnumerator();

      try {
         MantisCategory category;
         do {
            if(!ienumerator.MoveNext()) {
               return null;
            }

            category = (MantisCategory)ienumerator.get_Current();
         } while(category.get_ID() != id);

         return category;
      } finally {
         // Runs on every exit path: the null return, a match, or a failed cast. It disposes the
         // enumerator only when it implements IDisposable.
         IDisposable idisposable = ienumerator instanceof IDisposable?(IDisposable)ienumerator:null;
         if(idisposable != null) {
            idisposable.Dispose();
         }

      }
   }

   public final void Remove(MantisCategory m) {
      super.Remove(m);
   }

   /**
    * createMethodData maps the exposed name RemoveAt to this suffixed Java name.
    */
   public final void RemoveAt$V$MantisCategoryColl$I$(int index) {
      super.RemoveAt(index);
   }

   /**
    * createMethodData maps the exposed name get_Item to this suffixed Java name.
    */
   public final MantisCategory get_Item$LFenveVio_MantisCategory$$$MantisCategoryColl$I$(int index) {
      return (MantisCategory)super.get_Item(index);
   }

   public final void set_Item(int index, MantisCategory value) {
      super.set_Item(index, value);
   }

   private void writeObject(ObjectOutputStream os) {
      try {
         // Default fields are written first, and then the end-of-serialization event is raised for
         // this class. Any throwable, including an IOException or a failed class lookup, is passed
         // on unchanged through rethrow.
         os.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, os, mantisCategoryCollClass == null?(mantisCategoryCollClass = Class.forName("FenveVio.MantisCategoryColl")):mantisCategoryCollClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public MantisCategoryColl(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and never fails, so the original throwable escapes as it is. The
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type defaultMemberAttributeType;

      /**
       * Returns a one-element array whose slot stays null unless attrType is assignable from
       * DefaultMemberAttribute. In that case, inherit false yields a DefaultMemberAttribute naming
       * Item, the property registered in createPropertyData, and inherit true yields a boxed true.
       * The attribute type is resolved once and then cached.
       */
      public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
         Object[] o = new Object[1];
         if(attrType.IsAssignableFrom(defaultMemberAttributeType == null?(defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)):defaultMemberAttributeType)) {
            if(!inherit) {
               o[0] = new DefaultMemberAttribute("Item");
            } else if(attrType != null) {
               o[0] = Boxer.Box(true);
            }
         }

         return o;
      }

      public void createTypeData() {
         // Registers the class name, a library name and flags, and names typeCustomAttribs as the
         // attribute callback. ArrayList is then added as the base type.
         this.addTypeData("FenveVio.MantisCategoryColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
         this.addBaseType("System.Collections.ArrayList");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createPropertyData() {
         // Links Item, of type MantisCategory, to its getter and setter names and to a single
         // Int32 index parameter.
         this.addPropertyData("Item", "FenveVio.MantisCategory", 0, "get_Item", "set_Item", "System.Int32;", null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // These are the exposed names; createMethodData matches their lower-cased forms.
         return new String[]{"Add", "Find", "Remove", "RemoveAt", "get_Item", "set_Item"};
      }

      // Method names arrive lower-cased.
      protected MethodData[] createMethodData(String methodName) {
         // Each branch builds one MethodData. The first ParameterInfo slot describes the return
         // value and is null for Remove, RemoveAt and set_Item. The remaining slots are parameters
         // by position, and the last argument is a distinct number from 0 to 5 per method.
         if(methodName.equals("add")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types), this.createParameterInfo("m", "FenveVio.MantisCategory", 1, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(methodName.equals("find")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Find", "Find", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "FenveVio.MantisCategory", 0, 0, types), this.createParameterInfo("id", "System.Int32", 1, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if(methodName.equals("get_item")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_MantisCategory$$$MantisCategoryColl$I$", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "FenveVio.MantisCategory", 0, 0, types), this.createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 4);
            return datas;
         } else if(methodName.equals("remove")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("m", "FenveVio.MantisCategory", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(methodName.equals("removeat")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$MantisCategoryColl$I$", 134, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 3);
            return datas;
         } else if(methodName.equals("set_item")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("index", "System.Int32", 1, 0, types), this.createParameterInfo("value", "FenveVio.MantisCategory", 2, 0, types)}, types, 0, 0, 5);
            return datas;
         } else {
            // Names that match no branch yield null.
            return null;
         }
      }
   }
}
