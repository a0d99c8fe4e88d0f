/*
 * Callback reporting completion, with a flag saying whether an update happened.
 */
package oaid.config;

public interface CompletionListener {

    void onComplete(boolean updated);
}
