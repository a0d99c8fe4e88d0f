/*
 * Contract for codecs that encode one byte array into another.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface BytesEncoder extends Encoder {
    byte[] encodeBytes(byte[] bytes) throws EncoderException;
}
