/*
 * Checks custom field rules: which field types may be custom, and how a stored value becomes
 * display text. Text is HTML-escaped, dates become Unix milliseconds, and select lists become
 * comma-joined option labels. It also checks how a field's project list yields IDs and short or
 * full name strings.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;
import system.IClrInt;

class CustomFieldTest {

    @Test
    void availabilityForCustomFields() {
        assertTrue(FenveVioUtils.IsAvailableForCustom(FieldType.Textbox));
        assertFalse(FenveVioUtils.IsAvailableForCustom(FieldType.Category));
        // A number outside the defined field types is not available.
        assertFalse(FenveVioUtils.IsAvailableForCustom(99));
    }

    @Test
    void customFieldLabelIsHtmlOrUnixMilliseconds() {
        MantisCustomField text = new MantisCustomField(FieldType.Textbox);
        assertEquals("a &lt;b&gt; &amp; c", text.GetLabelFromValue("a <b> & c"));
        assertEquals("", text.GetLabelFromValue(null));
        MantisCustomField date = new MantisCustomField(FieldType.Date);
        String netTicks = Long.toString(FenveVioUtils.ConvertJsTicksToNetTicks(86400000L));
        // The date value is stored as .NET ticks, and the label converts it back to Unix
        // milliseconds: here one day, 86400000.
        assertEquals("86400000", date.GetLabelFromValue(netTicks));
        assertEquals("", date.GetLabelFromValue(""));
    }

    @Test
    void selectFieldLabelsByIdOrValue() {
        MantisCustomSelectField field = new MantisCustomSelectField();
        field.get_Values().Add$V$List_1$LSystem_Object$$$T$$(new MantisFieldValueBase(3, "Three & co", FieldValueDataType.String, null, 0, false));
        field.get_Values().Add$V$List_1$LSystem_Object$$$T$$(new MantisFieldValueBase(5, "Five", FieldValueDataType.String, "v5", 1, false));
        // A value of 0 becomes "(None)", and each label is HTML-escaped and joined with a comma
        // and a space.
        assertEquals("(None), Three &amp; co", field.GetLabelFromValue("0,3"));
        // A part may match an option's string value, as v5 does, or an option's ID, as 3 does for
        // the option that has no value.
        assertEquals("Five, Three &amp; co", field.GetLabelFromValue("v5,3"));
        // The option with ID 5 has a string value, so 5 does not match it by ID and gives Unknown,
        // just as the absent 9 does.
        assertEquals("Unknown", field.GetLabelFromValue("5"));
        assertEquals("Unknown", field.GetLabelFromValue("9"));
        assertEquals("", field.GetLabelFromValue(null));
    }

    @Test
    void projectStringsAndIds() {
        MantisCustomField field = new MantisCustomField(FieldType.Textbox);
        String[] names = {"Delta", "alpha", "Charlie", "Bravo"};
        for (int i = 0; i < names.length; i++)
            field.get_ProjectIDs().Add$V$List_1$LSystem_Object$$$T$$(new CustomProjectID(i + 10, names[i]));
        List_1 ids = field.get_ProjectIDList();
        assertEquals(4, ids.get_Count());
        assertEquals(10, ((IClrInt) ids.get_Item$LSystem_Object$$$T$$List_1$I$(0)).getValue());
        assertEquals(13, ((IClrInt) ids.get_Item$LSystem_Object$$$T$$List_1$I$(3)).getValue());
        // Names sort ignoring case. With four projects, the short form keeps the first three and
        // appends an ellipsis, while the full form lists all four.
        assertEquals("alpha, Bravo, Charlie...", field.get_ProjectsShortString());
        assertEquals("alpha, Bravo, Charlie, Delta", field.get_ProjectsFullString());

        MantisCustomField two = new MantisCustomField(FieldType.Textbox);
        two.get_ProjectIDs().Add$V$List_1$LSystem_Object$$$T$$(new CustomProjectID(1, "B"));
        two.get_ProjectIDs().Add$V$List_1$LSystem_Object$$$T$$(new CustomProjectID(2, "A"));
        // Two projects fit entirely into the short form, still sorted.
        assertEquals("A, B", two.get_ProjectsShortString());
    }
}
