// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  private static IntentMonitor monitor;

  public static void registerInstance(IntentMonitor monitor) {
    IntentMonitorRegistry.monitor = monitor;
  }
}
