/*
 * Contract for codecs that decode one string into another string.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface StringDecoder extends Decoder {
    String decodeString(String str) throws DecoderException;
}
