/*
 * Adapts CaverphoneEncoder to the StringEncoder interface: both encode entry points lead to
 * encodeText, which delegates to the single encoder instance this object holds, and isEncodeEqual
 * compares two such encodings.
 */
package app.phonetic;

import org.apache.commons.codec.EncoderException;

import app.codec.StringEncoder;

public class Caverphone implements StringEncoder {
    private final CaverphoneEncoder encoder = new CaverphoneEncoder();

    @Override
    public Object encode(Object obj) throws EncoderException {
        // A null argument also fails this check, since instanceof is false for null.
        if (!(obj instanceof String)) {
            throw new EncoderException("Parameter supplied to Caverphone encode is not of type java.lang.String");
        }
        return encodeText((String) obj);
    }

    public boolean isEncodeEqual(String str1, String str2) {
        return encodeText(str1).equals(encodeText(str2));
    }

    @Override
    public String encodeString(String str) {
        return encodeText(str);
    }

    public String encodeText(String str) {
        return this.encoder.encodeString(str);
    }
}
