package app.codec;

import java.util.Comparator;

import org.apache.commons.codec.EncoderException;

/**
 * Orders objects by their encoded forms, not by the objects themselves.
 */
public class EncoderComparator implements Comparator {
    private final StringEncoder encoder;

    public EncoderComparator() {
        this.encoder = null;
    }

    public EncoderComparator(StringEncoder stringEncoder) {
        this.encoder = stringEncoder;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int i = 0;
        try {
            // Both encoded results must be Comparable with each other, or this throws
            // ClassCastException. Without an encoder, each object stands for its encoded form.
            if (this.encoder == null) {
                return ((Comparable) obj).compareTo(obj2);
            }
            return ((Comparable) this.encoder.encode(obj)).compareTo((Comparable) this.encoder.encode(obj2));
        } catch (EncoderException unused) {
            // An encoding failure makes the pair compare as equal (0).
            return i;
        }
    }
}
