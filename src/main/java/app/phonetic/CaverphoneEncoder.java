package app.phonetic;

import org.apache.commons.codec.language.Caverphone2;

/**
 * Caverphone 2.0 codes, from commons-codec.
 */
public class CaverphoneEncoder {
    private final Caverphone2 caverphone = new Caverphone2();

    public String encodeString(String str) {
        return caverphone.encode(str);
    }
}
