// Stand-in for the converter's runtime: a ref/out parameter of a reference type. The callee sets
// the value and the caller reads it back.
package system;

public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper()
    {
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
