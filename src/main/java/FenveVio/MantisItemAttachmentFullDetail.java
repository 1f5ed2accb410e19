/*
 * Holds the full detail of one attachment on top of MantisItemAttachment: a checksum, a length, a
 * content type and a Stream, each with a plain getter and setter. The nested __Attrib describes
 * the same constructors, fields, properties and accessors to the clr.compiler runtime as name and
 * type strings, and _GetType hands out its single shared instance. A static Class reference,
 * loaded by name on first use, is shared by _GetType and writeObject. Java serialization writes
 * the fields the default way and then reports the end of serialization to FormatterServices.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MantisItemAttachmentFullDetail extends MantisItemAttachment implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Metadata for the outer class, built through TypeInfo's add* hooks. The Java compiler does
	 * not tie these strings to the Java members, so a rename on one side has to be copied to the
	 * other by hand.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * The single shared instance, returned by _GetType.
		 */
		public static final MantisItemAttachmentFullDetail.__Attrib _INSTANCE = new MantisItemAttachmentFullDetail.__Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		public __Attrib() {
		}
		
		@Override
		public void createConstructorData() {
			// Registers three constructors: the no-argument one, the four-argument local-path one
			// and the eight-argument one; the ITypeable constructor is not among them. Slot 0 of
			// each array is null and the arguments start at position 1.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
						null }, null);
			GenericParameterType[] generictypes = null;
			// Positions 1 to 4 follow the Java parameter order of the four-argument constructor.
			this.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] {
							null,
							this.createParameterInfo("nMsgID",
									"System.Int32", 1, 0, generictypes),
							this.createParameterInfo("strFileName",
									"System.String", 2, 0, generictypes),
							this.createParameterInfo("strFullLocalPath",
									"System.String", 3, 0, generictypes),
							this.createParameterInfo("strDescription",
									"System.String", 4, 0, generictypes) },
					null);
			GenericParameterType[] fullGenericTypes = null;
			// Eight arguments in Java order, ending with the Stream at position 8.
			this.addConstructorData(".ctor", 6278, 0, null, null,
					new ParameterInfo[] {
							null,
							this.createParameterInfo("nMsgID",
									"System.Int32", 1, 0, fullGenericTypes),
							this.createParameterInfo("nAttID",
									"System.Int32", 2, 0, fullGenericTypes),
							this.createParameterInfo("strFileName",
									"System.String", 3, 0, fullGenericTypes),
							this.createParameterInfo("strDescription",
									"System.String", 4, 0, fullGenericTypes),
							this.createParameterInfo("nFileCRC",
									"System.Int32", 5, 0, fullGenericTypes),
							this.createParameterInfo("nFileLength",
									"System.Int32", 6, 0, fullGenericTypes),
							this.createParameterInfo("strContentType",
									"System.String", 7, 0, fullGenericTypes),
							this.createParameterInfo("s",
									"System.IO.Stream", 8, 0, fullGenericTypes) },
					null);
		}
		
		@Override
		public void createFieldData() {
			// Each entry uses the private Java field name, not the property name, so renaming a
			// field means editing both name arguments here.
			this.addFieldData("_nFileCRC", "_nFileCRC", "System.Int32", 1,
					null);
			this.addFieldData("_nFileLength", "_nFileLength",
					"System.Int64", 1, null);
			this.addFieldData("_strContentType", "_strContentType",
					"System.String", 1, null);
			this.addFieldData("_fs", "_fs", "System.IO.Stream", 1, null);
		}
		
		@Override
		public void createPropertyData() {
			// Each property refers to its getter and setter by the accessor names declared as
			// final methods on the outer class.
			this.addPropertyData("FileCRC", "System.Int32", 0,
					"get_FileCRC", "set_FileCRC", null, null);
			this.addPropertyData("FileLength", "System.Int64", 0,
					"get_FileLength", "set_FileLength", null, null);
			this.addPropertyData("ContentType", "System.String", 0,
					"get_ContentType", "set_ContentType", null, null);
			this.addPropertyData("AttStream", "System.IO.Stream", 0,
					"get_AttStream", "set_AttStream", null, null);
		}
		
		@Override
		public void createTypeData() {
			// The base type is given by name and has to agree with the MantisItemAttachment that
			// the outer class extends.
			this.addTypeData("FenveVio.MantisItemAttachmentFullDetail",
					"DragnetLib", 1057025, null, null, null);
			this.addBaseType("FenveVio.MantisItemAttachment");
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			MethodData[] methoddatas = null;
			// Keys are compared against all-lowercase names with equals, so a name passed in as
			// get_AttStream falls through every branch and yields null. Getters put the return
			// type in slot 0, while setters leave slot 0 null and describe value at position 1.
			// The last argument equals the method's index in GetNonPrivateMethodsNames; for
			// example, get_AttStream passes 6 here and sits at strings[6] below.
			if (methodName.equals("get_attstream")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"get_AttStream", "get_AttStream", 2182,
						0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null,
								"System.IO.Stream", 0, 0, generictypes) },
						generictypes, 0, 0, 6);
				return methoddatas;
			}
			if (methodName.equals("get_contenttype")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"get_ContentType", "get_ContentType", 2182,
						0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null,
								"System.String", 0, 0, generictypes) },
						generictypes, 0, 0, 4);
				return methoddatas;
			}
			if (methodName.equals("get_filecrc")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"get_FileCRC", "get_FileCRC", 2182, 0,
						null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null,
								"System.Int32", 0, 0, generictypes) },
						generictypes, 0, 0, 0);
				return methoddatas;
			}
			if (methodName.equals("get_filelength")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"get_FileLength", "get_FileLength", 2182,
						0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null,
								"System.Int64", 0, 0, generictypes) },
						generictypes, 0, 0, 2);
				return methoddatas;
			}
			if (methodName.equals("set_attstream")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"set_AttStream", "set_AttStream", 2182,
						0, null, null, "", new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.IO.Stream", 1,
										0, generictypes) },
						generictypes, 0, 0, 7);
				return methoddatas;
			}
			if (methodName.equals("set_contenttype")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"set_ContentType", "set_ContentType", 2182,
						0, null, null, "", new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.String", 1,
										0, generictypes) },
						generictypes, 0, 0, 5);
				return methoddatas;
			}
			if (methodName.equals("set_filecrc")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"set_FileCRC", "set_FileCRC", 2182, 0,
						null, null, "", new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.Int32", 1, 0,
										generictypes) }, generictypes,
						0, 0, 1);
				return methoddatas;
			}
			if (methodName.equals("set_filelength")) {
				methoddatas = new MethodData[1];
				GenericParameterType[] generictypes = null;
				methoddatas[0] = TypeInfo.CreateMethodData(
						"set_FileLength", "set_FileLength", 2182,
						0, null, null, "", new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.Int64", 1, 0,
										generictypes) }, generictypes,
						0, 0, 3);
				return methoddatas;
			}
			// An unknown name returns null rather than an empty array.
			return methoddatas;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Getter then setter for each property, in the same order as the last argument given
			// to CreateMethodData above.
			String[] strings = null;
			strings = new String[8];
			strings[0] = "get_FileCRC";
			strings[1] = "set_FileCRC";
			strings[2] = "get_FileLength";
			strings[3] = "set_FileLength";
			strings[4] = "get_ContentType";
			strings[5] = "set_ContentType";
			strings[6] = "get_AttStream";
			strings[7] = "set_AttStream";
			return strings;
		}
	}
	
	/**
	 * Zero checksum and zero length, no content type and no stream until a constructor or setter
	 * supplies them.
	 */
	private int _nFileCRC = 0;
	private long _nFileLength = 0L;
	private String _strContentType = null;
	/**
	 * The reference is stored as given; nothing in this class opens, reads or closes the stream.
	 */
	private Stream _fs = null;
	
	public Type _GetType() throws ClassNotFoundException {
		// Returns __Attrib._INSTANCE only when the runtime class is exactly this one; any other
		// class gets null. The Class object is loaded by name once and cached in thisClass.
		return this.getClass() != (thisClass == null
				? (thisClass = Class
						.forName("FenveVio.MantisItemAttachmentFullDetail"))
				: thisClass) ? null
				: MantisItemAttachmentFullDetail.__Attrib._INSTANCE;
	}
	
	public MantisItemAttachmentFullDetail() {
	}
	
	public MantisItemAttachmentFullDetail(int nMsgID, String strFileName,
			String strFullLocalPath, String strDescription) {
		// The attachment id is passed as 0 and the full local path is written straight into the
		// inherited _strLocalPath. No checksum, length, content type or stream is set.
		super(nMsgID, 0, strFileName, strDescription);
		super._strLocalPath = strFullLocalPath;
	}
	
	public MantisItemAttachmentFullDetail(int nMsgID, int nAttID,
			String strFileName, String strDescription, int nFileCRC,
			int nFileLength, String strContentType, Stream s) {
		// The int length widens into the long field, and the stream reference is kept as passed.
		super(nMsgID, nAttID, strFileName, strDescription);
		_nFileCRC = nFileCRC;
		_nFileLength = nFileLength;
		_strContentType = strContentType;
		_fs = s;
	}
	
	public final int get_FileCRC() {
		return _nFileCRC;
	}
	
	public final void set_FileCRC(int value) {
		_nFileCRC = value;
	}
	
	public final long get_FileLength() {
		return _nFileLength;
	}
	
	public final void set_FileLength(long value) {
		_nFileLength = value;
	}
	
	public final String get_ContentType() {
		return _strContentType;
	}
	
	public final void set_ContentType(String value) {
		_strContentType = value;
	}
	
	public final Stream get_AttStream() {
		return _fs;
	}
	
	public final void set_AttStream(Stream value) {
		_fs = value;
	}
	
	/**
	 * Writes the fields the default way first, then notifies FormatterServices with this class.
	 * Any failure, checked or not, leaves through rethrow as the same throwable.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					thisClass == null ? (thisClass = Class
							.forName("FenveVio.MantisItemAttachmentFullDetail"))
							: thisClass);
		} catch (Throwable _throwable) {
			throw rethrow(_throwable);
		}
	}
	
	/**
	 * Builds only through the base ITypeable constructor, so the four detail fields keep their
	 * defaults.
	 */
	public MantisItemAttachmentFullDetail(ITypeable typeable) {
		super(typeable);
	}
	
	/**
	 * Filled on first use by _GetType or writeObject, both with the same forName result.
	 */
	private static Class thisClass;
	
	/**
	 * A fixed serial version, so Java serialization accepts streams whose class carries the same
	 * value.
	 */
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Repeats __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Throws x itself: the cast to X is erased, so checked exceptions get out without a throws
	 * clause. It never returns; the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	private static <X extends Throwable> RuntimeException rethrow(Throwable x)
			throws X {
		throw (X) x;
	}
}
