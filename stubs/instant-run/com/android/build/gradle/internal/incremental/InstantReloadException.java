// Stand-in for the Android build tools' hot-swap runtime, which no registry serves under this package:
// thrown when a patched class meets a signature it does not know. Called members only.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
