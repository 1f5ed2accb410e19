// Stand-in for the converter's runtime: System.Object, the base of every converted class.
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public class Object implements ITypeableImplementable
{
    public Object()
    {
    }

    /**
     * The converter's uninitialised-instance constructor: fields keep their Java defaults, and
     * value-type fields get fresh zero values.
     */
    public Object(ITypeable typeable)
    {
        InitStructFields();
    }

    /** Classes without type information of their own answer with the type of their Java class. */
    public Type _GetType() throws ClassNotFoundException
    {
        return Type.of(getClass());
    }

    protected void InitStructFields()
    {
    }

    protected void CloneStructFields()
    {
    }
}
