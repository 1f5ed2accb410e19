/*
 * MantisItemFullDetail extends MantisItemExpanded with five collections: attachments, comments,
 * time log entries, change sets and related items. The no-argument constructor creates empty
 * change-set and related-item lists and leaves the other three null. get_AllAttachments builds a
 * new collection that merges the item's own attachments with those of every comment. The nested
 * __Attrib registers type, constructor, property, field and method metadata under .NET-style
 * names, and _GetType hands it out. writeObject raises a serialization event after default
 * serialization.
 */
package FenveVio;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisItemFullDetail
extends MantisItemExpanded implements Cloneable, ITypeableImplementable, Serializable {
	public MantisItemFullDetail()
	{
		super();
		// The change-set list starts empty, so get_VaultChangeSets returns a non-null list until
		// set_VaultChangeSets replaces it. Its element type string names MantisItemComment, the
		// same string used in the property and field metadata below.
		this._mChangeSets = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemComment]", __Attrib._INSTANCE, 0));
		// This class has no setter for related items, so callers change this list's contents
		// through get_RelatedItems.
		this._mRelatedItems = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.MantisItemRelationship]", __Attrib._INSTANCE, 1));
		// These three stay null until their setters run. That is why get_AllAttachments
		// null-checks the attachments and comments, and why get_TimeLogEntries can return null.
		this._mAttachments = null;
		this._mComments = null;
		this._mTimeLogEntries = null;
	}
	
	// Collects the item's own attachments followed by the attachments of each comment.
	public final MantisItemAttachmentColl get_AllAttachments() {
		MantisItemComment c = null;
		MantisItemAttachment att = null;
		List_1$Enumerator comments;
		List_1$Enumerator atts;
		List_1$Enumerator ownAtts;
		// All three enumerators are reassigned inside the null-checked branches before any
		// MoveNext call, so these first instances are never iterated or disposed.
		ownAtts=new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.MantisItemAttachment]", __Attrib._INSTANCE, 2));
		comments=new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.MantisItemComment]", __Attrib._INSTANCE, 3));
		atts=new List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[FenveVio.MantisItemAttachment]", __Attrib._INSTANCE, 2));
		// A new collection is built on every call, so adding to or removing from the result leaves
		// the item's and the comments' attachment collections unchanged.
		MantisItemAttachmentColl retAtt = new MantisItemAttachmentColl();
		
		
		// A null attachment collection is skipped rather than failing; an item with two own
		// attachments and null comments yields a result of two.
		if (this.get_Attachments() != null)
		{
			ownAtts = this.get_Attachments().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();

			try
			{
				// Own attachments come first, in their list order.
				while (ownAtts.MoveNext()) {
					retAtt.Add$V$List_1$LSystem_Object$$$T$$((MantisItemAttachment)ownAtts.get_Current$LSystem_Object$$$T$$Enumerator$$());
				}
			}
			finally
			{
				// Disposing in finally releases the enumerator even when the cast or Add throws.
				ownAtts.Dispose();
			}
		}

		// Example: one own attachment, then comments A with two attachments, B with null
		// attachments and C with one attachment give four results, in the order own, A, A, C.
		if (this.get_Comments() != null)
		{
			comments = this.get_Comments().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
			try
			{
				while (comments.MoveNext())
				{
					// A null element in the comment list makes the next line throw
					// NullPointerException.
					c = (MantisItemComment)comments.get_Current$LSystem_Object$$$T$$Enumerator$$();
					if (c.get_Attachments() != null)
					{
						atts = c.get_Attachments().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
						try
						{
							while (atts.MoveNext())
							{
								att = (MantisItemAttachment)atts.get_Current$LSystem_Object$$$T$$Enumerator$$();
								retAtt.Add$V$List_1$LSystem_Object$$$T$$(att);
							}
						}
						finally
						{
							// Each comment's enumerator is disposed before the outer loop moves on
							// to the next comment.
							atts.Dispose();
						}
					}
				}
			}
			finally
			{
				comments.Dispose();
			}

		}

		// Never null; the result is empty when both sources are null or empty.
		return retAtt;
	}
	

	public final FenveVio.MantisItemAttachmentColl get_Attachments() {
		return _mAttachments;
	}

	protected FenveVio.MantisItemAttachmentColl _mAttachments;

	/**
	 * Stores the reference as given; null is allowed, and get_AllAttachments handles it.
	 */
	public final void set_Attachments(FenveVio.MantisItemAttachmentColl value) {
		this._mAttachments = value;
	}

	public final FenveVio.MantisItemCommentColl get_Comments() {
		return _mComments;
	}

	protected FenveVio.MantisItemCommentColl _mComments;

	public final void set_Comments(FenveVio.MantisItemCommentColl value) {
		this._mComments = value;
	}

	/**
	 * Time log entries are not part of get_AllAttachments.
	 */
	public final FenveVio.MantisItemTimeLogEntryFullDetailColl get_TimeLogEntries() {
		return _mTimeLogEntries;
	}

	protected FenveVio.MantisItemTimeLogEntryFullDetailColl _mTimeLogEntries;

	public final void set_TimeLogEntries(FenveVio.MantisItemTimeLogEntryFullDetailColl value) {
		this._mTimeLogEntries = value;
	}

	public final List_1 get_VaultChangeSets() {
		return _mChangeSets;
	}

	/**
	 * Replaces the list made by the constructor; null is accepted.
	 */
	public final void set_VaultChangeSets(List_1 value) {
		this._mChangeSets = value;
	}

	protected List_1 _mChangeSets;

	/**
	 * Read-only: the property metadata at 167 gives no setter name.
	 */
	public final List_1 get_RelatedItems() {
		return _mRelatedItems;
	}

	protected List_1 _mRelatedItems;
	
	/**
	 * Singleton TypeInfo that describes the outer class to the reflection layer: its type and
	 * base, its constructor, property accessor names, fields, and method data built on request.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
		  addTypeData("FenveVio.MantisItemFullDetail", "DragnetLib", 1056769, null, null, null);
		  addBaseType("FenveVio.MantisItemExpanded");
		}
		

		public void createConstructorData() {
	        addConstructorData(".ctor", 6278, 0, null, null, (new ParameterInfo[] {
	                null
	        }), null);
		}

		public void createPropertyData() {
			// A null setter name makes AllAttachments read-only, matching the class, which has no
			// set_AllAttachments.
			addPropertyData("AllAttachments", "FenveVio.MantisItemAttachmentColl", 0, "get_AllAttachments", null, null, null);
			addPropertyData("Attachments", "FenveVio.MantisItemAttachmentColl", 0, "get_Attachments", "set_Attachments", null, null);
			addPropertyData("Comments", "FenveVio.MantisItemCommentColl", 0, "get_Comments", "set_Comments", null, null);
		    addPropertyData("TimeLogEntries", "FenveVio.MantisItemTimeLogEntryFullDetailColl", 0, "get_TimeLogEntries", "set_TimeLogEntries", null, null);
		    addPropertyData("VaultChangeSets", "System.Collections.Generic.List`1[FenveVio.MantisItemComment]", 0, "get_VaultChangeSets", "set_VaultChangeSets", null, null);
			addPropertyData("RelatedItems", "System.Collections.Generic.List`1[FenveVio.MantisItemRelationship]", 0, "get_RelatedItems", null, null, null);
		}

		public void createFieldData() {
			addFieldData("_mAttachments", "_mAttachments", "FenveVio.MantisItemAttachmentColl", 4, null);
			addFieldData("_mComments", "_mComments", "FenveVio.MantisItemCommentColl", 4, null);
			addFieldData("_mTimeLogEntries", "_mTimeLogEntries", "FenveVio.MantisItemTimeLogEntryFullDetailColl", 4, null);
			addFieldData("_mChangeSets", "_mChangeSets", "System.Collections.Generic.List`1[FenveVio.MantisItemComment]", 4, null);
			addFieldData("_mRelatedItems", "_mRelatedItems", "System.Collections.Generic.List`1[FenveVio.MantisItemRelationship]", 4, null);
		}

		public void createReflectionCache() {
			InitReflectionCache(4, 0);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Exactly the ten public accessors; each index here equals the last argument of that
			// method's CreateMethodData call below, so both lists must change together.
			String[] rcArr = new String[10];
			rcArr[0] = "get_AllAttachments";
			rcArr[1] = "get_Attachments";
			rcArr[2] = "set_Attachments";
			rcArr[3] = "get_Comments";
			rcArr[4] = "set_Comments";
			rcArr[5] = "get_TimeLogEntries";
			rcArr[6] = "set_TimeLogEntries";
			rcArr[7] = "get_VaultChangeSets";
			rcArr[8] = "set_VaultChangeSets";
			rcArr[9] = "get_RelatedItems";
			
			return rcArr;
		}

		@Override
		protected MethodData[] createMethodData(String pStr)
		{
			 // Keys are compared in lowercase, so a mixed-case name such as "get_AllAttachments"
			 // falls through to the null at the end. Getters describe only their return type, with
			 // a null parameter name.
			 if (pStr.equals("get_allattachments")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("get_AllAttachments", "get_AllAttachments", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "FenveVio.MantisItemAttachmentColl", 0, 0, null)) }), null, 0, 0, 0);
				 return methodDataArr;
			 }

			 if (pStr.equals("get_comments")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("get_Comments", "get_Comments", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "FenveVio.MantisItemCommentColl", 0, 0, null)) }), null, 0, 0, 3);
				 return methodDataArr;
			 }
			 
			 if (pStr.equals("get_attachments")) {
				 MethodData[] methodDataArr = new MethodData[1];
				 methodDataArr[0] = CreateMethodData("get_Attachments", "get_Attachments", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "FenveVio.MantisItemAttachmentColl", 0, 0, null)) }), null, 0, 0, 1);
				 return methodDataArr;
			 }
			 if (pStr.equals("get_timelogentries")) {
				 MethodData[] methodDataArr = new MethodData[1];
				 methodDataArr[0] = CreateMethodData("get_TimeLogEntries", "get_TimeLogEntries", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "FenveVio.MantisItemTimeLogEntryFullDetailColl", 0, 0, null)) }), null, 0, 0, 5);
				 return methodDataArr;
			 }
			 if (pStr.equals("get_vaultchangesets")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("get_VaultChangeSets", "get_VaultChangeSets", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.MantisItemComment]", 0, 0, null)) }), null, 0, 0, 7);
	             return methodDataArr;
			 }
			 if (pStr.equals("set_attachments")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             // Setter arrays put null in slot 0 for the void return and describe "value" at
	             // position 1.
	             methodDataArr[0] = CreateMethodData("set_Attachments", "set_Attachments", 2182, 0, null, null, "", (new ParameterInfo[] { null, (createParameterInfo("value", "FenveVio.MantisItemAttachmentColl", 1, 0, null)) }), null, 0, 0, 2);
	             return methodDataArr;
			 }
			 if (pStr.equals("set_comments")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("set_Comments", "set_Comments", 2182, 0, null, null, "", (new ParameterInfo[] { null, (createParameterInfo("value", "FenveVio.MantisItemCommentColl", 1, 0, null)) }), null, 0, 0, 4);
	             return methodDataArr;
			 }
			 if (pStr.equals("set_timelogentries")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("set_TimeLogEntries", "set_TimeLogEntries", 2182, 0, null, null, "", (new ParameterInfo[] { null, (createParameterInfo("value", "FenveVio.MantisItemTimeLogEntryFullDetailColl", 1, 0, null)) }), null, 0, 0, 6);
	             return methodDataArr;
			 }
			 if (pStr.equals("set_vaultchangesets")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("set_VaultChangeSets", "set_VaultChangeSets", 2182, 0, null, null, "", (new ParameterInfo[] { null, (createParameterInfo("value", "System.Collections.Generic.List`1[FenveVio.MantisItemComment]", 1, 0, null)) }), null, 0, 0, 8);
	             return methodDataArr;
			 }
			 if (pStr.equals("get_relateditems")) {
				 MethodData[] methodDataArr = new MethodData[1];
	             methodDataArr[0] = CreateMethodData("get_RelatedItems", "get_RelatedItems", 2182, 0, null, null, "" , (new ParameterInfo[] { (createParameterInfo(null, "System.Collections.Generic.List`1[FenveVio.MantisItemRelationship]", 0, 0, null)) }), null, 0, 0, 9);
	             return methodDataArr;
			 }
			  
			 // Reached for any name not listed above, including names that are not lowercase.
			 return null;
		}
	} 
	
	/**
	 * This is the same value as __Attrib.versionSignature and the other FenveVio types shown.
	 */
	public final static long versionSignature = 1355918497L;
	
	public static final long serialVersionUID = 13303790L;
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// typeClass is loaded once through Class.forName and cached. A ClassNotFoundException
			// or any failure from the event passes through rethrow unchecked.
			FormatterServices.EndSerializationEvent(this, out, typeClass==null?(typeClass=Class.forName("FenveVio.MantisItemFullDetail")):typeClass);
		} catch (Throwable e) { throw rethrow(e);	}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so checked exceptions leave without wrapping. The
		// RuntimeException return type lets callers write "throw rethrow(e)".
		throw (T) thrown;
	}

	/**
	 * Lazily set by writeObject or _GetType, whichever runs first, and shared by both.
	 */
	private static java.lang.Class typeClass;

	// Type information is only returned for exact instances of this class, not for subclasses.
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return ((typeClass==null?(typeClass=java.lang.Class.forName("FenveVio.MantisItemFullDetail")):typeClass) == this.getClass()) ? (__Attrib._INSTANCE) : null;
	} 
 
	/**
	 * Unlike the no-argument constructor, this one creates no lists, so all five collection fields
	 * start null here.
	 */
	public MantisItemFullDetail(ITypeable typeable) {
			super(typeable);
	} //.ctor
}
