/*
 * Stand-in for the Instant Run runtime of Android Studio's debug builds (not served by any
 * registry). The decompiled classes keep a static $change hook of this type; nothing assigns it,
 * so every method runs its own body and these methods are never called.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodDescriptor, Object... args);
}
