/*
 * MantisItemFullDetailColl is an ArrayList of MantisItemFullDetail with typed Add, Remove,
 * RemoveAt, get_Item and set_Item methods that forward to the base list, casting on read. Its
 * __Attrib registers metadata, including a DefaultMemberAttribute naming "Item" so the indexer
 * resolves to the Item property. Each method-data entry names the Java method that backs it.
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
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemFullDetailColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{

	public static class __Attrib extends TypeInfo implements Cloneable {
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		
		/**
		 * Resolved on first use in typeCustomAttribs and then reused.
		 */
		private static Type defaultMemberAttributeType;

		public void createTypeData() {
		    addTypeData("FenveVio.MantisItemFullDetailColl","DragnetLib",1056769, "typeCustomAttribs", null,null);
		    addBaseType("System.Collections.ArrayList");
		}
		
		// Allocate custom attribute for type.
		public java.lang.Object[] typeCustomAttribs(Type ct, boolean inherit) 
		{
			// The array always has length one; slot 0 stays null when ct is not assignable from
			// DefaultMemberAttribute.
			Object valObj[] = new Object[1];
			
			if(ct.IsAssignableFrom( defaultMemberAttributeType==null ?
					(defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute",true)) :
						defaultMemberAttributeType ) ) {
				// With inherit false the slot gets the attribute naming "Item"; with inherit true
				// it gets a boxed true instead.
				if (!inherit) valObj[0] = new DefaultMemberAttribute("Item");
				else if(ct!=null) valObj[0] = Boxer.Box(true);
			}
			
			return valObj;
		}

		public void createConstructorData()
		{
		  addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
		  // Matches the MantisItemFullDetailColl(MantisItemFullDetail) constructor; "mifd" is its
		  // parameter name.
		  addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null,createParameterInfo("mifd","FenveVio.MantisItemFullDetail",1,0,null)},null);
		}
		
		public void createPropertyData()
		{
		  // The indexer takes a System.Int32 and yields a MantisItemFullDetail through get_Item
		  // and set_Item.
		  addPropertyData("Item","FenveVio.MantisItemFullDetail",0,"get_Item","set_Item","System.Int32;",null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			// The index of each name equals the last argument of its CreateMethodData call: Add 0,
			// Remove 1, RemoveAt 2, get_Item 3, set_Item 4.
			String []svarr = new String[5];
			svarr[0] = "Add";
			svarr[1] = "Remove";
			svarr[2] = "RemoveAt";
			svarr[3] = "get_Item";
			svarr[4] = "set_Item";
			
			return svarr;
		}

		protected MethodData[] createMethodData(String st) {
			if (st.equals("get_item")) {
				MethodData[] mdar = new MethodData[1];

				// The second name is the Java method's exact name, including its encoded signature
				// suffix. Renaming get_Item$… or RemoveAt$… below requires changing these strings
				// too.
				mdar[0] = CreateMethodData("get_Item", "get_Item$LFenveVio_MantisItemFullDetail$$$MantisItemFullDetailColl$I$",
						2182, 0, null, null,"",
						new ParameterInfo[] {
							createParameterInfo(null,"FenveVio.MantisItemFullDetail",0,0,null),
							createParameterInfo("index", "System.Int32", 1, 0, null)
						},
						null, 0, 0, 3
				);

				return mdar;
			}

			if (st.equals("set_item")) {
				MethodData[] mdar = new MethodData[1];

				mdar[0] = CreateMethodData("set_Item","set_Item",
						2182, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo("index", "System.Int32", 1, 0, null),
								createParameterInfo("value", "FenveVio.MantisItemFullDetail", 2, 0, null)
				},null, 0, 0, 4);

				return mdar;
			}
			
			if (st.equals("add")) {
				MethodData[] mdar = new MethodData[1];

				// The System.Int32 return describes the int that Add passes back from the base
				// Add.
				mdar[0] = CreateMethodData("Add", "Add", 134,0,
						null, null, "", new ParameterInfo[] {
								createParameterInfo(null, "System.Int32", 0, 0, null),
								createParameterInfo("m", "FenveVio.MantisItemFullDetail", 1, 0, null)
						}, null,0, 0, 0);

				return mdar;
			}
			
			if (st.equals("remove")) {
				MethodData[] mdar = new MethodData[1];

				mdar[0] = CreateMethodData("Remove","Remove",
						134,0,null,null,"",new ParameterInfo[] {
								null,createParameterInfo("m", "FenveVio.MantisItemFullDetail", 1, 0, null)
						},null, 0, 0, 1);

				return mdar;

			}
			
			if (st.equals("removeat")) {
				MethodData[] mdar = new MethodData[1];

				mdar[0] = CreateMethodData("RemoveAt", "RemoveAt$V$MantisItemFullDetailColl$I$", 134,0,
						null,null,"",new ParameterInfo[] {
								null,createParameterInfo("index", "System.Int32", 1, 0, null)
						},null, 0, 0, 2);

				return mdar;

			}
			
			// Unknown or non-lowercase names get null.
			return null;
		}
	}

	private static java.lang.Class typeClass=null;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return ((typeClass==null?(typeClass=java.lang.Class.forName("FenveVio.MantisItemFullDetailColl")):typeClass) == this.getClass()) ? (FenveVio.MantisItemFullDetailColl.__Attrib._INSTANCE) : null;
	}

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, typeClass==null?(typeClass=Class.forName("FenveVio.MantisItemFullDetailColl")):typeClass);
		} catch (Throwable e) { throw rethrow(e);	}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Builds a one-element list through the typed Add.
	 */
	public MantisItemFullDetailColl(MantisItemFullDetail mifd) {
		Add(mifd);
	}
	public MantisItemFullDetailColl() {}
      
      public final int Add(MantisItemFullDetail m){
    	  return super.Add(m);
      }

      public final void Remove(MantisItemFullDetail m){
    	  super.Remove(m);
      }

      public final void RemoveAt$V$MantisItemFullDetailColl$I$(int index){
    	  super.RemoveAt(index);
      }

      /**
       * The cast throws ClassCastException if the stored element is not a MantisItemFullDetail.
       */
      public final MantisItemFullDetail get_Item$LFenveVio_MantisItemFullDetail$$$MantisItemFullDetailColl$I$(int index){
    	  return (MantisItemFullDetail)super.get_Item(index);
      } 

      public final void set_Item(int index, MantisItemFullDetail _value){
    	  super.set_Item(index, _value);
      }

      /**
       * Passes typeable straight to the ArrayList constructor that takes it.
       */
      public MantisItemFullDetailColl(ITypeable typeable)
      {
    	  super(typeable);
      } 

}
