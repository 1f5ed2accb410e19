// Stand-in for the converter's runtime: System.Text.StringBuilder, a growing piece of text whose
// toString is the text built so far.
package system.Text;

public class StringBuilder extends system.Object
{
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public StringBuilder()
    {
    }

    public StringBuilder Append(char c)
    {
        text.append(c);
        return this;
    }

    public int get_Length()
    {
        return text.length();
    }

    public String toString()
    {
        return text.toString();
    }
}
