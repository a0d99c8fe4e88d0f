/*
 * Receives the BarsState snapshot a controller builds when it reports the system bars.
 */
package app.immersive;

public interface ImmersiveCallback {
   void onBarsChanged(BarsState state);
}
