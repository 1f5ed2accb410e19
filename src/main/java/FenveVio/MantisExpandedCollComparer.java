/*
 * Compares two MantisItemExpandedColl instances through the non-generic IComparer contract, using
 * the MilestoneDate of each collection's item at index 0. It also publishes its own type
 * description through the nested __Attrib singleton, which _GetType hands out, while writeObject
 * chains default Java serialization into FormatterServices.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisExpandedCollComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
{
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Caches the Class object in thisClass on the first call; an instance of a subclass gets null
	 * rather than this class's metadata.
	 */
	public Type _GetType() throws ClassNotFoundException  { return (this.getClass() == ((thisClass == null) ? thisClass = Class.forName("FenveVio.MantisExpandedCollComparer") : thisClass) ? __Attrib._INSTANCE : null); }
	
	public MantisExpandedCollComparer()
	{
	}
	
	// Orders two collections by the milestone date of their first item.
	public int Compare(Object x, Object y)
	{
		MantisItemExpandedColl m1 = null;
		MantisItemExpandedColl m2 = null;
		
		new DateTime();
		
		// Both casts throw ClassCastException for any other argument type, and a null argument
		// fails at the get_Count call below.
		m1 = (MantisItemExpandedColl)x;
		m2 = (MantisItemExpandedColl)y;
		
		// If either collection is empty or starts with a null item, the pair counts as equal. For
		// example, an empty collection compared with one holding a dated item returns 0, so such
		// collections are not ordered against the rest.
		if (m1.get_Count() > 0 && m2.get_Count() > 0 && m1.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0) != null && m2.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0) != null)
			return m1.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0).get_MilestoneDate().CompareTo(m2.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0).get_MilestoneDate());
		else
			return 0;
	}
	
	private void writeObject(ObjectOutputStream out)  { try { out.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, out, ((thisClass == null) ? thisClass = Class.forName("FenveVio.MantisExpandedCollComparer") : thisClass)); } catch (Throwable e) { throw rethrow(e); } }
	
	public MantisExpandedCollComparer(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions leave
	 * writeObject without a throws clause, and the RuntimeException return type only lets callers
	 * write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public final static __Attrib _INSTANCE = new __Attrib();
		public void createTypeData()
		{
			addTypeData("FenveVio.MantisExpandedCollComparer", "DragnetLib", 1048577, null, null, null);
			addBaseType("System.Object");
			addInterfaces(new String[] { "System.Collections.IComparer" });
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Compare" };
		}
		protected MethodData[] createMethodData(String name)
		{
			// Only the lower-case key is matched; any other string, including the mixed-case
			// Compare listed above, returns null.
			if (name.equals("compare"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Slot 0 describes the Int32 return value, and x and y follow at positions 1 and
				// 2.
				methodData[0] = CreateMethodData("Compare", "Compare", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameters), createParameterInfo("x", "System.Object", 1, 0, genericParameters), createParameterInfo("y", "System.Object", 2, 0, genericParameters) }, genericParameters, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
