/*
 * Holds a form layout as two public lists: FormSections, typed for FenveVio.FormSection elements,
 * and UnusedFields, typed for FenveVio.FormSectionItem elements. The no-argument constructor
 * starts both lists empty, the two-list constructor adopts the caller's lists, and the ITypeable
 * constructor leaves both unset. The nested __Attrib registers the type, both list constructors
 * and both fields for reflection. writeObject serializes the lists before raising the
 * end-of-serialization event.
 */
package FenveVio;

public class FormLayout extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable, java.io.Serializable
{
  static private java.lang.Class fenveVioFormLayoutClass;
  public system.Collections.Generic.List_1 FormSections;
  public system.Collections.Generic.List_1 UnusedFields;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  
  // Type info is only returned for this exact class, not for subclasses
  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
  return ( ( fenveVioFormLayoutClass != null ? fenveVioFormLayoutClass : ( fenveVioFormLayoutClass = java.lang.Class.forName("FenveVio.FormLayout")) ) == getClass() ? 1 : 0 ) != 0 ? FenveVio.FormLayout.__Attrib._INSTANCE : null;
}
  public FormLayout() {
super();
    // Each list is created empty, with its element type resolved from a generic type name against
    // this class's metadata.
    this.FormSections = new system.Collections.Generic.List_1(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.FormSection]", FenveVio.FormLayout.__Attrib._INSTANCE, 0));
    this.UnusedFields = new system.Collections.Generic.List_1(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[FenveVio.FormSectionItem]", FenveVio.FormLayout.__Attrib._INSTANCE, 1));
}

  public FormLayout(system.Collections.Generic.List_1 sections, system.Collections.Generic.List_1 unused) {
super();
    // The given lists are stored by reference with no null check, so changes the caller later
    // makes to them show up in this layout.
    this.UnusedFields = unused;
    this.FormSections = sections;
}
private void writeObject(java.io.ObjectOutputStream s)
{
try
{
s.defaultWriteObject();
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, (fenveVioFormLayoutClass != null ? fenveVioFormLayoutClass : (fenveVioFormLayoutClass = java.lang.Class.forName("FenveVio.FormLayout"))));
}
catch (java.lang.Throwable thrown)
{
rethrow(thrown);
}
}
  
  public FormLayout(clr.compiler.ITypeable typeable)
  {
// Only the base part is initialised; FormSections and UnusedFields stay null until they are set.
super(typeable);
}

static public class __Attrib extends clr.compiler.TypeInfo implements Cloneable
{
public static final __Attrib _INSTANCE = new __Attrib();
public static final long versionSignature = 1355918497L;
public __Attrib()
{
  }
public void createTypeData()
{
  this.addTypeData("FenveVio.FormLayout", "DragnetLib", 1056769, null, null, null);
  this.addBaseType("System.Object");
}
public void createConstructorData()
{
  // The first entry describes the no-argument constructor and the second describes the two-list
  // one, with parameter names and types that match sections and unused.
  this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
  this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("sections", "System.Collections.Generic.List`1[FenveVio.FormSection]", 1, 0, null), this.createParameterInfo("unused", "System.Collections.Generic.List`1[FenveVio.FormSectionItem]", 2, 0, null)}, null);
  }
public void createFieldData()
{
  this.addFieldData("FormSections", "FormSections", "System.Collections.Generic.List`1[FenveVio.FormSection]", 6, null);
  this.addFieldData("UnusedFields", "UnusedFields", "System.Collections.Generic.List`1[FenveVio.FormSectionItem]", 6, null);
  }
public void createReflectionCache()
{
  this.InitReflectionCache(2, 0);
  }
}

private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T{
  throw (T) e;
}

  }
