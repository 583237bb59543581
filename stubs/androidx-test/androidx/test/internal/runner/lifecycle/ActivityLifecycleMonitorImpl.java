// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

// Nothing here asks a monitor what it was told, so a signal is taken and dropped.
public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
  public void signalLifecycleChange(Stage stage, Activity activity) {}
}
