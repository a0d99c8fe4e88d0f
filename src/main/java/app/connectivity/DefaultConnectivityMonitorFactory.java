/*
 * Picks which connectivity monitor to hand out, based on whether the app holds the network-state
 * permission. With the permission granted it returns an AppServices monitor built from the context
 * and listener; without it, a NoopConnectivityMonitor.
 */
package app.connectivity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {

  private static final String TAG = "ConnectivityMonitor";
  private static final String ACCESS_NETWORK_STATE_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";

  @NonNull
  @Override
  public ConnectivityMonitor build(
      @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {

    // The permission is checked each time build is called, so a grant or revoke between calls
    // changes which monitor is returned.
    boolean hasPermission = ContextCompat.checkSelfPermission(context, ACCESS_NETWORK_STATE_PERMISSION)
            == PackageManager.PERMISSION_GRANTED;

    Log.isLoggable(TAG, Log.DEBUG);

    // The listener goes only to the AppServices branch; the no-op monitor is built without it.
    return hasPermission
        ? new AppServices(context, listener)
        : new NoopConnectivityMonitor();
  }
}
