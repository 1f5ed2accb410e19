/*
 * Parses a free-text tag string into individual tags. It splits on whitespace, then rejoins runs
 * of tokens that open and close with the same quote character, so a quoted phrase becomes one tag.
 * ParseKeepingOriginals wraps each raw tag in a UserTagEntry. ParseAndNormalize instead lowercases
 * each tag, strips separator characters, caps it at 64 characters and drops tags that end up
 * empty. ConvertToString joins tags back with single spaces. All parsing methods are static; the
 * lazily cached Class and Type fields are their only shared state.
 */
package FenveVio;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrChar;
import system.Collections.ArrayList;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MantisTagParser extends system.Object 
    implements Cloneable, ITypeableImplementable
{

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Resolves and caches this class on first call, then returns the shared metadata instance
        // only when the runtime class is exactly MantisTagParser; for a subclass instance it
        // returns null.
        return ((ownClass == null) ? (ownClass = Class.forName("FenveVio.MantisTagParser")) : ownClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public MantisTagParser()
    {
    }

    /**
     * True for double and single quotes, whitespace, underscore, hyphen and comma, or when
     * Compare.cmp(c, 59) holds; Normalize drops every such character.
     */
    private static boolean IsStrippedCharacter(char c)
    {
        return c == '"' || c == '\'' || ClrChar.IsWhiteSpace(c) || c == '_' || c == '-' || c == ',' || Compare.cmp(c, 59);
    }

    /**
     * Walks the tag once, skipping stripped characters and lowercasing the rest. For example,
     * "My-Tag_1" becomes "mytag1", and "\"Foo Bar\"" becomes "foobar". A null tag returns null.
     */
    public static String Normalize(String tag)
    {
        int num = 0;
        system.Text.StringBuilder builder = null;
        if (tag == null)
            return null;
        builder = new system.Text.StringBuilder();
        for(num = 0; num < StringStaticWrapper.get_Length(tag); num++)
        {
            char c = StringStaticWrapper.get_Chars(tag, num) ;
            if(!(IsStrippedCharacter(c)))
            {
                builder.Append(ClrChar.ToLower(c));
            }
        }

        // The 64-character cap is applied after stripping, so only the characters that are kept
        // count toward it. A tag made only of stripped characters yields null rather than an empty
        // string, and ParseAndNormalize relies on that null to drop it.
        if(builder.get_Length() > 64)
        {
            return StringStaticWrapper.Substring(ObjectStaticWrapper.toString(builder), 0, 64);
        } else
        if(builder.get_Length() == 0)
        {
            return null;
        } else
        {
            return ObjectStaticWrapper.toString(builder);
        }
    }

    /**
     * Splits on runs of whitespace into non-empty tokens. For example, "  a  b " becomes ["a",
     * "b"], and an empty or all-whitespace string gives an empty array.
     */
    private static String[] SplitOnWhitespace(String s)
    {
        int num = 0;
        // Trimming first means num always starts on a non-whitespace character, so the loop never
        // adds an empty leading or trailing token.
        s = StringStaticWrapper.Trim(s);
        ArrayList arraylist = new ArrayList();
        num = 0;
        while(num < StringStaticWrapper.get_Length(s))
        {
            int j;
            // Advances j to the end of the current token, which is either the next whitespace
            // character or the end of the string.
            for(j = num; j < StringStaticWrapper.get_Length(s) && !(ClrChar.IsWhiteSpace(StringStaticWrapper.get_Chars(s, j))); j++);
            String s1 = StringStaticWrapper.Substring(s, num, j - num);
            arraylist.Add(s1);
            // Skips the whole whitespace run after the token so that num lands on the start of the
            // next token.
            for(num = j; num < StringStaticWrapper.get_Length(s) && ClrChar.IsWhiteSpace(StringStaticWrapper.get_Chars(s, num)); num++);
        }

        // ArrayList.ToArray needs the element Type to build a String[]; the Type is resolved once
        // and cached in stringType.
        return (String[])arraylist.ToArray((stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType);
    }

    /**
     * Rebuilds quoted phrases from the whitespace tokens. A token starting with a quote is joined,
     * with single spaces, to the following tokens up to the first one that ends with the same
     * quote. For example, the tokens ["\"big", "red\"", "x"] become ["\"big red\"", "x"]. The
     * quote characters are kept here; Normalize removes them later.
     */
    private static String[] ParseWithoutNormalizing(String tagsString)
    {
        int num = 0;
        String tokens[] = SplitOnWhitespace(tagsString);
        ArrayList arraylist = new ArrayList();
        num = 0;
        do
        {
            if(num >= tokens.length)
                break;
            String s = tokens[num];
            if(StringStaticWrapper.StartsWith(s, "\""))
            {
                int k = num;
                // A token that is only the quote character also ends with it, so the search starts
                // at the next token; otherwise a lone opening quote would close itself.
                if(StringStaticWrapper.get_Length(s) == 1)
                    k++;
                // k stops at the first token, starting from the current one, that ends with the
                // same quote. A token such as "\"foo\"" closes itself, and the append loop below
                // then adds nothing.
                for(; k < tokens.length && !(StringStaticWrapper.EndsWith(tokens[k], "\"")); k++);
                if(k < tokens.length)
                {
                    // Appends tokens num+1 through k to s and leaves num just past the closing
                    // token, so those tokens are consumed.
                    num++;
                    for(; num <= k; num++)
                        s = StringStaticWrapper.Concat(StringStaticWrapper.Concat(s, Boxer.Box(' ')), tokens[num]);

                } else
                {
                    // With no closing quote the token is kept alone, exactly as written, and the
                    // tokens after it are parsed normally.
                    num++;
                }
            } else
            if(StringStaticWrapper.StartsWith(s, "'"))
            {
                int l = num;
                if(StringStaticWrapper.get_Length(s) == 1)
                    l++;
                for(; l < tokens.length && !(StringStaticWrapper.EndsWith(tokens[l], "'")); l++);
                if(l < tokens.length)
                {
                    num++;
                    for(; num <= l; num++)
                        s = StringStaticWrapper.Concat(StringStaticWrapper.Concat(s, Boxer.Box(' ')), tokens[num]);

                } else
                {
                    num++;
                }
            } else
            {
                num++;
            }
            // Every branch adds exactly one entry, so the result has one tag per plain token or
            // per quoted run.
            arraylist.Add(s);
        } while(true);
        return (String[])arraylist.ToArray((stringType == null) ? (stringType = Type.GetType("System.String", true)) : stringType);
    }

    /**
     * Returns one UserTagEntry per parsed tag, built from the un-normalized text, including quotes
     * and original case. An empty input gives an empty array.
     */
    public static UserTagEntry[] ParseKeepingOriginals(String tagsString)
    {
        int num = 0;
        String tokens[] = ParseWithoutNormalizing(tagsString);
        ArrayList arraylist = new ArrayList();
        for(num = 0; num < tokens.length; num++)
        {
            String s = tokens[num];
            UserTagEntry usertagentry = new UserTagEntry(s) ;
            arraylist.Add(usertagentry);
        }

        return (UserTagEntry[])arraylist.ToArray((userTagEntryType == null) ? (userTagEntryType = Type.GetType("FenveVio.UserTagEntry", true)) : userTagEntryType);
    }

    /**
     * Builds a UserTagEntry from s directly, with no parsing or normalizing.
     */
    public static UserTagEntry _access$000(String s)
    {
        return new UserTagEntry(s);
    }

    /**
     * Normalizes the parsed tags in place and counts in l how many became null.
     */
    public static String[] ParseAndNormalize(String tagsString)
    {
        int num = 0;
        int k = 0;
        String tokens[] = ParseWithoutNormalizing(tagsString);
        num = 0;
        int l = 0;
        do
        {
            if(num >= tokens.length)
                break;
            tokens[num] = Normalize(tokens[num]);
            if(tokens[num] == null)
                l++;
            num++;
        } while(true);
        // Only when some tags normalized to null is a smaller array allocated and the non-null
        // tags copied in order. For example, ["A", "--", "b"] normalizes to ["a", null, "b"], so
        // l=1 and the result is ["a", "b"]. Otherwise the same tokens array is returned.
        if(l > 0)
        {
            String result[] = new String[tokens.length - l];
            int i1 = 0;
            for(k = 0; k < tokens.length; k++)
            {
                String s = tokens[k];
                if(s != null)
                {
                    result[i1] = s;
                    i1++;
                }
            }

            return result;
        } else
        {
            return tokens;
        }
    }

    /**
     * Joins the tags with one space between them. A null array returns null rather than an empty
     * string.
     */
    public static String ConvertToString(String tagarray[])
    {
        String s = null;
        if(tagarray != null)
            s = StringStaticWrapper.Join(" ", tagarray);
        return s;
    }

    /**
     * Writes the default serialized fields, then signals the end of serialization for this class.
     * Any failure is rethrown unchanged and unwrapped.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((ownClass == null) ? (ownClass = Class.forName("FenveVio.MantisTagParser")) : ownClass));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public MantisTagParser(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Lazily filled by _GetType and writeObject.
     */
    private static Class ownClass;
    /**
     * Lazily resolved element types for ArrayList.ToArray. They are filled on first use and reused
     * afterwards.
     */
    private static Type stringType;
    private static Type userTagEntryType;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Rethrows t as-is. Because the exception type is inferred, checked exceptions pass through
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * "throw rethrow(ex)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    // TypeInfo
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        /**
         * Singleton metadata returned by _GetType. It registers the type, its base type, one
         * constructor and the method signatures.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("FenveVio.MantisTagParser", "DragnetLib", 0x100001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Lists the names of the private methods; createMethodData supplies their signatures.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return (new String[] {
                "IsStrippedCharacter", "SplitOnWhitespace", "ParseWithoutNormalizing"
            });
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Normalize", "ParseKeepingOriginals", "ParseAndNormalize", "ConvertToString"
            });
        }

        /**
         * Looks up a signature by method name in all lowercase and returns a single-entry array.
         * Each entry's parameter list begins with the return type, followed by the named
         * parameters. Any name not matched here returns null.
         */
        protected MethodData[] createMethodData(String s)
        {
            if(s.equals("converttostring"))
            {
                MethodData methodData[] = new MethodData[1] ;
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("ConvertToString", "ConvertToString", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, genericTypes), createParameterInfo("tagarray", "System.String[]", 1, 0, genericTypes)
                }, genericTypes, 0, 0, 6);
                return methodData;
            }
            if(s.equals("isstrippedcharacter"))
            {
                MethodData methodData1[] = new MethodData[1] ;
                GenericParameterType genericTypes1[] = null;
                methodData1[0] = TypeInfo.CreateMethodData("IsStrippedCharacter", "IsStrippedCharacter", 145, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, genericTypes1), createParameterInfo("c", "System.Char", 1, 0, genericTypes1)
                }, genericTypes1, 0, 0, 0);
                return methodData1;
            }
            if(s.equals("normalize"))
            {
                MethodData methodData2[] = new MethodData[1] ;
                GenericParameterType genericTypes2[] = null;
                methodData2[0] = TypeInfo.CreateMethodData("Normalize", "Normalize", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, genericTypes2), createParameterInfo("tag", "System.String", 1, 0, genericTypes2)
                }, genericTypes2, 0, 0, 1);
                return methodData2;
            }
            if(s.equals("parseandnormalize"))
            {
                MethodData methodData3[] = new MethodData[1] ;
                GenericParameterType genericTypes3[] = null;
                methodData3[0] = TypeInfo.CreateMethodData("ParseAndNormalize", "ParseAndNormalize", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String[]", 0, 0, genericTypes3), createParameterInfo("tagsString", "System.String", 1, 0, genericTypes3)
                }, genericTypes3, 0, 0, 5);
                return methodData3;
            }
            if(s.equals("parsekeepingoriginals"))
            {
                MethodData methodData4[] = new MethodData[1] ;
                GenericParameterType genericTypes4[] = null;
                methodData4[0] = TypeInfo.CreateMethodData("ParseKeepingOriginals", "ParseKeepingOriginals", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "FenveVio.UserTagEntry[]", 0, 0, genericTypes4), createParameterInfo("tagsString", "System.String", 1, 0, genericTypes4)
                }, genericTypes4, 0, 0, 4);
                return methodData4;
            }
            if(s.equals("parsewithoutnormalizing"))
            {
                MethodData methodData5[] = new MethodData[1] ;
                GenericParameterType genericTypes5[] = null;
                methodData5[0] = TypeInfo.CreateMethodData("ParseWithoutNormalizing", "ParseWithoutNormalizing", 145, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String[]", 0, 0, genericTypes5), createParameterInfo("tagsString", "System.String", 1, 0, genericTypes5)
                }, genericTypes5, 0, 0, 3);
                return methodData5;
            }
            if(s.equals("splitonwhitespace"))
            {
                MethodData methodData6[] = new MethodData[1] ;
                GenericParameterType genericTypes6[] = null;
                methodData6[0] = TypeInfo.CreateMethodData("SplitOnWhitespace", "SplitOnWhitespace", 145, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String[]", 0, 0, genericTypes6), createParameterInfo("s", "System.String", 1, 0, genericTypes6)
                }, genericTypes6, 0, 0, 2);
                return methodData6;
            } else
            {
                return null;
            }
        }
    }
}
