// Test-only stand-in for androidx.test:monitor, which Maven Central does not serve: what Robolectric calls of it.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

// Nothing here asks a registry for what it was given, so a registered instance is dropped.
public final class InstrumentationRegistry {
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {}
}
