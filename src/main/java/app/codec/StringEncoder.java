/*
 * Contract for codecs that encode one string into another string.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface StringEncoder extends Encoder {
    String encodeString(String str) throws EncoderException;
}
