/*
 * Keeps a list of AuditTrail entries on top of the runtime's ArrayList. The typed Add, Remove,
 * RemoveAt and indexer methods pass straight to the base list, and reads cast back to AuditTrail,
 * so callers handle AuditTrail values instead of plain objects. The nested __Attrib singleton
 * describes the type for reflection: its base type, one parameterless constructor, an Item
 * property indexed by an Int32, and per-method metadata looked up by lowercase name. _GetType
 * hands out that descriptor only for exact instances of this class. Serialization writes the
 * default fields and then raises the end-of-serialization event.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AuditTrailColl extends ArrayList implements Cloneable, ITypeableImplementable, Serializable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // thisClass is loaded lazily by Class.forName on the first call. Because the test is exact
        // class equality, a subclass instance gets null instead of the descriptor.
        return (this.getClass() == thisClass || (thisClass = java.lang.Class.forName("FenveVio.AuditTrailColl")) == this.getClass()) ? __Attrib._INSTANCE : null;
    }
    
    private static java.lang.Class thisClass;
    
    public AuditTrailColl()
    {
    }
    
    /**
     * Returns whatever index the base list reports for the new element. No check is made here
     * beyond the Java parameter type.
     */
    public final int Add(final AuditTrail _at)
    {
        return super.Add(_at);
    }
    
    public final void Remove(final AuditTrail _at)
    {
        super.Remove(_at);
    }
    
    /**
     * createMethodData maps the reflected name RemoveAt to this Java method name, so reflective
     * calls on RemoveAt land here.
     */
    public final void RemoveAt$V$AuditTrailColl$I$(final int _index)
    {
        super.RemoveAt(_index);
    }
    
    public final AuditTrail get_Item$LFenveVio_AuditTrail$$$AuditTrailColl$I$(final int _index)
    {
        // The cast throws ClassCastException if an element other than an AuditTrail was put in the
        // list through the untyped base methods.
        return (AuditTrail) super.get_Item(_index);
    }
    
    public final void set_Item(final int _index, final AuditTrail value)
    {
        super.set_Item(_index, value);
    }
    
    private void writeObject(final ObjectOutputStream ser)
    {
        try 
        {
            // Default field data is written before the serialization event is raised, so the event
            // sees a stream that already holds this object's fields.
            ser.defaultWriteObject();
            // thisClass may still be unset if _GetType has never run, so it is resolved here the
            // same lazy way.
            FormatterServices.EndSerializationEvent(this, ser, (thisClass == null) ? (thisClass = java.lang.Class.forName("FenveVio.AuditTrailColl")) : thisClass);
        } 
        catch (Throwable serEx) 
        {
            // writeObject declares no checked exceptions, so failures leave unchanged through
            // rethrow and are not wrapped.
            throw rethrow(serEx);
        }
    }
    
    public AuditTrailColl(final ITypeable cons)
    {
        // The ITypeable is passed straight to the ArrayList constructor, and no
        // AuditTrail-specific setup runs.
        super(cons);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T)t;
    }
    
    /**
     * One shared descriptor is built in the static block. Each create method registers one kind of
     * metadata with TypeInfo through the super add calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature;
        private static Type defaultMemberAttributeType;
        
        // Supplies the DefaultMember("Item") attribute, or a boxed true when only its presence is asked for.
        public Object[] typeCustomAttribs(final Type type, final boolean presenceOnly)
        {
            Object[] attribs = new Object[1];
            // The attribute type is resolved once, with throwOnError true, and cached. The check
            // passes when the requested type is DefaultMemberAttribute or a supertype of it.
            // Otherwise the single slot stays null.
            if (type.IsAssignableFrom((defaultMemberAttributeType == null) ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType))
            {
                if (!presenceOnly)
                {
                    attribs[0] = new DefaultMemberAttribute("Item");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        public void createTypeData()
        {
            super.addTypeData("FenveVio.AuditTrailColl", "DragnetLib", 1056769, "typeCustomAttribs", null, null);
            super.addBaseType("System.Collections.ArrayList");
        }
        
        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        public void createPropertyData()
        {
            // The property has both accessors and an Int32 index. Its name matches the
            // DefaultMember("Item") attribute above, which makes the indexer the default member.
            super.addPropertyData("Item", "FenveVio.AuditTrail", 0, "get_Item", "set_Item", "System.Int32;", null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // Names are listed in their declared case. createMethodData is then queried with
            // lowercase names, as its comparisons show.
            return new String[] { "Add", "Remove", "RemoveAt", "get_Item", "set_Item" };
        }
        
        protected MethodData[] createMethodData(final String name)
        {
            // Only exact lowercase names match, and any other name returns null. In each
            // MethodData the first ParameterInfo is the return slot: unnamed, Int32 for Add,
            // AuditTrail for get_Item, and null for the void methods. Real parameters follow by
            // position.
            if (name.equals("add"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, null), super.createParameterInfo("at", "FenveVio.AuditTrail", 1, 0, null) }, null, 0, 0, 0) };
            }
            if (name.equals("get_item"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Item", "get_Item$LFenveVio_AuditTrail$$$AuditTrailColl$I$", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "FenveVio.AuditTrail", 0, 0, null), super.createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 3) };
            }
            if (name.equals("remove"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("at", "FenveVio.AuditTrail", 1, 0, null) }, null, 0, 0, 1) };
            }
            if (name.equals("removeat"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("RemoveAt", "RemoveAt$V$AuditTrailColl$I$", 134, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 2) };
            }
            if (name.equals("set_item"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("index", "System.Int32", 1, 0, null), super.createParameterInfo("value", "FenveVio.AuditTrail", 2, 0, null) }, null, 0, 0, 4) };
            }
            return null;
        }
        
        static
        {
            _INSTANCE = new __Attrib();
            versionSignature = 1355918497L;
        }
    }
}
