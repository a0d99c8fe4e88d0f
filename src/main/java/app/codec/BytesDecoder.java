/*
 * Contract for codecs that decode one byte array into another.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface BytesDecoder extends Decoder {
    byte[] decodeBytes(byte[] bytes) throws DecoderException;
}
