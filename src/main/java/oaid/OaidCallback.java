/*
 * Callback with two outcomes: an exception on failure or a result string.
 */
package oaid;

public interface OaidCallback {
    void onOAIDGetError(Exception e);

    void onOAIDGetComplete(String result);
}
