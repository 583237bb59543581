// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.runner.intent;

// Nothing here loads an IntentStubber, so started intents are never stubbed.
public final class IntentStubberRegistry {
  public static boolean isLoaded() {
    return false;
  }

  public static IntentStubber getInstance() {
    throw new IllegalStateException("no IntentStubber is loaded");
  }
}
