package oaid;

/**
 * Declares a support check and a getter that reports its result through an OaidCallback.
 */
public interface OaidProvider {

    boolean isSupported();

    void getOaid(OaidCallback function);
}
