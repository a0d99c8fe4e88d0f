package app.connectivity;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A factory interface for generating a {@link ConnectivityMonitor} given a {@link Context} and a
 * {@link ConnectivityMonitor.ConnectivityListener}.
 */
public interface ConnectivityMonitorFactory {
  /**
   * Implementations must return a non-null monitor, even one that does nothing.
   */
  @NonNull
  ConnectivityMonitor build(
      @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
