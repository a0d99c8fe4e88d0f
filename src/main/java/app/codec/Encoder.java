/*
 * Generic encoding contract; implementations decide which input types they accept.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface Encoder {
    Object encode(Object obj) throws EncoderException;
}
