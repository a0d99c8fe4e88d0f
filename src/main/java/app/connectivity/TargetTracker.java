/*
 * Contract to start and stop tracking a Target.
 */
package app.connectivity;

import androidx.annotation.NonNull;

public interface TargetTracker {

  void track(@NonNull Target target);

  void untrack(@NonNull Target target);
}
