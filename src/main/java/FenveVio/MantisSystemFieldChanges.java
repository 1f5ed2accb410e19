/*
 * Derives add, update and delete sets for the choice items of one system field by comparing a list
 * of original items with a list of current items. Callers fill OriginalValues and CurrentValues,
 * set Field, then read AddedFields, UpdatedFields or DeletedFieldIDs, and each of those is
 * recomputed from the two lists on every read. Added and updated results are rebuilt as
 * MantisStatus, MantisPlatform, MantisPriority or MantisItemType objects, and the type is chosen
 * by the text of the field's ID. Items are paired by ID through Predicate_1 subclasses that call
 * methods on a closure holder object, and the nested __Attrib classes describe the members to the
 * runtime's reflection layer.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrInt32;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Predicate_1;
import system.Reflection.MethodInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds the two item lists and the owning field. The list getters and setters hand over references
 * without copying, so later changes a caller makes to a list show up in the next computed result.
 */
public class MantisSystemFieldChanges extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	/**
	 * Java serialization version, used because the class implements java.io.Serializable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Filled lazily on the first _GetType or writeObject call, then reused.
	 */
	private static Class typeCache;
	/**
	 * Shared by all instances. The first call to get_UpdatedFields builds it and later calls reuse
	 * it, so the reflection lookup happens only once per process.
	 */
	public static MethodInfo System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__0_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False;
	public static MethodInfo System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__1_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False;
	public static MethodInfo System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8___get_DeletedFieldIDs_b__6_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8False;
	/**
	 * Lazily resolved closure-holder types, reused by every later predicate creation.
	 */
	private static Type displayClass4Type;
	private static Type displayClass8Type;
	/**
	 * Items as they were loaded; get_UpdatedFields and get_DeletedFieldIDs look items up here by
	 * ID.
	 */
	private List_1 originalValues;
	private List_1 currentValues;
	/**
	 * Supplies the field ID text that picks the item subtype for added and updated results.
	 */
	private MantisSystemField field;

	/**
	 * Returns the shared type descriptor only when the runtime class is exactly this class, so an
	 * instance of a subclass gets null. Class.forName can throw ClassNotFoundException, which is
	 * why the method declares it.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return ((typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges"))) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * Starts with two empty lists and no field. set_Field must be called before reading
	 * AddedFields or UpdatedFields whenever some item qualifies, because those getters dereference
	 * get_Field().
	 */
	public MantisSystemFieldChanges()
	{
		super();
		this.originalValues = null;
		this.currentValues = null;
		this.field = null;
		this.set_OriginalValues(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 0)));
		this.set_CurrentValues(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 0)));
		this.set_Field(null);
	}

	/**
	 * Keeps the caller's originals list by reference, so later changes to it affect the diffs.
	 * Current values start empty, so until items are added every original counts as deleted.
	 */
	public MantisSystemFieldChanges(List_1 originals)
	{
		super();
		this.originalValues = null;
		this.currentValues = null;
		this.field = null;
		this.set_OriginalValues(originals);
		this.set_CurrentValues(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 0)));
		this.set_Field(null);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public final List_1 get_OriginalValues()
	{
		return this.originalValues;
	}

	public final void set_OriginalValues(List_1 value)
	{
		this.originalValues = value;
	}

	public final List_1 get_CurrentValues()
	{
		return this.currentValues;
	}

	public final void set_CurrentValues(List_1 value)
	{
		this.currentValues = value;
	}

	/**
	 * Builds a fresh list on each call that holds one new typed object for every current item
	 * whose ID is -1, which marks an item not yet stored. Items with any other ID are ignored
	 * here.
	 */
	public final List_1 get_AddedFields()
	{
		ItemFieldBase fld = null;
		List_1$Enumerator enumerator = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 1));
		String fieldId = null;
		List_1 added = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 0));
		// The enumerator walks the current list directly, so that list must not be changed while
		// this loop runs.
		enumerator = this.get_CurrentValues().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();

		try
		{
			while(enumerator.MoveNext())
			{
				fld = (ItemFieldBase)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();

				// Only items that have not been assigned an ID yet are treated as additions.
				if(fld.get_ID() == -1)
				{
					// Read again for every new item. With Field still null this throws, but only
					// once a -1 item is reached, so a current list with no new items works without
					// a field.
					fieldId = ObjectStaticWrapper.toString(this.get_Field().get_FieldID());

					if(fieldId != null)
					{
						// For a status item the value's text must parse as an int. For example,
						// label "Open", value "10" and sort position 3 become new
						// MantisStatus("Open", 10, 3). The other three kinds keep only the label
						// and sort position, and any other field ID text adds nothing.
						if(StringStaticWrapper.op_Equality(fieldId, "status"))
							added.Add$V$List_1$LSystem_Object$$$T$$(new MantisStatus(fld.get_Label(), ClrInt32.Parse(ObjectStaticWrapper.toString(fld.get_Value())), fld.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "platform"))
							added.Add$V$List_1$LSystem_Object$$$T$$(new MantisPlatform(fld.get_Label(), fld.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "priority"))
							added.Add$V$List_1$LSystem_Object$$$T$$(new MantisPriority(fld.get_Label(), fld.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "type"))
							added.Add$V$List_1$LSystem_Object$$$T$$(new MantisItemType(fld.get_Label(), fld.get_SortPosition()));
					}
				}
			}

			return added;
		}
		finally
		{
			// Releases the enumerator on both a normal return and an exception thrown by parsing
			// or by a null field.
			enumerator.Dispose();
		}
	}

	/**
	 * For each current item, looks up the original with a matching ID and the current item with a
	 * matching ID. When both exist it emits a typed object that keeps the original's ID and status
	 * but takes the label, sort position and, for status items, the parsed value from the current
	 * item.
	 */
	public final List_1 get_UpdatedFields()
	{
		ItemFieldBase original = null;
		ItemFieldBase current = null;
		List_1$Enumerator enumerator = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 1));
		String fieldId = null;
		List_1 updated = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 0));
		enumerator = this.get_CurrentValues().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();

		try
		{
			MantisSystemFieldChanges.__Impl0 origMatcher = null;
			MantisSystemFieldChanges.__Impl1 currMatcher = null;
			// A single closure object serves the whole loop. Its val is reassigned before each
			// Find, so the predicates created once below always test against the item of the
			// present iteration.
			MantisSystemFieldChanges.c__DisplayClass4 closure = new MantisSystemFieldChanges.c__DisplayClass4();

			while(enumerator.MoveNext())
			{
				// This must run before either Find call, because both predicates read closure.val.
				closure.val = (ItemFieldBase)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();

				// The predicate is built only on the first iteration and then reused. It stays
				// bound to the same closure, so changing val is enough for later iterations.
				if(origMatcher == null)
				{
					MethodInfo info = System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__0_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False;
					if(info == null)
					{
						// Resolves the closure method by name on the holder type. Type.GetType is
						// passed true, so an unresolved type throws instead of returning null.
						info = MethodInfo.CreateMethodInfo("<get_UpdatedFields>b__0(FenveVio.ItemFieldBase;)", (displayClass4Type != null) ? displayClass4Type : (displayClass4Type = Type.GetType("FenveVio.MantisSystemFieldChanges+<>c__DisplayClass4", true)));
						System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__0_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False = info;
					}
					origMatcher = __Impl0.CreateInstance(closure, info, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 2));
				}

				// Find returns the first original whose ID the predicate matches, or null when
				// none does. New items with ID -1 usually find no original and are left to
				// get_AddedFields.
				original = (ItemFieldBase)this.get_OriginalValues().Find(origMatcher);

				if(currMatcher == null)
				{
					MethodInfo info = System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__1_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False;
					if(info == null)
					{
						info = MethodInfo.CreateMethodInfo("<get_UpdatedFields>b__1(FenveVio.ItemFieldBase;)", (displayClass4Type != null) ? displayClass4Type : (displayClass4Type = Type.GetType("FenveVio.MantisSystemFieldChanges+<>c__DisplayClass4", true)));
						System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4___get_UpdatedFields_b__1_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass4False = info;
					}
					currMatcher = __Impl1.CreateInstance(closure, info, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 2));
				}

				// Searches the same list that val came from, so the first current item with that
				// ID is the one whose data is used below.
				current = (ItemFieldBase)this.get_CurrentValues().Find(currMatcher);

				// Both sides must be present; an item that exists only in the current list is
				// never reported as updated.
				if((original != null) && (current != null))
				{
					fieldId = ObjectStaticWrapper.toString(this.get_Field().get_FieldID());

					if(fieldId != null)
					{
						// For example, with field ID "platform", original ID 7 with status S, and
						// current label "Linux" at sort position 2, this adds new
						// MantisPlatform(7, "Linux", S, 2). Status items also parse the current
						// value as an int.
						if(StringStaticWrapper.op_Equality(fieldId, "status"))
							updated.Add$V$List_1$LSystem_Object$$$T$$(new MantisStatus(original.get_ID(), closure.val.get_Label(), original.get_Status(), ClrInt32.Parse(ObjectStaticWrapper.toString(closure.val.get_Value())), closure.val.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "platform"))
							updated.Add$V$List_1$LSystem_Object$$$T$$(new MantisPlatform(original.get_ID(), closure.val.get_Label(), original.get_Status(), closure.val.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "priority"))
							updated.Add$V$List_1$LSystem_Object$$$T$$(new MantisPriority(original.get_ID(), closure.val.get_Label(), original.get_Status(), closure.val.get_SortPosition()));
						else if(StringStaticWrapper.op_Equality(fieldId, "type"))
							updated.Add$V$List_1$LSystem_Object$$$T$$(new MantisItemType(original.get_ID(), closure.val.get_Label(), original.get_Status(), closure.val.get_SortPosition()));
					}
				}
			}

			return updated;
		}
		finally
		{
			enumerator.Dispose();
		}
	}

	/**
	 * Returns the boxed IDs of originals that have no current item matching their ID. For example,
	 * if originals have IDs 3 and 5 and only 5 has a match among the current items, the result is
	 * [3]. Field is not read, so this getter works before set_Field.
	 */
	public final List_1 get_DeletedFieldIDs()
	{
		ItemFieldBase fld = null;
		List_1$Enumerator enumerator = new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 1));
		// The result is typed as a list of Int32, so IDs are boxed before they are added.
		List_1 deleteFieldIds = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", __Attrib._INSTANCE, 3));
		enumerator = this.get_OriginalValues().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();

		try
		{
			MantisSystemFieldChanges.__Impl2 whereClause = null;
			// As in get_UpdatedFields, one closure and one predicate serve every iteration, with
			// val updated before each search.
			MantisSystemFieldChanges.c__DisplayClass8 closure = new MantisSystemFieldChanges.c__DisplayClass8();

			while(enumerator.MoveNext())
			{
				closure.val = (ItemFieldBase)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();

				if(whereClause == null)
				{
					MethodInfo info = System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8___get_DeletedFieldIDs_b__6_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8False;
					if(info == null)
					{
						info = MethodInfo.CreateMethodInfo("<get_DeletedFieldIDs>b__6(FenveVio.ItemFieldBase;)", (displayClass8Type != null) ? displayClass8Type : (displayClass8Type = Type.GetType("FenveVio.MantisSystemFieldChanges+<>c__DisplayClass8", true)));
						System$Predicate_1_FenveVio$ItemFieldBase_$System$Boolean_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8___get_DeletedFieldIDs_b__6_FenveVio$ItemFieldBase_FenveVio$MantisSystemFieldChanges$__c__DisplayClass8False = info;
					}
					whereClause = __Impl2.CreateInstance(closure, info, GenericHelper.GetResolvableType("System.Predicate`1[FenveVio.ItemFieldBase]", __Attrib._INSTANCE, 2));
				}

				// Searches the current list for an item whose ID matches that of the present
				// original.
				fld = (ItemFieldBase)this.get_CurrentValues().Find(whereClause);

				// When an ID occurs more than once among the originals and has no match, it is
				// added once for each occurrence.
				if(fld == null)
					deleteFieldIds.Add$V$List_1$LSystem_Object$$$T$$(Boxer.Box(closure.val.get_ID()));
			}

			return deleteFieldIds;
		}
		finally
		{
			enumerator.Dispose();
		}
	}

	public final MantisSystemField get_Field()
	{
		return this.field;
	}

	public final void set_Field(MantisSystemField value)
	{
		this.field = value;
	}

	/**
	 * Closure holder for get_DeletedFieldIDs. Its val is the original item that the predicate
	 * compares against.
	 */
	private static final class c__DisplayClass8 extends system.Object implements java.lang.Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Class typeCache;
		/**
		 * Set by the enclosing loop; it must be non-null before the predicate runs, because the
		 * predicate reads its ID.
		 */
		public ItemFieldBase val;

		public Type _GetType() throws java.lang.ClassNotFoundException
		{
			return ((typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges$c__DisplayClass8"))) != this.getClass() ? null : __Attrib._INSTANCE;
		}

		public c__DisplayClass8()
		{
			super();
			this.val = null;
		}

		/**
		 * Returns Compare.cmp applied to the candidate's ID and val's ID; List Find uses the
		 * result as its match test.
		 */
		public final boolean _get_DeletedFieldIDs_b__6(ItemFieldBase fld)
		{
			return Compare.cmp(fld.get_ID(), this.val.get_ID());
		}

		/**
		 * Reflection metadata for the closure holder type, exposed through a single shared
		 * instance.
		 */
		public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
			public static final long versionSignature = 1355918497L;
			public static final MantisSystemFieldChanges.c__DisplayClass8.__Attrib _INSTANCE = new MantisSystemFieldChanges.c__DisplayClass8.__Attrib();
			private static Type compilerGeneratedAttributeType;

			/**
			 * Builds a one-slot array. Only when the requested type can take a
			 * CompilerGeneratedAttribute is the slot filled: with a new attribute when inherit is
			 * false, otherwise with boxed true. In every other case the slot stays null.
			 */
			public Object[] typeCustomAttribs(Type type, boolean inherit)
			{
				Object[] attrs = new Object[1];
				Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
				if(type.IsAssignableFrom(ca))
				{
					if(!inherit)
						attrs[0] = new CompilerGeneratedAttribute();
					else if(type != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}

			public void createTypeData()
			{
				// Registers the holder under its nested name, with the enclosing type given as its
				// declaring type and "typeCustomAttribs" naming the method above as its attribute
				// source.
				this.addTypeData("FenveVio.MantisSystemFieldChanges+<>c__DisplayClass8", "DragnetLib", 1048835, "typeCustomAttribs", "FenveVio.MantisSystemFieldChanges", null);
				this.addBaseType("System.Object");
			}

			public void createConstructorData()
			{
				// Describes the no-argument constructor; the single null slot stands where a
				// return value would be described.
				MantisSystemFieldChanges.c__DisplayClass8.__Attrib.this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null }, null);
			}

			public void createFieldData()
			{
				// Exposes val by name so the runtime can read and write the captured item.
				this.addFieldData("val", "val", "FenveVio.ItemFieldBase", 6, null);
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				// The names listed here are mixed-case, while createMethodData matches lower-case
				// keys, so lookups must lower-case the name first.
				String[] names = new String[] {"_get_DeletedFieldIDs_b__6" };
				return names;
			}

			protected MethodData[] createMethodData(String methodName)
			{
				// The first parameter entry describes the Boolean return value at position 0, and
				// fld is position 1. Any other name returns null.
				if(methodName.equals("_get_deletedfieldids_b__6"))
				{
					MethodData[] members = new MethodData[] { 
						TypeInfo.CreateMethodData("<get_DeletedFieldIDs>b__6", "_get_DeletedFieldIDs_b__6", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] {
							MantisSystemFieldChanges.c__DisplayClass8.__Attrib.this.createParameterInfo(null, "System.Boolean", 0, 0, null), 
							MantisSystemFieldChanges.c__DisplayClass8.__Attrib.this.createParameterInfo("fld", "FenveVio.ItemFieldBase", 1, 0, null)
						}, null, 0, 0, 0) 
					};
					return members;
				}
				else
				{
					return null;
				}
			}
		}

		/**
		 * Writes the default Java fields, then signals the end of serialization to the runtime.
		 * Every failure, checked ones included, leaves the method unchanged through rethrow.
		 */
		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges$c__DisplayClass8")));
			}
			catch(java.lang.Throwable ex)
			{
				throw rethrow(ex);
			}
		}

		/**
		 * Passes the runtime's ITypeable straight to the base class and leaves val at its default.
		 */
		public c__DisplayClass8(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Throws the given Throwable unchecked, because the cast to T is unchecked. The
		 * RuntimeException return type exists only so callers can write "throw rethrow(ex)"; the
		 * method never returns.
		 */
		private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T
		{
			throw (T)x;
		}
	}

	/**
	 * Closure holder for get_UpdatedFields. Both of its predicates compare against the same val,
	 * the current item of the loop.
	 */
	private static final class c__DisplayClass4 extends system.Object implements java.lang.Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Class typeCache;
		public ItemFieldBase val;

		public Type _GetType() throws java.lang.ClassNotFoundException
		{
			return ((typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges$c__DisplayClass4"))) != this.getClass() ? null : __Attrib._INSTANCE;
		}

		public c__DisplayClass4()
		{
			super();
			this.val = null;
		}

		/**
		 * Used to find the original item; true when Compare.cmp matches fld's ID against val's.
		 */
		public final boolean _get_UpdatedFields_b__0(ItemFieldBase fld)
		{
			return Compare.cmp(fld.get_ID(), this.val.get_ID());
		}

		/**
		 * Same test as _get_UpdatedFields_b__0, applied to the current list.
		 */
		public final boolean _get_UpdatedFields_b__1(ItemFieldBase fld)
		{
			return Compare.cmp(fld.get_ID(), this.val.get_ID());
		}

		public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
			public static final long versionSignature = 1355918497L;
			public static final MantisSystemFieldChanges.c__DisplayClass4.__Attrib _INSTANCE = new MantisSystemFieldChanges.c__DisplayClass4.__Attrib();
			private static Type compilerGeneratedAttributeType;

			/**
			 * Works like the attribute method of the other closure holder: the slot is filled only
			 * when the requested type can take a CompilerGeneratedAttribute.
			 */
			public Object[] typeCustomAttribs(Type type, boolean inherit)
			{
				Object[] attrs = new Object[1];
				Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
				if(type.IsAssignableFrom(ca))
				{
					if(!inherit)
						attrs[0] = new CompilerGeneratedAttribute();
					else if(type != null)
						attrs[0] = Boxer.Box(true);
				}
				return attrs;
			}

			public void createTypeData()
			{
				this.addTypeData("FenveVio.MantisSystemFieldChanges+<>c__DisplayClass4", "DragnetLib", 1048835, "typeCustomAttribs", "FenveVio.MantisSystemFieldChanges", null);
				this.addBaseType("System.Object");
			}

			public void createConstructorData()
			{
				MantisSystemFieldChanges.c__DisplayClass4.__Attrib.this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null }, null);
			}

			public void createFieldData()
			{
				this.addFieldData("val", "val", "FenveVio.ItemFieldBase", 6, null);
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				// Order matters here: the index passed last to CreateMethodData in
				// createMethodData, 0 for b__0 and 1 for b__1, follows this array.
				String[] names = new String[] {"_get_UpdatedFields_b__0", "_get_UpdatedFields_b__1" };
				return names;
			}

			protected MethodData[] createMethodData(String methodName)
			{
				// Each branch returns a one-element descriptor; the first parameter entry is the
				// Boolean return value.
				if(methodName.equals("_get_updatedfields_b__0"))
				{
					MethodData[] members = new MethodData[] { 
						TypeInfo.CreateMethodData("<get_UpdatedFields>b__0", "_get_UpdatedFields_b__0", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] {
							MantisSystemFieldChanges.c__DisplayClass4.__Attrib.this.createParameterInfo(null, "System.Boolean", 0, 0, null), 
							MantisSystemFieldChanges.c__DisplayClass4.__Attrib.this.createParameterInfo("fld", "FenveVio.ItemFieldBase", 1, 0, null)
						}, null, 0, 0, 0) 
					};
					return members;
				}
				else
				{
					if(methodName.equals("_get_updatedfields_b__1"))
					{
						MethodData[] members = new MethodData[] { 
							TypeInfo.CreateMethodData("<get_UpdatedFields>b__1", "_get_UpdatedFields_b__1", 134, 0, null, null, "", new system.Reflection.ParameterInfo[] {
								MantisSystemFieldChanges.c__DisplayClass4.__Attrib.this.createParameterInfo(null, "System.Boolean", 0, 0, null), 
								MantisSystemFieldChanges.c__DisplayClass4.__Attrib.this.createParameterInfo("fld", "FenveVio.ItemFieldBase", 1, 0, null)
							}, null, 0, 0, 1) 
						};
						return members;
					}
					else
					{
						return null;
					}
				}
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges$c__DisplayClass4")));
			}
			catch(java.lang.Throwable ex)
			{
				throw rethrow(ex);
			}
		}

		public c__DisplayClass4(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}

		private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T
		{
			throw (T)x;
		}
	}

	/**
	 * Delegate for get_DeletedFieldIDs. Its target must be a c__DisplayClass8, or the cast in
	 * Invoke throws ClassCastException.
	 */
	public static class __Impl2 extends system.Predicate_1 implements java.lang.Cloneable
	{
		/**
		 * When the delegate is chained, the next predicate runs first and its result is discarded,
		 * so only this delegate's test decides the value returned.
		 */
		public boolean Invoke(Object fld)
		{
			if(super._next != null)
			{
				((Predicate_1)super._next).Invoke(fld);
			}
			// Casts both the target and the argument; a list element that is not an ItemFieldBase
			// fails here.
			return ((MantisSystemFieldChanges.c__DisplayClass8)this.get_Target())._get_DeletedFieldIDs_b__6((ItemFieldBase)fld);
		}

		public __Impl2(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Keeps target, method and the Predicate type, and Invoke reads the target back through
		 * get_Target.
		 */
		public __Impl2(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			super(target, method, type);
		}

		/**
		 * Factory used by get_DeletedFieldIDs so the predicate can be created through a static
		 * call.
		 */
		public static MantisSystemFieldChanges.__Impl2 CreateInstance(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			return new MantisSystemFieldChanges.__Impl2(target, method, type);
		}
	}

	/**
	 * Delegate that get_UpdatedFields uses to search the current list. Its target must be a
	 * c__DisplayClass4.
	 */
	public static class __Impl1 extends system.Predicate_1 implements java.lang.Cloneable
	{
		public boolean Invoke(Object fld)
		{
			if(super._next != null)
			{
				((Predicate_1)super._next).Invoke(fld);
			}
			return ((MantisSystemFieldChanges.c__DisplayClass4)this.get_Target())._get_UpdatedFields_b__1((ItemFieldBase)fld);
		}

		public __Impl1(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}

		public __Impl1(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			super(target, method, type);
		}

		public static MantisSystemFieldChanges.__Impl1 CreateInstance(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			return new MantisSystemFieldChanges.__Impl1(target, method, type);
		}
	}

	/**
	 * Delegate that get_UpdatedFields uses to search the original list; it has the same chaining
	 * behaviour as __Impl2.
	 */
	public static class __Impl0 extends system.Predicate_1 implements java.lang.Cloneable
	{
		public boolean Invoke(Object fld)
		{
			if(super._next != null)
			{
				((Predicate_1)super._next).Invoke(fld);
			}
			return ((MantisSystemFieldChanges.c__DisplayClass4)this.get_Target())._get_UpdatedFields_b__0((ItemFieldBase)fld);
		}

		public __Impl0(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}

		public __Impl0(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			super(target, method, type);
		}

		public static MantisSystemFieldChanges.__Impl0 CreateInstance(Object target, system.Reflection.MethodInfo method, system.Type type)
		{
			return new MantisSystemFieldChanges.__Impl0(target, method, type);
		}
	}

	/**
	 * Reflection metadata for MantisSystemFieldChanges, reached through _INSTANCE from _GetType
	 * and from the generic type lookups.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared instance; _GetType and every GenericHelper.GetResolvableType call in this
		 * class pass it.
		 */
		public static final MantisSystemFieldChanges.__Attrib _INSTANCE = new MantisSystemFieldChanges.__Attrib();
		private static Type compilerGeneratedAttributeType;

		public void createTypeData()
		{
			// Also lists both closure holder types as nested types, so the names resolved with
			// Type.GetType in the getters are known to the runtime.
			this.addTypeData("FenveVio.MantisSystemFieldChanges", "DragnetLib", 1056769, null, null, new String[] {"FenveVio.MantisSystemFieldChanges+<>c__DisplayClass4", "FenveVio.MantisSystemFieldChanges+<>c__DisplayClass8"});
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			MantisSystemFieldChanges.__Attrib.this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null }, null);
			// Describes the constructor that takes the originals list; its parameter is at
			// position 1, after the empty return slot.
			MantisSystemFieldChanges.__Attrib.this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null, MantisSystemFieldChanges.__Attrib.this.createParameterInfo("originals", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 1, 0, null)}, null);
		}

		/**
		 * Attribute source for get_OriginalValues, named by the string "methodAttr_39" in
		 * createMethodData; methods 40 to 44 serve the other property accessors in the same way.
		 */
		public Object[] methodAttr_39(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] methodAttr_40(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] methodAttr_41(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] methodAttr_42(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] methodAttr_43(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] methodAttr_44(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		/**
		 * Maps each property to its accessors. AddedFields, UpdatedFields and DeletedFieldIDs have
		 * no setter because their values are computed.
		 */
		public void createPropertyData()
		{
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("OriginalValues", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, "get_OriginalValues", "set_OriginalValues", null, null);
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("CurrentValues", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, "get_CurrentValues", "set_CurrentValues", null, null);
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("AddedFields", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, "get_AddedFields", null, null, null);
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("UpdatedFields", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, "get_UpdatedFields", null, null, null);
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("DeletedFieldIDs", "System.Collections.Generic.List`1[System.Int32]", 0, "get_DeletedFieldIDs", null, null, null);
			MantisSystemFieldChanges.__Attrib.this.addPropertyData("Field", "FenveVio.MantisSystemField", 0, "get_Field", "set_Field", null, null);
		}

		/**
		 * Attribute method with the same body as the methodAttr ones; no descriptor in this class
		 * refers to it by name.
		 */
		public Object[] fieldAttr_32(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] fieldAttr_33(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public Object[] fieldAttr_34(Type type, boolean inherit)
		{
			Object[] attrs = new Object[1];
			Type ca = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
			if(type.IsAssignableFrom(ca))
			{
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else if(type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public void createReflectionCache()
		{
			this.InitReflectionCache(4, 0);
		}

		/**
		 * The index passed last to CreateMethodData in createMethodData follows this array:
		 * get_OriginalValues is 0 and set_Field is 8.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			String[] names = new String[] {"get_OriginalValues", "set_OriginalValues", "get_CurrentValues", "set_CurrentValues", "get_AddedFields", "get_UpdatedFields", "get_DeletedFieldIDs", "get_Field", "set_Field"};
			return names;
		}

		/**
		 * Matches lower-case names only and returns null for an unknown name. Getters list their
		 * return type at position 0, setters leave that slot null and list value at position 1.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("get_addedfields"))
			{
				MethodData[] members = new MethodData[] { 
					TypeInfo.CreateMethodData("get_AddedFields", "get_AddedFields", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, 0, null) }, null, 0, 0, 4) 
				};
				return members;
			}
			else
			{
				if(methodName.equals("get_currentvalues"))
				{
					// The attribute-method name ties this accessor to methodAttr_41; the three
					// computed getters pass null and so have no attribute source.
					MethodData[] members = new MethodData[] { 
						TypeInfo.CreateMethodData("get_CurrentValues", "get_CurrentValues", 2182, 0, "methodAttr_41", null, "", new system.Reflection.ParameterInfo[] {
							MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, 0, null) 
						}, null, 0, 0, 2) 
					};
					return members;
				}
				else
				{
					if(methodName.equals("get_deletedfieldids"))
					{
						MethodData[] members = new MethodData[] { 
							TypeInfo.CreateMethodData("get_DeletedFieldIDs", "get_DeletedFieldIDs", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
							MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "System.Collections.Generic.List`1[System.Int32]", 0, 0, null) }, null, 0, 0, 6) 
						};
						return members;
					}
					else
					{
						if(methodName.equals("get_field"))
						{
							MethodData[] members = new MethodData[] { 
								TypeInfo.CreateMethodData("get_Field", "get_Field", 2182, 0, "methodAttr_43", null, "", new system.Reflection.ParameterInfo[] {
								MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "FenveVio.MantisSystemField", 0, 0, null) }, null, 0, 0, 7) 
							};
							return members;
						}
						else
						{
							if(methodName.equals("get_originalvalues"))
							{
								MethodData[] members = new MethodData[] { 
									TypeInfo.CreateMethodData("get_OriginalValues", "get_OriginalValues", 2182, 0, "methodAttr_39", null, "", new system.Reflection.ParameterInfo[] {
										MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, 0, null) 
									}, null, 0, 0, 0) 
								};
								return members;
							}
							else
							{
								if(methodName.equals("get_updatedfields"))
								{
									MethodData[] members = new MethodData[] { 
										TypeInfo.CreateMethodData("get_UpdatedFields", "get_UpdatedFields", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
											MantisSystemFieldChanges.__Attrib.this.createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 0, 0, null) 
										}, null, 0, 0, 5) 
									};
									return members;
								}
								else
								{
									if(methodName.equals("set_currentvalues"))
									{
										MethodData[] members = new MethodData[] { 
											TypeInfo.CreateMethodData("set_CurrentValues", "set_CurrentValues", 2182, 0, "methodAttr_42", null, "", new system.Reflection.ParameterInfo[] {
												null, MantisSystemFieldChanges.__Attrib.this.createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 1, 0, null) 
											}, null, 0, 0, 3) 
										};
										return members;
									}
									else
									{
										if(methodName.equals("set_field"))
										{
											MethodData[] members = new MethodData[] { 
												TypeInfo.CreateMethodData("set_Field", "set_Field", 2182, 0, "methodAttr_44", null, "", new system.Reflection.ParameterInfo[] {
													null, MantisSystemFieldChanges.__Attrib.this.createParameterInfo("value", "FenveVio.MantisSystemField", 1, 0, null) 
												}, null, 0, 0, 8) 
											};
											return members;
										}
										else
										{
											if(methodName.equals("set_originalvalues"))
											{
												MethodData[] members = new MethodData[] { 
													TypeInfo.CreateMethodData("set_OriginalValues", "set_OriginalValues", 2182, 0, "methodAttr_40", null, "", new system.Reflection.ParameterInfo[] {
														null, MantisSystemFieldChanges.__Attrib.this.createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.ItemFieldBase]", 1, 0, null) 
													}, null, 0, 0, 1) 
												};
												return members;
											}
											else
											{
												return null;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Serializes both lists and the field through the default mechanism, so their elements must be
	 * serializable as well.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (typeCache != null) ? typeCache : (typeCache = Class.forName("FenveVio.MantisSystemFieldChanges")));
		}
		catch(java.lang.Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Passes the runtime's ITypeable to the base class; the two lists and the field stay null, so
	 * any getter that walks a list throws until the setters are called.
	 */
	public MantisSystemFieldChanges(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Same unchecked-rethrow helper as in the closure holders; writeObject uses it to let checked
	 * exceptions escape without a throws clause.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T
	{
		throw (T)x;
	}
}
