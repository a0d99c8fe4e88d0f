package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The default monitor: while started, listens for connectivity broadcasts and reports each change
 * of the connected state.
 */
public class AppServices implements ConnectivityMonitor {
  private final Context context;
  private final ConnectivityListener listener;
  private boolean isConnected;
  private boolean registered;

  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context c, Intent intent) {
      boolean wasConnected = isConnected;
      isConnected = isConnected();
      if (wasConnected != isConnected) {
        listener.onConnectivityChanged(isConnected);
      }
    }
  };

  public AppServices(Context context, ConnectivityListener listener) {
    this.context = context.getApplicationContext();
    this.listener = listener;
  }

  @SuppressWarnings("deprecation")
  private boolean isConnected() {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onStart() {
    if (registered) {
      return;
    }
    isConnected = isConnected();
    context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    registered = true;
  }

  @Override
  public void onStop() {
    if (registered) {
      context.unregisterReceiver(receiver);
      registered = false;
    }
  }
}
