package app.phonetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.codec.EncoderException;
import org.junit.Test;

import app.codec.EncoderComparator;

/** U18: words through each phonetic encoder, and ordering by code. */
public class PhoneticEncodersTest {
    // a mapping made for the test: the n-th letter of the alphabet maps to digit n % 10
    private static final String MAPPING = "01234567890123456789012345";

    @Test
    public void encodesWordsWithEachEncoder() throws EncoderException {
        RefinedSoundex soundex = new RefinedSoundex(MAPPING);
        assertEquals("A012", soundex.encodeString("ab-c"));
        assertEquals("K0", soundex.encodeString("kk"));
        assertEquals("STFNSN1111", new Caverphone().encodeString("Stevenson"));
        assertEquals("156", new ColognePhonetic().encodeString("bblm"));
    }

    @Test
    public void soundexDifferenceCountsMatchingPositions() throws EncoderException {
        RefinedSoundex soundex = new RefinedSoundex(MAPPING.toCharArray());
        assertEquals(4, soundex.isEncodeEqual("abc", "ABC"));
        assertEquals(2, soundex.isEncodeEqual("abc", "akc"));
        assertEquals("", soundex.encodeRefined("12"));
    }

    @Test(expected = EncoderException.class)
    public void rejectsNonStrings() throws EncoderException {
        new Caverphone().encode(42);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void comparatorOrdersByCodeAndTreatsFailuresAsEqual() {
        EncoderComparator comparator = new EncoderComparator(new RefinedSoundex(MAPPING));
        List<Object> words = Arrays.asList("ad", "ab", "ac");
        words.sort(comparator);
        assertEquals(Arrays.asList("ab", "ac", "ad"), words);
        assertTrue(comparator.compare("ab", "ad") < 0);
        assertEquals(0, comparator.compare(1, "ab"));
    }
}
