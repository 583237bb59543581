// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

// Nothing here asks a monitor what it was told, so a signal is taken and dropped.
public final class IntentMonitorImpl implements IntentMonitor {
  public void signalIntent(Intent intent) {}
}
