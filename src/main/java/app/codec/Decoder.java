/*
 * Generic decoding contract; implementations decide which input types they accept.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface Decoder {
    Object decode(Object obj) throws DecoderException;
}
