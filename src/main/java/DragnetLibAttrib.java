/*
 * Supplies the assembly-level metadata for the DragnetLib assembly: its simple name, referenced
 * assembly names, version string, culture, hash algorithm code, public key and eleven assembly
 * attributes. A single instance is built once, wrapped in an Assembly and held in _INSTANCE, and
 * the getters are read through that wrapper. GetCustomAttribs builds its answer on each call. It
 * resolves each attribute Type by name the first time that type is needed and caches it in a
 * static field for later calls.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyKeyNameAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class DragnetLibAttrib extends ConvertedAssembly implements Cloneable
{
  /**
   * Each of these eleven fields starts null and is filled by GetCustomAttribs the first time its
   * attribute is checked; after that the cached Type is reused instead of being looked up by name
   * again.
   */
  private static Type companyAttributeType;
  private static Type productAttributeType;
  private static Type copyrightAttributeType;
  private static Type configurationAttributeType;
  private static Type compilationRelaxationsAttributeType;
  private static Type descriptionAttributeType;
  private static Type delaySignAttributeType;
  private static Type keyNameAttributeType;
  private static Type trademarkAttributeType;
  private static Type titleAttributeType;
  private static Type runtimeCompatibilityAttributeType;
  /**
   * Created during class initialization; the Type fields above need no setup first because
   * GetCustomAttribs fills them lazily.
   */
  public static final Assembly _INSTANCE = new Assembly(new DragnetLibAttrib());
  
  /**
   * Returns an array of exactly eleven slots, one per known attribute in a fixed order (company at
   * 0 through runtime compatibility at 10); a slot stays null when the requested type cannot be
   * assigned from that attribute's type.
   */
  public Object[] GetCustomAttribs(Type type, boolean inherit)
  {
    // The size is fixed, so a caller must skip null entries rather than use the array length to
    // count matches.
    Object[] customAttribute = new Object[11];
    // IsAssignableFrom is true when the cached attribute type equals the requested type or derives
    // from it, so asking for AssemblyCompanyAttribute fills only slot 0, while asking for a common
    // base type can fill all eleven.
    if (type.IsAssignableFrom(
            companyAttributeType != null
            ? companyAttributeType
            : (companyAttributeType = Type.GetType(
                "System.Reflection.AssemblyCompanyAttribute", 
                true))) != false)
    {
      // The attribute object is created only when inherit is false, and a new instance is built on
      // every call, so separate calls never hand back the same object.
      if (!inherit)
      {
        customAttribute[0] = 
          new AssemblyCompanyAttribute("Northbridge Software");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    // Passing true makes the lookup throw instead of yielding null when the name can't be
    // resolved, so an unresolvable attribute type surfaces here rather than as a null passed to
    // IsAssignableFrom.
    if (type.IsAssignableFrom(
            productAttributeType != null
            ? productAttributeType
            : (productAttributeType = Type.GetType(
                "System.Reflection.AssemblyProductAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[1] = 
          new AssemblyProductAttribute("");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            copyrightAttributeType != null
            ? copyrightAttributeType
            : (copyrightAttributeType = Type.GetType(
                "System.Reflection.AssemblyCopyrightAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[2] = 
          new AssemblyCopyrightAttribute(
                    "Copyright \u00a9 2003-2018 Northbridge Software. All Rights Reserved.");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            configurationAttributeType != null
            ? configurationAttributeType
            : (configurationAttributeType = Type.GetType(
                "System.Reflection.AssemblyConfigurationAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[3] = 
          new AssemblyConfigurationAttribute("");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            compilationRelaxationsAttributeType != null
            ? compilationRelaxationsAttributeType
            : (compilationRelaxationsAttributeType = Type.GetType(
                "System.Runtime.CompilerServices.CompilationRelaxationsAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[4] = 
          new CompilationRelaxationsAttribute(8, null);
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            descriptionAttributeType != null
            ? descriptionAttributeType
            : (descriptionAttributeType = Type.GetType(
                "System.Reflection.AssemblyDescriptionAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[5] = 
          new AssemblyDescriptionAttribute("Mantis Base Library");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            delaySignAttributeType != null
            ? delaySignAttributeType
            : (delaySignAttributeType = Type.GetType(
                "System.Reflection.AssemblyDelaySignAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[6] = 
          new AssemblyDelaySignAttribute(false);
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            keyNameAttributeType != null
            ? keyNameAttributeType
            : (keyNameAttributeType = Type.GetType(
                "System.Reflection.AssemblyKeyNameAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[7] = 
          new AssemblyKeyNameAttribute("");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            trademarkAttributeType != null
            ? trademarkAttributeType
            : (trademarkAttributeType = Type.GetType(
                "System.Reflection.AssemblyTrademarkAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[8] = 
          new AssemblyTrademarkAttribute("");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            titleAttributeType != null
            ? titleAttributeType
            : (titleAttributeType = Type.GetType(
                "System.Reflection.AssemblyTitleAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        customAttribute[9] = 
          new AssemblyTitleAttribute("FenveVio");
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    if (type.IsAssignableFrom(
            runtimeCompatibilityAttributeType != null
            ? runtimeCompatibilityAttributeType
            : (runtimeCompatibilityAttributeType = Type.GetType(
                "System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", 
                true))) != false)
    {
      if (!inherit)
      {
        // Unlike the other entries, this attribute is configured after construction:
        // WrapNonExceptionThrows is set to true through its setter before it is stored in slot 10.
        RuntimeCompatibilityAttribute attribute = 
          new RuntimeCompatibilityAttribute();
        attribute.set_WrapNonExceptionThrows(true);
        customAttribute[10] = attribute;
      }
      else if (type != null)
      {
        customAttribute[0] = Boxer.Box(true);
      }
    }
    // The same eleven-slot array comes back whether or not any slot was filled; no match gives
    // eleven nulls, not an empty array.
    return customAttribute;
  }
  
  public String GetSimpleName()
  {
    // This is the assembly name that the type metadata in the enum and parameter classes passes to
    // addTypeData.
    return "DragnetLib";
  }
  
  public String[] GetRefAsmStr()
  {
    // A fresh array is built on every call, so a caller that changes the returned names does not
    // affect later results; five assembly names are listed.
    return new String[] {
      "mscorlib", 
      "VaultLib", 
      "System", 
      "System.Web", 
      "System.Xml" };
  }
  
  public String GetVersionStr()
  {
    // A fixed literal; changing the reported assembly version means editing this string.
    return "10.0.2.30936";
  }
  
  public String GetCultureStr()
  {
    return "";
  }
  
  public int GetHashAlgorithm()
  {
    return 32772;
  }
  
  public ClrUInt8Array GetPublicKey()
  {
    return ArraysOps.CreateUInt8Array(0);
  }
}
