/*
 * Holds the data for one item modification: a hashtable of system changes, an integer item ID, a
 * list of custom changes, a tags string and a comment, each kept in a private field behind a final
 * getter and setter. The nested __Attrib singleton describes this class to the runtime's type
 * system by name: its base type, one constructor, five properties and ten accessor methods, plus
 * per-member attribute callbacks. _GetType hands out that descriptor, and writeObject writes the
 * fields with Java serialization, then fires an end-of-serialization event. The no-argument
 * constructor sets Tags to an empty string and leaves every other property null or zero.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Collections.Hashtable;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("unchecked")
public class ModifyItemObject extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Fixes the Java serialization stream identity; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same number as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	/**
	 * Lazily loaded Class for this type's name, shared by _GetType and writeObject; the first
	 * caller runs Class.forName and later calls reuse the stored reference.
	 */
	private static Class cachedClass;
	
    /**
     * Returns the descriptor only when the runtime class is exactly ModifyItemObject; a subclass
     * instance gets null because its getClass() differs from the cached class. A failed class
     * lookup surfaces as ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return getClass()==(cachedClass==null?(cachedClass = Class.forName("FenveVio.ModifyItemObject")):cachedClass)? __Attrib._INSTANCE : null;
    }
    
    /**
     * Describes the outer class to the type system: the create methods register the type, its
     * constructor and its properties, and createMethodData builds a method descriptor on request.
     * Each descriptor names a methodAttr_ callback that reports attributes for that member.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		/**
		 * Eagerly created single instance, returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Cached CompilerGeneratedAttribute type shared by every attribute callback below; the
		 * first callback to run resolves and stores it.
		 */
		private static Type compilerGeneratedAttributeType;

		public void createTypeData() {
			// Registers the full type name and the assembly name "DragnetLib", with the numeric
			// flags passed through unchanged; the next call makes System.Object the base type.
			addTypeData("FenveVio.ModifyItemObject", 
				"DragnetLib", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData() {
			// Declares one constructor, ".ctor". Its parameter array holds a single null, which
			// follows the layout used in createMethodData, where slot 0 describes the return
			// value; so it declares no return value and no parameters.
			addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}
		
		public void createPropertyData() {
			// Each property gives its type as a runtime type-name string and the names of its
			// getter and setter. Those names must match both the createMethodData cases and the
			// Java accessors below, or the lookup finds nothing.
			addPropertyData("SystemChanges", "System.Collections.Hashtable", 0,
				"get_SystemChanges",
				"set_SystemChanges",
				null, null
			);
			
			addPropertyData("ItemID", "System.Int32", 0,
				"get_ItemID",
				"set_ItemID",
				null, null
			);
			
			// Generic types are written with the backtick arity suffix and the element type in
			// brackets, here a one-parameter list of MantisFieldIDValue.
			addPropertyData("CustomChanges", "System.Collections.Generic.List`1[FenveVio.MantisFieldIDValue]", 0,
				"get_CustomChanges",
				"set_CustomChanges",
				null, null
			);
			
			addPropertyData("Tags", "System.String", 0,
				"get_Tags",
				"set_Tags",
				null, null
			);
			
			addPropertyData("Comment", "FenveVio.MantisItemComment", 0,
				"get_Comment",
				"set_Comment",
				null, null
			);
		}
		
		/**
		 * Lists the same ten accessor names registered in createPropertyData; a new accessor needs
		 * an entry here as well as a case in createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames(){
			return new String[] {
				"get_SystemChanges",
				"set_SystemChanges",
				
				"get_ItemID",
				"set_ItemID",
				
				"get_CustomChanges",
				"set_CustomChanges",
				
				"get_Tags",
				"set_Tags",
				
				"get_Comment",
				"set_Comment"
			};
		}
		
		/**
		 * Looks up a method by its lowercased name; the comparisons use equals against lowercase
		 * literals, so passing "get_Comment" returns null. Each hit returns a one-element array,
		 * as no accessor is overloaded. The last argument numbers the accessors 0 to 9 in property
		 * order, getter before setter. For example, "set_tags" yields set_Tags with callback
		 * methodAttr_80 and index 7.
		 */
		protected MethodData[] createMethodData(String lowerCaseMethodName) {
            // Stays null for every case, since no accessor declares generic parameters.
            GenericParameterType[] genericParameterTypes_1 = null;

            // In a getter, slot 0 is an unnamed entry at position 0 that carries the return type.
            if (lowerCaseMethodName.equals("get_comment")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("get_Comment", "get_Comment", 2182, 0, "methodAttr_81", null, "",
                    new ParameterInfo[] { 
                        createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 8)
                };
            }

            if (lowerCaseMethodName.equals("get_customchanges")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("get_CustomChanges", "get_CustomChanges", 2182, 0, "methodAttr_77", null, "",
                    new ParameterInfo[] { 
                        createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.MantisFieldIDValue]", 0, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 4)
                };
            }

            if (lowerCaseMethodName.equals("get_itemid")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("get_ItemID", "get_ItemID", 2182, 0, "methodAttr_75", null, "",
                    new ParameterInfo[] { 
                        createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 2)
                };
            }

            if (lowerCaseMethodName.equals("get_systemchanges")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("get_SystemChanges", "get_SystemChanges", 2182, 0, "methodAttr_73", null, "",
                    new ParameterInfo[] { 
                        createParameterInfo(null, "System.Collections.Hashtable", 0, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 0)
                };
            }

            if (lowerCaseMethodName.equals("get_tags")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("get_Tags", "get_Tags", 2182, 0, "methodAttr_79", null, "",
                    new ParameterInfo[] { 
                        createParameterInfo(null, "System.String", 0, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 6)
                };
            }

            // In a setter, slot 0 is null because nothing is returned, and slot 1 is the "value"
            // parameter at position 1.
            if (lowerCaseMethodName.equals("set_comment")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("set_Comment", "set_Comment", 2182, 0, "methodAttr_82", null, "",
                    new ParameterInfo[] { 
                        null, createParameterInfo("value", "FenveVio.MantisItemComment", 1, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 9)
                };
            }

            if (lowerCaseMethodName.equals("set_customchanges")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("set_CustomChanges", "set_CustomChanges", 2182, 0, "methodAttr_78", null, "",
                    new ParameterInfo[] { 
                        null, createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.MantisFieldIDValue]", 1, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 5)
                };
            }

            if (lowerCaseMethodName.equals("set_itemid")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("set_ItemID", "set_ItemID", 2182, 0, "methodAttr_76", null, "",
                    new ParameterInfo[] { 
                        null, createParameterInfo("value", "System.Int32", 1, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 3)
                };
            }

            if (lowerCaseMethodName.equals("set_systemchanges")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("set_SystemChanges", "set_SystemChanges", 2182, 0, "methodAttr_74", null, "",
                    new ParameterInfo[] { 
                        null, createParameterInfo("value", "System.Collections.Hashtable", 1, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 1)
                };
            }

            if (lowerCaseMethodName.equals("set_tags")) {
                return new MethodData[] { 
                    TypeInfo.CreateMethodData("set_Tags", "set_Tags", 2182, 0, "methodAttr_80", null, "",
                    new ParameterInfo[] { 
                        null, createParameterInfo("value", "System.String", 1, 0, genericParameterTypes_1)
                    }, genericParameterTypes_1
                    , 0, 0, 7)
                };
            }

            // Any name not matched above yields null rather than an empty array.
            return null;
        }
		
		/**
		 * Attribute callback for get_SystemChanges. If the requested type is assignable from
		 * CompilerGeneratedAttribute, a false b puts a new attribute instance in the single slot
		 * and a true b puts a boxed true there. Otherwise the slot stays null. type must be
		 * non-null because it is dereferenced first.
		 */
		public Object[] methodAttr_73(Type type, boolean b) {
			Object[] _methodAttr_73_ = new Object[1];
			// The true argument makes an unresolvable type name an error rather than a null
			// result.
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_73_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_73_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_73_;
		}
		/**
		 * Same logic as methodAttr_73, serving set_SystemChanges.
		 */
		public Object[] methodAttr_74(Type type, boolean b) {
			Object[] _methodAttr_74_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_74_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_74_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_74_;
		}
		/**
		 * Same logic as methodAttr_73, serving get_ItemID.
		 */
		public Object[] methodAttr_75(Type type, boolean b) {
			Object[] _methodAttr_75_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_75_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_75_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_75_;
		}
		/**
		 * Same logic as methodAttr_73, serving set_ItemID.
		 */
		public Object[] methodAttr_76(Type type, boolean b) {
			Object[] _methodAttr_76_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_76_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_76_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_76_;
		}
		/**
		 * Same logic as methodAttr_73, serving get_CustomChanges.
		 */
		public Object[] methodAttr_77(Type type, boolean b) {
			Object[] _methodAttr_77_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_77_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_77_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_77_;
		}
		/**
		 * Same logic as methodAttr_73, serving set_CustomChanges.
		 */
		public Object[] methodAttr_78(Type type, boolean b) {
			Object[] _methodAttr_78_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_78_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_78_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_78_;
		}
		/**
		 * Same logic as methodAttr_73, serving get_Tags.
		 */
		public Object[] methodAttr_79(Type type, boolean b) {
			Object[] _methodAttr_79_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_79_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_79_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_79_;
		}
		/**
		 * Same logic as methodAttr_73, serving set_Tags.
		 */
		public Object[] methodAttr_80(Type type, boolean b) {
			Object[] _methodAttr_80_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_80_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_80_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_80_;
		}
		/**
		 * Same logic as methodAttr_73, serving get_Comment.
		 */
		public Object[] methodAttr_81(Type type, boolean b) {
			Object[] _methodAttr_81_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_81_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_81_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_81_;
		}
		/**
		 * Same logic as methodAttr_73, serving set_Comment.
		 */
		public Object[] methodAttr_82(Type type, boolean b) {
			Object[] _methodAttr_82_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null 
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_methodAttr_82_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_methodAttr_82_[0] = clr.compiler.Boxer.Box(true);
			}
			return _methodAttr_82_;
		}
		
		/**
		 * Field-level counterpart with the same check and the same b handling as the method
		 * callbacks; fieldAttr_50 through fieldAttr_53 repeat it unchanged.
		 */
		public Object[] fieldAttr_49(Type type, boolean b) {
			Object[] _fieldAttr_49_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_fieldAttr_49_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_fieldAttr_49_[0] = clr.compiler.Boxer.Box(true);
			}
			return _fieldAttr_49_;
		}
		public Object[] fieldAttr_50(Type type, boolean b) {
			Object[] _fieldAttr_50_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_fieldAttr_50_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_fieldAttr_50_[0] = clr.compiler.Boxer.Box(true);
			}
			return _fieldAttr_50_;
		}
		public Object[] fieldAttr_51(Type type, boolean b) {
			Object[] _fieldAttr_51_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_fieldAttr_51_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_fieldAttr_51_[0] = clr.compiler.Boxer.Box(true);
			}
			return _fieldAttr_51_;
		}
		public Object[] fieldAttr_52(Type type, boolean b) {
			Object[] _fieldAttr_52_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_fieldAttr_52_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_fieldAttr_52_[0] = clr.compiler.Boxer.Box(true);
			}
			return _fieldAttr_52_;
		}
		public Object[] fieldAttr_53(Type type, boolean b) {
			Object[] _fieldAttr_53_ = new Object[1];
			if ((type.IsAssignableFrom(
					compilerGeneratedAttributeType == null
					? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))
					: compilerGeneratedAttributeType))) {
				if(!b)
					_fieldAttr_53_[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
				else if(type != null)
					_fieldAttr_53_[0] = clr.compiler.Boxer.Box(true);
			}
			return _fieldAttr_53_;
		}
	}
	
	/**
	 * Holds the SystemChanges property; null after the no-argument constructor.
	 */
	private Hashtable $_$SystemChanges$_$k__BackingField;
    public final Hashtable get_SystemChanges() {
        return this.$_$SystemChanges$_$k__BackingField;
    }
    public final void set_SystemChanges(Hashtable hashtable) {
        this.$_$SystemChanges$_$k__BackingField = hashtable;
    }
    
    /**
     * Holds the ItemID property; zero until set.
     */
    private int $_$ItemID$_$k__BackingField;
    public final int get_ItemID() {
        return this.$_$ItemID$_$k__BackingField;
    }
    public final void set_ItemID(int itemID) {
        this.$_$ItemID$_$k__BackingField = itemID;
    }
    
    /**
     * Declared as a raw List_1, so Java does not check the element type; the property descriptor
     * names MantisFieldIDValue as the element type.
     */
    private List_1 $_$CustomChanges$_$k__BackingField;//<MantisFieldIDValue>
    public final List_1 get_CustomChanges() {
        return this.$_$CustomChanges$_$k__BackingField;
    }
    public final void set_CustomChanges(List_1 list) {
        this.$_$CustomChanges$_$k__BackingField=list;
    }
    
    /**
     * Holds the Tags property; the no-argument constructor sets it to an empty string, not null.
     */
    private String $_$Tags$_$k__BackingField;
    public final String get_Tags() {
        return this.$_$Tags$_$k__BackingField;
    }
    public final void set_Tags(String value) {
        this.$_$Tags$_$k__BackingField=value;
    }
    
    /**
     * Holds the Comment property; null until set.
     */
    private MantisItemComment $_$Comment$_$k__BackingField;
    public final MantisItemComment get_Comment() {
        return this.$_$Comment$_$k__BackingField;
    }
    public final void set_Comment(MantisItemComment value) {
        this.$_$Comment$_$k__BackingField=value;
    }

    /**
     * Each field is written twice, first directly and then through its setter, and the setter
     * values win. The end state is SystemChanges, CustomChanges and Comment null, Tags empty and
     * ItemID 0. The setters are final, so a subclass cannot intercept these calls.
     */
    public ModifyItemObject() {
        this.$_$SystemChanges$_$k__BackingField = null;
        this.$_$ItemID$_$k__BackingField=0;
        this.$_$CustomChanges$_$k__BackingField=null;
        this.$_$Tags$_$k__BackingField=null;
        this.$_$Comment$_$k__BackingField=null;
        this.set_SystemChanges(null);
        this.set_CustomChanges(null);
        this.set_Comment(null);
        // Tags is the only property given a non-null default.
        this.set_Tags(StringStaticWrapper.Empty);
        this.set_ItemID(0);
    }
    
    /**
     * Java serialization calls this hook; defaultWriteObject writes every non-transient instance
     * field. Any throwable, including a checked IOException, is rethrown as-is rather than
     * wrapped.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            // Fires after the fields are written, so the event sees a complete stream for this
            // object; the class argument reuses the shared cached class.
            FormatterServices.EndSerializationEvent(this, oos, (cachedClass==null?(cachedClass = Class.forName("FenveVio.ModifyItemObject")):cachedClass));
        }catch (Throwable undeclared) {throw rethrow(undeclared);}
    }

    /**
     * Passes the argument to the superclass and skips the defaults of the no-argument constructor,
     * so every field keeps its Java default: Tags is null here, not empty.
     */
    public ModifyItemObject(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T{
    	// The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    	// RuntimeException return type lets callers write "throw rethrow(e)" and satisfy the
    	// compiler's reachability check.
    	throw (T)undeclared;
    }
}
