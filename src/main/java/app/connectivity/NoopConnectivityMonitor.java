package app.connectivity;

/**
 * Used without the network-state permission: watches nothing.
 */
public class NoopConnectivityMonitor implements ConnectivityMonitor {
  @Override
  public void onStart() {
  }

  @Override
  public void onStop() {
  }
}
