/*
 * Holds one user's id, an admin-group flag and a Hashtable that maps boxed project ids to
 * UserProjectPermissions entries, and answers access questions from them. Each per-project check
 * boxes the id, looks up the entry and compares its effective permission with the PermissionVal
 * levels; a project with no entry gives false for read, modify and admin. get_HasAdminRights
 * builds on HasAdminAccess by treating project 0 as the entry for global admin rights, while user
 * id 1 and admin-group membership override the table. The nested __Attrib describes the
 * constructor, properties, fields and methods for runtime reflection.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
///     Contains permissions for all projects for a user.
/// </summary>
public final class UserPermissions extends system.Object implements Cloneable, ITypeableImplementable
{
    public final static long serialVersionUID = 0x00CAFFEEL;

    public final static long versionSignature = 0x50D1ACA1L;

    private static Class thisClass;

    /**
     * Set by the int constructor; there is no setter, so the id does not change for the life of
     * the object.
     */
    private int _nUID;

    private boolean _bAdminGroupMember;

    /**
     * Keys are boxed with Boxer.Box, so entries added elsewhere must be boxed the same way or the
     * lookups here miss them. Values are cast to UserProjectPermissions, and any other value type
     * throws ClassCastException on lookup.
     */
    private Hashtable _pp;

    // Type info is only provided for this exact class, not for subclasses
    public Type _GetType()
        throws ClassNotFoundException
    {
        Class cls;

        cls = thisClass == null ? thisClass = Class.forName(
                  "FenveVio.UserPermissions") :
              thisClass;

        // The class is final, so getClass always equals cls here and the descriptor is returned.
        if (getClass() != cls)
        {
            return null;
        }

        return __Attrib._INSTANCE;
    }

    public UserPermissions(int nUID)
    {
        // The table starts empty, so until entries are added every access check returns false,
        // except HasPublicAccessOnly, which returns true.
        _pp = new Hashtable();

        _nUID = 0;
        _bAdminGroupMember = false;
        _nUID = nUID;

        return;
    }

    public final int get_UID()
    {
        return _nUID;
    }

    public final boolean get_AdminGroupMember()
    {
        return _bAdminGroupMember;
    }

    public final void set_AdminGroupMember(boolean value)
    {
        _bAdminGroupMember = value;
    }

    /// <summary>
    ///     Determines whether this user has "admin" rights.
    /// </summary>
    public final boolean get_HasAdminRights()
    {
        boolean result;

        result = false;

        // user id 1 always has admin rights
        if ((_bAdminGroupMember) || (_nUID == 1))
        {
            result = true;
        }
        else
        {
            // Project id 0 is checked as a global entry. For example, user 7 outside the admin
            // group with an Admin entry under key 0 gets true, while without a key 0 entry the
            // result is false.
            result = HasAdminAccess(0);
        }

        return result;
    }

    public final Hashtable get_ProjectPermissions()
    {
        // Returns the live table, not a copy, so changes made through it affect every later access
        // check.
        return _pp;
    }

    public final void set_ProjectPermissions(Hashtable value)
    {
        // A null table makes every later ContainsKey call throw NullPointerException.
        _pp = value;
    }

    public final boolean HasReadAccess(int nProjectID)
    {
        int nLevel = 0;
        boolean result = false;
        result = false;

        // ContainsKey is tested first so that a missing project yields false without reading any
        // entry.
        if (_pp.ContainsKey(Boxer.Box(nProjectID)))
        {
            nLevel = ((UserProjectPermissions)_pp.get_Item(
                          Boxer.Box(nProjectID))).get_EffectivePermission();
            // Any level other than None counts as read access, so Modify and Admin entries pass
            // too.
            result = !Compare.cmp(nLevel, PermissionVal.None);
        }

        return result;
    }

    public final boolean HasModifyAccess(int nProjectID)
    {
        int nLevel = 0;
        boolean result = false;
        result = false;

        if (_pp.ContainsKey(Boxer.Box(nProjectID)))
        {
            nLevel = ((UserProjectPermissions)_pp.get_Item(
                          Boxer.Box(nProjectID))).get_EffectivePermission();

            // Modify and Admin both grant modify access; any other level gives false.
            if (nLevel == PermissionVal.Modify)
            {
                result = true;
            }
            else
            {
                result = Compare.cmp(nLevel, PermissionVal.Admin);
            }
        }

        return result;
    }

    public final boolean HasAdminAccess(int nProjectID)
    {
        int nLevel = 0;
        boolean result = false;
        result = false;

        if (_pp.ContainsKey(Boxer.Box(nProjectID)))
        {
            nLevel = ((UserProjectPermissions)_pp.get_Item(
                          Boxer.Box(nProjectID))).get_EffectivePermission();
            // Only an exact Admin level counts here.
            result = Compare.cmp(nLevel, PermissionVal.Admin);
        }

        return result;
    }

    public final boolean HasPublicAccessOnly(int nProjectID)
    {
        boolean result = false;
        // Starts at true so that, for an ordinary user, a project with no entry is reported as
        // public-only.
        result = true;

        // Uses the same two overrides as get_HasAdminRights, but admin access on project 0 does
        // not change this result.
        if ((_nUID == 1) || (_bAdminGroupMember))
        {
            result = false;
        }
        else
        {
            if (_pp.ContainsKey(Boxer.Box(nProjectID)))
            {
                // For everyone else, the entry's own flag decides.
                result = ((UserProjectPermissions)_pp.get_Item(
                              Boxer.Box(nProjectID))).get_PublicAccessOnly();
            }
        }

        return result;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            Class cls;
            cls = thisClass == null ? thisClass = Class.forName(
                      "FenveVio.UserPermissions") :
                  thisClass;
            FormatterServices.EndSerializationEvent(this, out, cls);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor does not create the table, so _pp stays null until set_ProjectPermissions
     * is called, and access checks made before that throw NullPointerException.
     */
    public UserPermissions(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable paramThrowable)
        throws T
    {
        // The cast is erased, so the original throwable propagates unchanged without a throws
        // clause.
        throw (T)paramThrowable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static long versionSignature = 0x50D1ACA1L;

        public final static __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            addTypeData("FenveVio.UserPermissions", "DragnetLib", 1048833, null,
                        null, null);
            addBaseType("System.Object");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matters: the position of each name matches the last argument passed to
            // CreateMethodData, from 0 for get_UID to 9 for HasPublicAccessOnly.
            return new String[]
                   {
                       "get_UID", "get_AdminGroupMember",
                       "set_AdminGroupMember", "get_HasAdminRights",
                       "get_ProjectPermissions", "set_ProjectPermissions",
                       "HasReadAccess", "HasModifyAccess", "HasAdminAccess",
                       "HasPublicAccessOnly"
                   };
        }

        public void createConstructorData()
        {
            // The first parameter slot stands for the return value and is null for a constructor;
            // the second slot describes nUID.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
                               {
                                   null,
                                   createParameterInfo("nUID", "System.Int32", 1, 0,
                                                       null)
                               }, null);
        }

        public void createPropertyData()
        {
            // UID and HasAdminRights pass null in the setter position, so they are read-only
            // through reflection.
            addPropertyData("UID", "System.Int32", 0, "get_UID", null, null, null);
            addPropertyData("AdminGroupMember", "System.Boolean", 0,
                            "get_AdminGroupMember", "set_AdminGroupMember", null,
                            null);
            addPropertyData("HasAdminRights", "System.Boolean", 0,
                            "get_HasAdminRights", null, null, null);
            addPropertyData("ProjectPermissions", "System.Collections.Hashtable", 0,
                            "get_ProjectPermissions", "set_ProjectPermissions", null,
                            null);
        }

        public void createFieldData()
        {
            // Registers the private fields by their Java names; renaming a field means changing
            // the matching entry here.
            addFieldData("_nUID", "_nUID", "System.Int32", 1, null);
            addFieldData("_bAdminGroupMember", "_bAdminGroupMember",
                         "System.Boolean", 1, null);
            addFieldData("_pp", "_pp", "System.Collections.Hashtable", 1, null);
        }

        // methodName is expected in lower case
        protected MethodData[] createMethodData(String methodName)
        {
            MethodData method;
            method = null;

            GenericParameterType[] genericParameters = null;

            // A name in any other case matches nothing, since equals compares exactly.
            if (methodName.equals("get_uid"))
            {
                // Each array begins with the return-type entry; getters have only that one entry.
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Int32", 0, 0, null)
                };

                method = CreateMethodData("get_UID", "get_UID", 2182, 0, null, null,
                                          "", parameters, genericParameters, 0, 0, 0);
            }
            else if (methodName.equals("get_admingroupmember"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null)
                };

                method = CreateMethodData("get_AdminGroupMember",
                                          "get_AdminGroupMember", 2182, 0, null, null,
                                          "", parameters, genericParameters, 0, 0, 1);
            }
            else if (methodName.equals("set_admingroupmember"))
            {
                // Setters put null in the return slot, followed by the value parameter.
                ParameterInfo parameters[] =
                {
                    null,
                    createParameterInfo("value", "System.Boolean", 1, 0, null)
                };

                method = CreateMethodData("set_AdminGroupMember",
                                          "set_AdminGroupMember", 2182, 0, null, null,
                                          "", parameters, genericParameters, 0, 0, 2);
            }
            else if (methodName.equals("get_hasadminrights"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null)
                };

                method = CreateMethodData("get_HasAdminRights", "get_HasAdminRights",
                                          2182, 0, null, null, "", parameters,
                                          genericParameters, 0, 0, 3);
            }
            else if (methodName.equals("get_projectpermissions"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Collections.Hashtable", 0,
                                        0, null)
                };

                method = CreateMethodData("get_ProjectPermissions",
                                          "get_ProjectPermissions", 2182, 0, null, null,
                                          "", parameters, genericParameters, 0, 0,
                                          4);
            }
            else if (methodName.equals("set_projectpermissions"))
            {
                ParameterInfo parameters[] =
                {
                    null,
                    createParameterInfo("value", "System.Collections.Hashtable", 1, 0,
                                        null)
                };

                method = CreateMethodData("set_ProjectPermissions",
                                          "set_ProjectPermissions", 2182, 0, null, null,
                                          "", parameters, genericParameters, 0, 0,
                                          5);
            }
            else if (methodName.equals("hasreadaccess"))
            {
                // The return entry is followed by the single nProjectID argument; the same shape
                // repeats for the other three access checks.
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null),
                    createParameterInfo("nProjectID", "System.Int32", 1, 0, null)
                };

                method = CreateMethodData("HasReadAccess", "HasReadAccess", 134, 0, null,
                                          null, "", parameters, genericParameters, 0,
                                          0, 6);
            }
            else if (methodName.equals("hasmodifyaccess"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null),
                    createParameterInfo("nProjectID", "System.Int32", 1, 0, null)
                };

                method = CreateMethodData("HasModifyAccess", "HasModifyAccess", 134, 0,
                                          null, null, "", parameters,
                                          genericParameters, 0, 0, 7);
            }
            else if (methodName.equals("hasadminaccess"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null),
                    createParameterInfo("nProjectID", "System.Int32", 1, 0, null)
                };

                method = CreateMethodData("HasAdminAccess", "HasAdminAccess", 134, 0, null,
                                          null, "", parameters, genericParameters, 0,
                                          0, 8);
            }
            else if (methodName.equals("haspublicaccessonly"))
            {
                ParameterInfo parameters[] =
                {
                    createParameterInfo(null, "System.Boolean", 0, 0,
                                        null),
                    createParameterInfo("nProjectID", "System.Int32", 1, 0, null)
                };

                method = CreateMethodData("HasPublicAccessOnly",
                                          "HasPublicAccessOnly", 134, 0, null, null, "",
                                          parameters, genericParameters, 0, 0, 9);
            }

            // An unknown name gives null rather than an empty array, so callers must check for
            // null.
            return (method == null) ? null : new MethodData[]
            {
                method
            };
        }
    }
}
