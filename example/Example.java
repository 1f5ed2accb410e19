// A caller of the library: parses tags and a date, converts minutes to time units, checks which
// field types a custom field may have, and sorts items by a column. Run it after the build with
//   java -cp target/classes example/Example.java
import FenveVio.FenveVioUtils;
import FenveVio.FieldType;
import FenveVio.MantisItemComparer;
import FenveVio.MantisItemExpanded;
import FenveVio.MantisTagParser;
import FenveVio.MantisTimeUnit;
import FenveVio.DbStatus;
import clr.System.StringStaticWrapper;
import system.Collections.ArrayList;
import system.Collections.Generic.List_1;
import system.DateTime;
import system.ObjectRefWrapper;
import system.Type;

public class Example
{
    /**
     * Runs four independent demonstrations in order; none uses a value from another, so any block
     * can be dropped or moved on its own.
     */
    public static void main(String[] args)
    {
        // The input mixes a plain word, a quoted phrase with a space, an apostrophe and a run of
        // dashes, so the printed result shows how the parser treats each.
        String[] tags = MantisTagParser.ParseAndNormalize("Foo \"New York\" it's --");
        System.out.println("tags: " + MantisTagParser.ConvertToString(tags));

        DateTime date = new DateTime();
        // The Unix value on the next line is printed even when parsed is false, so check parsed
        // before trusting it.
        boolean parsed = FenveVioUtils.ParseDate("15 Jan 2008", date);
        System.out.println("15 Jan 2008 parses: " + parsed + ", Unix ms " + FenveVioUtils.ConvertToUnixTicks(date));

        // With true, Type.GetType throws instead of returning null when the type name cannot be
        // resolved.
        List_1 units = new List_1(Type.GetType("System.Collections.Generic.List`1[FenveVio.MantisTimeUnit]", true));
        units.Add$V$List_1$LSystem_Object$$$T$$(new MantisTimeUnit(1, "Minutes", 1, DbStatus.User));
        units.Add$V$List_1$LSystem_Object$$$T$$(new MantisTimeUnit(2, "Hours <h>", 60, DbStatus.User));
        units.Add$V$List_1$LSystem_Object$$$T$$(new MantisTimeUnit(3, "Days", 480, DbStatus.User));
        ObjectRefWrapper label = new ObjectRefWrapper();
        // The call writes label through its wrapper, and getValue reads it back after the call
        // returns.
        double value = FenveVioUtils.ConvertMinutesToTimeUnits(150, units, true, label);
        System.out.println("150 minutes: " + value + " " + label.getValue());

        for (int type : new int[] { FieldType.Textbox, FieldType.Category })
            System.out.println("custom " + StringStaticWrapper.Format("{0}", new Object[] { FieldType.Box(type) })
                + " available: " + FenveVioUtils.IsAvailableForCustom(type));

        ArrayList items = new ArrayList();
        // Mixed-case names make the printed order show whether the comparer ignores case.
        for (String project : new String[] { "Gamma", "alpha", "Beta" })
        {
            MantisItemExpanded item = new MantisItemExpanded();
            item.set_Project(project);
            items.Add(item);
        }
        items.Sort(new MantisItemComparer("Project", false, 0, null));
        StringBuilder order = new StringBuilder();
        // get_Item returns Object, so each element is cast back to read its project; trim drops
        // the trailing space the loop adds.
        for (int i = 0; i < items.get_Count(); i++)
            order.append(((MantisItemExpanded) items.get_Item(i)).get_Project()).append(' ');
        System.out.println("items by project: " + order.toString().trim());
    }
}
