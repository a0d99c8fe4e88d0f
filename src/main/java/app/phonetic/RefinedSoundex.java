/*
 * Produces a Refined Soundex code. The normalized string keeps its first character, then each
 * character is mapped through a per-letter table and appended unless it equals the previous mapped
 * value or maps to zero. The table comes from one of three constructors, and isEncodeEqual returns
 * the score from PhoneticUtils.difference.
 */
package app.phonetic;

import org.apache.commons.codec.EncoderException;

import app.codec.StringEncoder;

public class RefinedSoundex implements StringEncoder {
    public static final String US_ENGLISH_MAPPING_STRING = "";
    private static final char[] US_ENGLISH_MAPPING = "".toCharArray();

    public static final RefinedSoundex INSTANCE = new RefinedSoundex();

    private final char[] soundexMapping;

    public RefinedSoundex() {
        this.soundexMapping = US_ENGLISH_MAPPING;
    }

    public RefinedSoundex(char[] mapping) {
        this.soundexMapping = new char[mapping.length];
        // The table is copied, so later changes to the caller's array do not affect this encoder.
        System.arraycopy(mapping, 0, this.soundexMapping, 0, mapping.length);
    }

    public RefinedSoundex(String mapping) {
        this.soundexMapping = mapping.toCharArray();
    }

    public int isEncodeEqual(String str1, String str2) throws EncoderException {
        return PhoneticUtils.difference(this, str1, str2);
    }

    @Override
    public Object encode(Object obj) throws EncoderException {
        if (!(obj instanceof String)) {
            throw new EncoderException("Parameter supplied to RefinedSoundex encode is not of type java.lang.String");
        }
        return encodeRefined((String) obj);
    }

    @Override
    public String encodeString(String str) {
        return encodeRefined(str);
    }

    public String encodeRefined(String str) {
        if (str == null) {
            return null;
        }
        str = PhoneticUtils.normalize(str);
        if (str.length() == 0) {
            return str;
        }

        StringBuffer sBuf = new StringBuffer();
        // The loop also maps index 0, so the result holds the first letter followed by its own
        // code.
        sBuf.append(str.charAt(0));

        char lastChar = '*';
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            char mappedChar = mapChar(ch);
            if (mappedChar == lastChar) {
                continue;
            }
            // lastChar is updated even for a zero mapping, so a non-letter between two letters
            // with equal codes lets the second code through.
            lastChar = mappedChar;
            if (mappedChar != 0) {
                sBuf.append(mappedChar);
            }
        }
        return sBuf.toString();
    }

    public char mapChar(char ch) {
        if (!Character.isLetter(ch)) {
            // Non-letters map to zero, which is never appended.
            return '\000';
        }
        // The table is indexed by distance from 'A': 'A' reads slot 0 and 'Z' slot 25.
        int index = Character.toUpperCase(ch) - 65;
        return this.soundexMapping[index];
    }
}
