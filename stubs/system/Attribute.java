// Stand-in for the converter's runtime: System.Attribute, the base of attribute classes.
package system;

import clr.compiler.ITypeable;

public abstract class Attribute extends system.Object
{
    public Attribute()
    {
    }

    public Attribute(ITypeable typeable)
    {
        super(typeable);
    }
}
