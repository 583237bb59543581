// Stand-in for the Android build tools' hot-swap runtime, which no registry serves under this package:
// the patch that the hot-swap tool hands in as a class's $change at run time. Called members only.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
