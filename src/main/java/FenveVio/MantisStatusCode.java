/*
 * Defines the integer status codes used across the program as public static final int constants,
 * plus a nested descriptor that registers each constant by name with the type name "System.Int32".
 * Instances carry no state of their own: callers read the constants directly, and _GetType hands
 * out the shared __Attrib._INSTANCE, whose create* methods record the type, constructor and field
 * data. The addFieldData list is written out by hand, so each constant declared here needs its own
 * line there.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

public final class MantisStatusCode extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Filled lazily by _GetType or writeObject, whichever runs first, with Class.forName of this
	 * class name; being static, one value serves every instance.
	 */
	private transient static Class cachedClass;
	/**
	 * Invalid is the only negative code and Success the only zero; 1 to 3 are general outcomes,
	 * and every more specific failure code lies between 1001 and 1901.
	 */
	final public static int Invalid = -1;
	final public static int Success = 0;
	final public static int Failure = 1;
	final public static int FeatureNotImplemented = 2;
	final public static int InvalidData = 3;
	/**
	 * Failure codes fall into bands by hundreds: 1001–1016 here, 1101–1111 for the DB and name
	 * entries, 1401–1407 for the IDNotFound entries, then blocks starting at 1501, 1601, 1701,
	 * 1801 and 1901. A band need not be contiguous: 1109 and 1110 are unused. No two constants
	 * share a value, so a code maps back to one name.
	 */
	final public static int FailIncorrectPassword = 1001;
	final public static int FailInvalidUser = 1002;
	final public static int FailNotAuthenticated = 1003;
	final public static int FailSessionTimeout = 1004;
	final public static int FailInactiveUser = 1005;
	final public static int FailInvalidAuthToken = 1006;
	final public static int FailInvalidSmtpServer = 1007;
	final public static int FailInvalidCredentials = 1008;
	final public static int FailProjectPermissionDenied = 1009;
	final public static int FailLogDirectory = 1010;
	final public static int FailLogRename = 1011;
	final public static int FailLogArchive = 1012;
	final public static int FailLogOverwriteOnStartup = 1013;
	final public static int FailLogEntry = 1014;
	final public static int FailNotEnoughLicenses = 1015;
	final public static int FailInvalidSerial = 1016;
	final public static int FailDBConn = 1101;
	final public static int FailDBInsert = 1102;
	final public static int FailDBDelete = 1103;
	final public static int FailDBTransaction = 1104;
	final public static int FailDBReader = 1105;
	final public static int FailDBUpdate = 1106;
	final public static int FailDBDeleteSystemItem = 1107;
	final public static int FailDBNameConflict = 1108;
	final public static int FailDuplicateName = 1111;
	final public static int FailIDNotFound = 1401;
	final public static int FailItemIDNotFound = 1402;
	final public static int FailMsgIDNotFound = 1403;
	final public static int FailAttIDNotFound = 1404;
	final public static int FailGroupIDNotFound = 1405;
	final public static int FailUserIDNotFound = 1406;
	final public static int FailProjectIDNotFound = 1407;
	final public static int FailDBFileStream = 1501;
	final public static int FailInvalidFileStream = 1502;
	final public static int FailDBAttachmentInsert = 1503;
	final public static int FailInvalidSummaryColumn = 1601;
	final public static int FailItemNotInProject = 1701;
	final public static int FailOpenItemModifiedToInactiveMilestoneID = 1702;
	final public static int FailMilestoneNotInProject = 1801;
	final public static int FailMilestonesAssignedToOpenItems = 1802;
	final public static int FailDbValueAssignedToItems = 1803;
	final public static int FailConflictingDeletedSystemValueUndeletedInstead = 1804;
	final public static int FailCategoryNotInProject = 1901;
	/**
	 * Java serialization checks this value when reading a stream, so changing it makes earlier
	 * written instances unreadable.
	 */
	final public static long serialVersionUID = 13303790L;
	final public static long versionSignature = 1355918497L;

	/**
	 * Returns the shared descriptor only when the runtime class is the same Class object that
	 * forName yields; otherwise it returns null. A failed lookup surfaces as the declared
	 * ClassNotFoundException.
	 */
	public system.Type _GetType () throws java.lang.ClassNotFoundException {
		if ((cachedClass == null ? (cachedClass = java.lang.Class.forName ("FenveVio.MantisStatusCode")) : cachedClass) != this.getClass ())
			return null;
		return __Attrib._INSTANCE;
	}

	/**
	 * Private, so code outside this class cannot create an instance with no arguments; only the
	 * ITypeable overload below is public.
	 */
	private MantisStatusCode () {
	}

	/**
	 * Writes the default field data first, then reports the end of serialization to
	 * FormatterServices for this class. Any failure, including ClassNotFoundException from the
	 * lazy lookup, leaves through rethrow unchecked, because this method declares no exceptions.
	 */
	private void writeObject (java.io.ObjectOutputStream outStream) {
		try {
			outStream.defaultWriteObject ();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent (this, outStream, cachedClass == null ? (cachedClass = java.lang.Class.forName ("FenveVio.MantisStatusCode")) : cachedClass);
		} catch (Throwable t) {
			rethrow (t);
		}
	}

	/**
	 * Hands the ITypeable straight to the system.Object constructor and does nothing else.
	 */
	public MantisStatusCode (ITypeable typeable) {
		super (typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable>RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable, checked or not,
		// propagates as is; no RuntimeException is ever returned.
		throw (T)thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Built once, when __Attrib is initialized, so every successful _GetType call returns this
		 * same object.
		 */
		final public static __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497L;

		public void createTypeData () {
			// Registers the type under its full name together with the library name "DragnetLib";
			// addBaseType then records System.Object, matching the Java superclass.
			addTypeData ("FenveVio.MantisStatusCode", "DragnetLib", 1048833, null, null, null);
			addBaseType ("System.Object");
		}

		public void createConstructorData () {
			// Describes one constructor whose parameter array holds a single null entry and no
			// named parameter.
			addConstructorData (".ctor", 6273, 0, null, null, new system.Reflection.ParameterInfo[] {
				null
			}, null);
		}

		public void createFieldData () {
			// Every constant gets one line, in declaration order, with its name given twice, the
			// type name "System.Int32" and the same flags value. A constant declared above with no
			// line here is left out of this field data.
			addFieldData ("Invalid", "Invalid", "System.Int32", 32854, null);
			addFieldData ("Success", "Success", "System.Int32", 32854, null);
			addFieldData ("Failure", "Failure", "System.Int32", 32854, null);
			addFieldData ("FeatureNotImplemented", "FeatureNotImplemented", "System.Int32", 32854, null);
			addFieldData ("InvalidData", "InvalidData", "System.Int32", 32854, null);
			addFieldData ("FailIncorrectPassword", "FailIncorrectPassword", "System.Int32", 32854, null);
			addFieldData ("FailInvalidUser", "FailInvalidUser", "System.Int32", 32854, null);
			addFieldData ("FailNotAuthenticated", "FailNotAuthenticated", "System.Int32", 32854, null);
			addFieldData ("FailSessionTimeout", "FailSessionTimeout", "System.Int32", 32854, null);
			addFieldData ("FailInactiveUser", "FailInactiveUser", "System.Int32", 32854, null);
			addFieldData ("FailInvalidAuthToken", "FailInvalidAuthToken", "System.Int32", 32854, null);
			addFieldData ("FailInvalidSmtpServer", "FailInvalidSmtpServer", "System.Int32", 32854, null);
			addFieldData ("FailInvalidCredentials", "FailInvalidCredentials", "System.Int32", 32854, null);
			addFieldData ("FailProjectPermissionDenied", "FailProjectPermissionDenied", "System.Int32", 32854, null);
			addFieldData ("FailLogDirectory", "FailLogDirectory", "System.Int32", 32854, null);
			addFieldData ("FailLogRename", "FailLogRename", "System.Int32", 32854, null);
			addFieldData ("FailLogArchive", "FailLogArchive", "System.Int32", 32854, null);
			addFieldData ("FailLogOverwriteOnStartup", "FailLogOverwriteOnStartup", "System.Int32", 32854, null);
			addFieldData ("FailLogEntry", "FailLogEntry", "System.Int32", 32854, null);
			addFieldData ("FailNotEnoughLicenses", "FailNotEnoughLicenses", "System.Int32", 32854, null);
			addFieldData ("FailInvalidSerial", "FailInvalidSerial", "System.Int32", 32854, null);
			addFieldData ("FailDBConn", "FailDBConn", "System.Int32", 32854, null);
			addFieldData ("FailDBInsert", "FailDBInsert", "System.Int32", 32854, null);
			addFieldData ("FailDBDelete", "FailDBDelete", "System.Int32", 32854, null);
			addFieldData ("FailDBTransaction", "FailDBTransaction", "System.Int32", 32854, null);
			addFieldData ("FailDBReader", "FailDBReader", "System.Int32", 32854, null);
			addFieldData ("FailDBUpdate", "FailDBUpdate", "System.Int32", 32854, null);
			addFieldData ("FailDBDeleteSystemItem", "FailDBDeleteSystemItem", "System.Int32", 32854, null);
			addFieldData ("FailDBNameConflict", "FailDBNameConflict", "System.Int32", 32854, null);
			addFieldData ("FailDuplicateName", "FailDuplicateName", "System.Int32", 32854, null);
			addFieldData ("FailIDNotFound", "FailIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailItemIDNotFound", "FailItemIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailMsgIDNotFound", "FailMsgIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailAttIDNotFound", "FailAttIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailGroupIDNotFound", "FailGroupIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailUserIDNotFound", "FailUserIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailProjectIDNotFound", "FailProjectIDNotFound", "System.Int32", 32854, null);
			addFieldData ("FailDBFileStream", "FailDBFileStream", "System.Int32", 32854, null);
			addFieldData ("FailInvalidFileStream", "FailInvalidFileStream", "System.Int32", 32854, null);
			addFieldData ("FailDBAttachmentInsert", "FailDBAttachmentInsert", "System.Int32", 32854, null);
			addFieldData ("FailInvalidSummaryColumn", "FailInvalidSummaryColumn", "System.Int32", 32854, null);
			addFieldData ("FailItemNotInProject", "FailItemNotInProject", "System.Int32", 32854, null);
			addFieldData ("FailOpenItemModifiedToInactiveMilestoneID", "FailOpenItemModifiedToInactiveMilestoneID", "System.Int32", 32854, null);
			addFieldData ("FailMilestoneNotInProject", "FailMilestoneNotInProject", "System.Int32", 32854, null);
			addFieldData ("FailMilestonesAssignedToOpenItems", "FailMilestonesAssignedToOpenItems", "System.Int32", 32854, null);
			addFieldData ("FailDbValueAssignedToItems", "FailDbValueAssignedToItems", "System.Int32", 32854, null);
			addFieldData ("FailConflictingDeletedSystemValueUndeletedInstead", "FailConflictingDeletedSystemValueUndeletedInstead", "System.Int32", 32854, null);
			// This is the last of the 48 entries and matches FailCategoryNotInProject (1901), the
			// largest code.
			addFieldData ("FailCategoryNotInProject", "FailCategoryNotInProject", "System.Int32", 32854, null);
		}
	}
}
