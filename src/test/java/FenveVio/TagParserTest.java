/*
 * Checks how tag text is split on white space and how quoted phrases stay one tag. It also checks
 * that each tag is lowercased, stripped of punctuation such as quotes, hyphens, underscores,
 * commas and semicolons, and capped at 64 characters. A parse followed by a join must give back
 * the same tags.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TagParserTest {

    @Test
    void parseAndNormalizeJoinsQuotedPhrasesAndDropsEmptyTags() {
        assertArrayEquals(new String[] {"foo", "newyork", "its"},
                MantisTagParser.ParseAndNormalize("Foo \"New York\" it's --"));
        // Single quotes group words as well, and runs of tabs or spaces separate tags like a
        // single space.
        assertArrayEquals(new String[] {"a", "bc"}, MantisTagParser.ParseAndNormalize("  a\t\t'b c'  "));
        // Input of white space only gives an empty array, not null.
        assertEquals(0, MantisTagParser.ParseAndNormalize(" \t ").length);
    }

    @Test
    void normalizeStripsLowercasesCapsAndGivesNullForNothingLeft() {
        assertEquals("foobarbaz", MantisTagParser.Normalize("  Foo_Bar-Baz "));
        assertEquals("abc", MantisTagParser.Normalize("A;b,\"c'"));
        assertNull(MantisTagParser.Normalize("--"));
        assertNull(MantisTagParser.Normalize(null));
        String letters = "x".repeat(64);
        // The ten hyphens are removed, leaving exactly 64 letters.
        assertEquals(letters, MantisTagParser.Normalize(letters + "-".repeat(10)));
        // 66 letters are cut to the first 64.
        assertEquals(letters, MantisTagParser.Normalize(letters + "yz"));
    }

    @Test
    void parseKeepingOriginalsKeepsQuotesAndPairsNormalizedText() {
        // Originals keep their quote marks. An unclosed quote does not group, so "\"open end"
        // yields two tags, and the first keeps its quote.
        UserTagEntry[] tags = MantisTagParser.ParseKeepingOriginals("Foo \"New York\" \" a b \" \"open end");
        String[] originals = new String[tags.length];
        String[] normalized = new String[tags.length];
        for (int i = 0; i < tags.length; i++) {
            originals[i] = tags[i].get_Original();
            normalized[i] = tags[i].get_Normalized();
        }
        assertArrayEquals(new String[] {"Foo", "\"New York\"", "\" a b \"", "\"open", "end"}, originals);
        assertArrayEquals(new String[] {"foo", "newyork", "ab", "open", "end"}, normalized);
    }

    @Test
    void convertToStringJoinsWithSpacesSoParsingAgainGivesSameTags() {
        String[] tags = MantisTagParser.ParseAndNormalize("Foo \"New York\" it's");
        String text = MantisTagParser.ConvertToString(tags);
        // Tags are joined with single spaces, so parsing the text again yields the same array.
        assertEquals("foo newyork its", text);
        assertArrayEquals(tags, MantisTagParser.ParseAndNormalize(text));
        assertNull(MantisTagParser.ConvertToString(null));
    }
}
