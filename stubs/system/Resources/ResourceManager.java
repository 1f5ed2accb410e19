// Stand-in for the converter's runtime: System.Resources.ResourceManager, the handle on an
// assembly's named resources.
package system.Resources;

import system.Reflection.Assembly;

public class ResourceManager extends system.Object
{
    public ResourceManager(String baseName, Assembly assembly)
    {
    }
}
