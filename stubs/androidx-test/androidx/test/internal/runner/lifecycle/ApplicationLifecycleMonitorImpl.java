// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;
import java.util.Map;
import java.util.WeakHashMap;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private final Map<Application, ApplicationStage> stages = new WeakHashMap<>();

  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    stages.put(application, stage);
  }
}
