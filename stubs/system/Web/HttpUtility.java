// Stand-in for the converter's runtime: System.Web.HttpUtility's HTML encoding of text.
package system.Web;

public final class HttpUtility
{
    private HttpUtility()
    {
    }

    /** The text with & < > " ' as entities and characters 160 to 255 as numeric references; null stays null. */
    public static String HtmlEncode(String s)
    {
        if (s == null)
            return null;
        StringBuilder text = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&':
                    text.append("&amp;");
                    break;
                case '<':
                    text.append("&lt;");
                    break;
                case '>':
                    text.append("&gt;");
                    break;
                case '"':
                    text.append("&quot;");
                    break;
                case '\'':
                    text.append("&#39;");
                    break;
                default:
                    if (c >= 160 && c <= 255)
                        text.append("&#").append((int) c).append(';');
                    else
                        text.append(c);
            }
        }
        return text.toString();
    }
}
