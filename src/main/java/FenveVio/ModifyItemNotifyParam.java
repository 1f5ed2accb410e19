/*
 * Carries the old item details and a comment for a modify notification, on top of the user id,
 * login and two custom strings passed to NotifyParamBase. Both values are set once by the
 * constructor and only read back through get_OldItems and get_Comment, which return the stored
 * references themselves, so callers share the same collection and comment objects. The nested
 * __Attrib describes the constructor, two read-only properties, two fields and both getters to the
 * clr.compiler type system, and _GetType returns that description.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

public final class ModifyItemNotifyParam extends NotifyParamBase implements Cloneable, ITypeableImplementable 
{
	private static java.lang.Class<?> thisClass;

	public system.Type _GetType() throws ClassNotFoundException 
	{
		// Lazily caches the class object in thisClass, shared with writeObject, then returns the
		// description when the runtime class matches it, else null.
		return ((thisClass==null ? (thisClass = Class.forName("FenveVio.ModifyItemNotifyParam")) : thisClass) != getClass() ?  false  : true )?__Attrib._INSTANCE : null;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			super.addTypeData("FenveVio.ModifyItemNotifyParam", "DragnetLib", 1048833, null, null, null);
			super.addBaseType("FenveVio.NotifyParamBase");
		}
		public void createConstructorData()
		{
			// Slot 0 is null and slots 1 to 6 describe the constructor parameters in order,
			// matching the six-argument constructor below.
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null,
				super.createParameterInfo("nUID", "System.Int32", 1, 0, null),
				super.createParameterInfo("strUserLogin", "System.String", 2, 0, null),
				super.createParameterInfo("strCustom1", "System.String", 3, 0, null),
				super.createParameterInfo("strCustom2", "System.String", 4, 0, null),
				super.createParameterInfo("mifdOldColl", "FenveVio.MantisItemFullDetailColl", 5, 0, null),
				super.createParameterInfo("mic", "FenveVio.MantisItemComment", 6, 0, null)
			}, null);
		}
		public void createPropertyData()
		{
			// Both properties pass null for the setter, so they are registered as read-only.
			super.addPropertyData("OldItems", "FenveVio.MantisItemFullDetailColl", 0, "get_OldItems", null, null, null);
			super.addPropertyData("Comment", "FenveVio.MantisItemComment", 0, "get_Comment", null, null, null);
		}
		public void createFieldData()
		{
			super.addFieldData("_mifdOldColl", "_mifdOldColl", "FenveVio.MantisItemFullDetailColl", 1, null);
			super.addFieldData("_mic", "_mic", "FenveVio.MantisItemComment", 1, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_OldItems","get_Comment"};
		}
		protected clr.compiler.MethodData[] createMethodData(String key)
		{
			// Keys are compared in lowercase only; an unknown or mixed-case key returns null.
			if (key.equals("get_comment"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("get_Comment", "get_Comment", 2182, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						super.createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0, gParams)
					}, gParams, 0, 0, 1);
				return mdData;
			}
			if (key.equals("get_olditems"))
			{
				clr.compiler.MethodData[] mdData = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gParams=null;

				mdData[0] = clr.compiler.TypeInfo.CreateMethodData("get_OldItems", "get_OldItems", 2182, 0, null, null, "",
					new system.Reflection.ParameterInfo[] {
						super.createParameterInfo(null, "FenveVio.MantisItemFullDetailColl", 0, 0, gParams)
					}, gParams, 0, 0, 0);
				return mdData;
			}
			return null;
		}

		public static final ModifyItemNotifyParam.__Attrib _INSTANCE = new ModifyItemNotifyParam.__Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;

	private MantisItemFullDetailColl _mifdOldColl=null;	// Null is valid
	private MantisItemComment _mic=null;						// Null is valid

	public ModifyItemNotifyParam(int nUID, String strUserLogin, String strCustom1, String strCustom2, MantisItemFullDetailColl mifdOldColl, MantisItemComment mic) 
	{
		// Identity and custom strings go to NotifyParamBase; only the two values specific to this
		// class are assigned here, and either may be null.
		super(nUID, strUserLogin, strCustom1, strCustom2);
		_mifdOldColl = mifdOldColl;
		_mic = mic;
	}

	public final MantisItemFullDetailColl get_OldItems()
	{
		return _mifdOldColl;
	}
	public final MantisItemComment get_Comment()
	{
		return _mic;
	}
	private void writeObject(java.io.ObjectOutputStream stream) 
	{
		try
		{
			// Fields are written before the end-of-serialization event fires; failures, including
			// a failed class lookup, propagate unchecked through rethrow.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass==null ? (thisClass = Class.forName("FenveVio.ModifyItemNotifyParam")) : thisClass);
		}
		catch (Throwable __ee)
		{
			throw rethrow(__ee);
		}
	}

	public ModifyItemNotifyParam(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it as checked
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable ee) throws T
	{
		// T is erased, so this throws the original throwable unchanged, checked or not.
		throw (T)ee;
	}
}
