/*
 * Groups the permission entries for one permission value into three PermissionGroupUserColl
 * collections: allowed, denied and unassigned. The int constructor creates all three empty and
 * records the value in _pv. The getters hand out the live collections, so callers fill or read
 * them in place. Allowed and Denied can be replaced through their setters, but Unassigned cannot.
 * The nested __Attrib singleton lists the constructor, three properties, four fields and five
 * accessors for the runtime library, and its createMethodData builds per-method metadata on
 * request.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class PermissionAssignments extends system.Object
      implements Cloneable, ITypeableImplementable, Serializable
{
private static Class typeClass;

/**
 * Holds the constructor's pv argument. The metadata registers it under the type name
 * FenveVio.PermissionVal, although the Java field is an int.
 */
private int     _pv;

private PermissionGroupUserColl _pguAllow;

private PermissionGroupUserColl _pguDeny;

private PermissionGroupUserColl _pguUnassigned;

public static final long serialVersionUID=13303790L;

public static final long versionSignature=1355918497L;

// Returns the type info only for exact instances of this class.
public Type _GetType() throws ClassNotFoundException
{
        if ((PermissionAssignments.typeClass == null
            ? (PermissionAssignments.typeClass=Class.forName("FenveVio.PermissionAssignments"))
            : PermissionAssignments.typeClass) == getClass()
      ) return PermissionAssignments.__Attrib._INSTANCE;
      else return null;
  }

public PermissionAssignments(int pv)
{
    super();
    // Each collection starts empty and non-null, so the getters return a usable collection right
    // after this constructor.
    _pguAllow = new PermissionGroupUserColl();
    _pguDeny = new PermissionGroupUserColl();
    _pguUnassigned = new PermissionGroupUserColl();
    // The next line overwrites this zero, so _pv ends up equal to pv; for example, new
    // PermissionAssignments(3) leaves _pv at 3.
    _pv = 0;
    _pv = pv;
}

/**
 * Returns the stored reference, not a copy, so changes the caller makes show up in this object.
 */
public final PermissionGroupUserColl get_Allowed()
{
    return this._pguAllow;
}

public final void set_Allowed(PermissionGroupUserColl value)
{
    // Replaces the whole collection. Null is accepted, and a later get_Allowed then returns null.
    this._pguAllow = value;
}

public final PermissionGroupUserColl get_Denied()
{
    return this._pguDeny;
}

public final void set_Denied(PermissionGroupUserColl value)
{
    this._pguDeny = value;
}

/**
 * With no setter, the collection made in the constructor stays for the object's life and changes
 * only through the reference returned here.
 */
public final PermissionGroupUserColl get_Unassigned()
{
    return this._pguUnassigned;
}

private void writeObject(ObjectOutputStream stream)
{
    try
      {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
        this, stream, PermissionAssignments.typeClass==null
          ? (PermissionAssignments.typeClass=Class.forName("FenveVio.PermissionAssignments"))
          : PermissionAssignments.typeClass);
      }
    catch(Throwable __e) { throw rethrow(__e); }
}

/**
 * Unlike the int constructor, this one creates no collections and sets no _pv, so the getters
 * return null unless something else assigns the fields.
 */
public PermissionAssignments(ITypeable typeable)
{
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
            addTypeData("FenveVio.PermissionAssignments",
                        "DragnetLib",
                        1057025,
                        null,
                        null,
                        null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Index 0 is the null return slot, and index 1 describes pv at position 1, registered
            // as FenveVio.PermissionVal.
            addConstructorData(".ctor", 6278, 0,  null,null,
                new ParameterInfo[]{
                    null,
                    createParameterInfo("pv", "FenveVio.PermissionVal", 1, 0, null)},null)
                ;
        }

        public void createPropertyData()
        {
            addPropertyData("Allowed",
                            "FenveVio.PermissionGroupUserColl",
                            0,
                            "get_Allowed" ,
                            "set_Allowed",
                            null,null);
            addPropertyData("Denied",
                            "FenveVio.PermissionGroupUserColl",
                            0,
                            "get_Denied" ,
                            "set_Denied",
                            null,null);
            // The null setter name makes Unassigned read-only in the metadata, matching the Java
            // class.
            addPropertyData("Unassigned",
                            "FenveVio.PermissionGroupUserColl",
                            0,
                            "get_Unassigned" ,
                            null,       // only get
                            null,null);
        }

        public void createFieldData()
        {
            addFieldData("_pv"     , "_pv"      , "FenveVio.PermissionVal"          ,1,null);
            addFieldData("_pguAllow", "_pguAllow","FenveVio.PermissionGroupUserColl",1,null);
            addFieldData("_pguDeny", "_pguDeny","FenveVio.PermissionGroupUserColl",1,null);
            addFieldData("_pguUnassigned", "_pguUnassigned","FenveVio.PermissionGroupUserColl",1,null);
        }

        /**
         * These five names are in the same order as the final index argument passed to
         * CreateMethodData below, from get_Allowed at 0 to get_Unassigned at 4.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
                return new String[]{
                        "get_Allowed",
                        "set_Allowed",
                        "get_Denied",
                        "set_Denied",
                        "get_Unassigned",
                      };
        }

        // Looks up method metadata by lower-cased method name.
        protected MethodData[]  createMethodData(String textName)
        {
            MethodData[] ret;
            GenericParameterType[] genPars=null;
            // The comparisons are case-sensitive against lower-case text, so textName must already
            // be lower-cased; "get_Allowed" would fall through to the null result.
            if(textName.equals("get_allowed"))
            {
                ret = new MethodData[1];
                // Index 0 of the parameter array describes the return type. The last argument, 0
                // here, equals this name's position in GetNonPrivateMethodsNames, so keep the two
                // in step when adding a method.
                ret[0] = TypeInfo.CreateMethodData(
                    "get_Allowed", "get_Allowed",
                    0x0886,
                    0,
                    null,null,""
                    ,  new ParameterInfo[]{
                            createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0, genPars)}
                ,genPars,
                                0,
                            0
                            ,0);
                return ret;

            }else if(textName.equals("get_denied"))
            {
                ret = new MethodData[1];
                ret[0] = TypeInfo.CreateMethodData("get_Denied", "get_Denied",
                    0x0886,
                    0,
                    null,null,""
                    , new ParameterInfo[]{
                            createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0, genPars)}
                    ,genPars,
                            0,
                            0,2);
                return ret;

            }else if(textName.equals("get_unassigned"))
            {
                ret = new MethodData[1];
                // The branches are not in index order: get_Unassigned is checked before
                // set_Allowed, yet its index 4 still follows the name list.
                ret[0] = TypeInfo.CreateMethodData(
                    "get_Unassigned", "get_Unassigned",
                    0x0886,
                    0,
                    null,null,""
                    , new ParameterInfo[]{
                            createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0, genPars)}
                    ,genPars,
                            0,
                            0,4);
                return ret;

            } else if(textName.equals("set_allowed"))
            {
                ret = new MethodData[1];
                // Setters put the null return slot at index 0 and the value parameter at index 1.
                // The final argument, 1, is set_Allowed's position in the name list.
                ret[0] = TypeInfo.CreateMethodData(
                    "set_Allowed", "set_Allowed",
                    0x0886,
                    0,
                    null,null,""
                    ,  new ParameterInfo[]{
                            null,
                            createParameterInfo("value", "FenveVio.PermissionGroupUserColl", 1, 0, genPars)}
                    ,genPars,
                            0,
                            0,1);
                return ret;

            }else if(textName.equals("set_denied"))
            {
                ret = new MethodData[1];
                ret[0] = TypeInfo.CreateMethodData(
                    "set_Denied", "set_Denied",
                    0x0886,
                    0,
                    null,null,""
                    , new ParameterInfo[]{
                            null,
                            createParameterInfo("value", "FenveVio.PermissionGroupUserColl", 1, 0, genPars)}
                    ,genPars,
                            0,
                            0
                    ,3);
                return ret;
            }

            // Any name not matched above, including a mixed-case one, yields null rather than an
            // empty array.
            return null;
        }

}

}
