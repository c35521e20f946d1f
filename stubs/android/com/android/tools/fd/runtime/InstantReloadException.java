/*
 * Stand-in for the Instant Run runtime's reload failure (not served by any registry). Unchecked,
 * as the decompiled classes throw it from methods without a throws clause.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
