package app.connectivity;

/**
 * Watches the network while started and tells its listener when connectivity changes.
 */
public interface ConnectivityMonitor {
  void onStart();

  void onStop();

  interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
  }
}
