// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;
import java.util.ArrayList;
import java.util.List;

public final class IntentMonitorImpl implements IntentMonitor {
  private final List<Intent> intents = new ArrayList<>();

  public void signalIntent(Intent intent) {
    intents.add(intent);
  }
}
