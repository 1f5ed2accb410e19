/*
 * Describes one permission entry by a type character, a numeric ID, a name and an int status, and
 * orders entries by name through IComparable. The four-argument constructor sets all four fields.
 * After that, Type and ID are fixed, while Name and Status have setters. The nested __Attrib
 * singleton exposes the constructor, four properties, four fields and seven public methods,
 * including CompareTo, to the runtime library. _GetType and writeObject share the lazily cached
 * typeClass.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class PermissionGroupUser extends system.Object
      implements Cloneable, ITypeableImplementable, Serializable, IComparable
{
private static Class typeClass;

/**
 * _chType and _nXID have no setters, and their properties are registered getter-only, so they keep
 * the values the constructor gave them.
 */
private char		_chType;

private int		_nXID;

private String		_strName;

/**
 * Any int is accepted as a status; nothing in this class limits the values.
 */
private int		_nStatus;

public static final long serialVersionUID=13303790L;

public static final long versionSignature=1355918497L;

// Returns the type info only for exact instances of this class.
public Type _GetType() throws ClassNotFoundException
{
        if ((PermissionGroupUser.typeClass == null
            ? (PermissionGroupUser.typeClass=Class.forName("FenveVio.PermissionGroupUser"))
            : PermissionGroupUser.typeClass) == getClass()
      ) return PermissionGroupUser.__Attrib._INSTANCE;
      else return null;
  }

public PermissionGroupUser(char ch, int nXID, String strName, int nStatus)
{
	super();
	// These defaults (a space, the empty string, status 2 and ID 0) are all overwritten by the
	// four assignments that follow, so the fields end equal to the arguments. A null strName is
	// stored as null.
	_chType = ' ';
	_strName = StringStaticWrapper.Empty;
	_nStatus = 2;
	_nXID = 0;
	_chType = ch;
	_nXID = nXID;
	_strName = strName;
	_nStatus = nStatus;
}

public final char get_Type()
{
    return this._chType;
}

public final int get_ID()
{
    return this._nXID;
}

public final String get_Name()
{
    return this._strName;
}

public final void set_Name(String value)
{
    // Renaming changes the key that CompareTo reads, so an entry already placed in sorted order
    // may then compare differently.
    this._strName = value;
}

public final int get_Status()
{
    return this._nStatus;
}

public final void set_Status(int value)
{
    this._nStatus = value;
}

// Orders by name.
public int CompareTo(Object obj)
{
	// The cast means a non-PermissionGroupUser argument throws ClassCastException and null throws
	// NullPointerException. Type, ID and status play no part, so two entries are ordered by their
	// names alone.
	return StringStaticWrapper.CompareTo(_strName, ((PermissionGroupUser)obj).get_Name());
}

private void writeObject(ObjectOutputStream stream)
{
    try
      {
        stream.defaultWriteObject();
        // Runs after the default field write. A failing Class.forName or any other Throwable
        // leaves through rethrow unwrapped.
        FormatterServices.EndSerializationEvent(
        this, stream, PermissionGroupUser.typeClass==null
          ? (PermissionGroupUser.typeClass=Class.forName("FenveVio.PermissionGroupUser"))
          : PermissionGroupUser.typeClass);
      }
    catch(Throwable __e) { throw rethrow(__e); }
}

public PermissionGroupUser(ITypeable typeable)
{
    // Unlike the four-argument constructor, this one assigns none of the four fields.
    super(typeable);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;  }

public static class __Attrib
    extends TypeInfo implements Cloneable
{
        public static final __Attrib _INSTANCE=new __Attrib();

        public static final long versionSignature =  1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.PermissionGroupUser",
                        "DragnetLib",
                        1057025,
                        null,
                        null,
                        null);
            addBaseType("System.Object");
            // Matches the IComparable interface that the Java class implements.
            addInterfaces(new String[]{"System.IComparable"});
        }

        public void createConstructorData()
        {
            GenericParameterType[] genPars=null;
            // Parameter positions 1 to 4 follow the Java constructor's order (ch, nXID, strName,
            // nStatus), after the null return slot at index 0.
            addConstructorData(".ctor", 6278, 0,  null,null,
                new ParameterInfo[]{
                    null,
                    createParameterInfo("ch", "System.Char", 1, 0, genPars),
                    createParameterInfo("nXID", "System.Int32", 2, 0, genPars),
                    createParameterInfo("strName", "System.String", 3, 0, genPars),
                    createParameterInfo("nStatus", "System.Int32", 4, 0, genPars)},null)
                ;
        }

        public void createPropertyData()
        {
            // Type and ID are registered with a null setter, so only Name and Status are writable
            // through the metadata, matching the Java setters.
            addPropertyData("Type",
                            "System.Char",
                            0,
                            "get_Type" ,
                            null,       // only get
                            null,null);
            addPropertyData("ID",
                            "System.Int32",
                            0,
                            "get_ID" ,
                            null,       // only get
                            null,null);
            addPropertyData("Name",
                            "System.String",
                            0,
                            "get_Name" ,
                            "set_Name",
                            null,null);
            addPropertyData("Status",
                            "System.Int32",
                            0,
                            "get_Status" ,
                            "set_Status",
                            null,null);
        }

        public void createFieldData()
        {
            addFieldData("_chType"  ,"_chType"  ,"System.Char"  ,1,null);
            addFieldData("_nXID"    ,"_nXID"    ,"System.Int32" ,1,null);
            addFieldData("_strName" ,"_strName" ,"System.String",1,null);
            addFieldData("_nStatus" ,"_nStatus" ,"System.Int32" ,1,null);
        }

        /**
         * The seven names are in the same order as the final index argument in createMethodData,
         * from get_Type at 0 to CompareTo at 6.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
                return new String[]{
                        "get_Type",
                        "get_ID",
                        "get_Name",
                        "set_Name",
                        "get_Status",
                        "set_Status",
                        "CompareTo",
                      };
        }

        // Looks up method metadata by lower-cased method name.
        protected MethodData[]  createMethodData(String textName)
        {
            MethodData[] ret;
            GenericParameterType[] genPars=null;
            // Matching is case-sensitive on lower-case text, so a name passed as "CompareTo" would
            // not reach the "compareto" branch.
            if(textName.equals("get_type"))
            {
                ret = new MethodData[1];
                ret[0] = TypeInfo.CreateMethodData(
                    "get_Type", "get_Type",
                    0x0886,
                    0,
                    null,null,""
                    ,  new ParameterInfo[]{
                            createParameterInfo(null, "System.Char", 0, 0, genPars)}
                ,genPars,
                                0,
                            0
                            ,0);
                return ret;

            }else if(textName.equals("get_id"))
            {
                ret = new MethodData[1];
                ret    [0] = TypeInfo.CreateMethodData("get_ID", "get_ID",
                                0x0886,
                                0,
                                null,null,""
                                ,new ParameterInfo[]{
                                        createParameterInfo(null, "System.Int32", 0, 0, genPars)}
                                   ,genPars,
                                        0,
                                        0
                ,1);
                return ret;

            }else if(textName.equals("get_name"))
            {
                ret = new MethodData[1];

                ret[0] = TypeInfo.CreateMethodData(
                    "get_Name", "get_Name",
                    0x0886,
                    0,
                    null,null,""
                    , new ParameterInfo[]{
                            createParameterInfo(null, "System.String", 0, 0, genPars)}
                    ,genPars,
                            0,
                            0,2);
                return ret;

            } else if(textName.equals("get_status"))
            {
                ret = new MethodData[1];
                // get_Status is checked before set_Name here, but its index 4 still follows the
                // name list, where set_Name is 3.
                ret    [0] = TypeInfo.CreateMethodData(
                    "get_Status", "get_Status",
                    0x0886,
                    0,
                    null,null,""
                    ,new ParameterInfo[]{
                            createParameterInfo(null, "System.Int32", 0, 0, genPars)}
                    ,genPars,
                            0,
                            0,4);
                return ret;

            }else if(textName.equals("set_name"))
            {
                ret = new MethodData[1];
                ret[0] = TypeInfo.CreateMethodData(
                    "set_Name", "set_Name",
                    0x0886,
                    0,
                    null,null,""
                    , new ParameterInfo[]{
                        null,
                        createParameterInfo("value", "System.String", 1, 0, genPars)}
                    ,genPars,
                            0,
                            0,3);
                return ret;

            }else if(textName.equals("set_status"))
            {
                ret = new MethodData[1];
                // Setter metadata puts the null return slot at index 0 and the int value parameter
                // at index 1. The final argument, 5, is set_Status's place in the name list.
                ret    [0] = TypeInfo.CreateMethodData("set_Status", "set_Status",
                        0x0886,
                        0,
                        null,null,""
                        ,  new ParameterInfo[]{
                            null,
                            createParameterInfo("value", "System.Int32", 1, 0, genPars)}
                        ,genPars,
                                0,
                                0,5);
                return ret;

            }else if(textName.equals("compareto"))
            {
                ret = new MethodData[1];

                // Index 0 gives the Int32 return type and index 1 the obj parameter typed
                // System.Object, mirroring the Java signature of CompareTo.
                ret[0] = TypeInfo.CreateMethodData(
                    "CompareTo", "CompareTo",
                    0x01E6,
                    0,
                    null,null,""
                    ,new ParameterInfo[]{
                            createParameterInfo(null, "System.Int32", 0, 0, genPars),    // return type
                            createParameterInfo("obj", "System.Object", 1, 0, genPars)}
                            ,genPars,
                        0,
                        0,6);
                return ret;

            } return null;
        }
}

}
