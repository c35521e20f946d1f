/*
 * Runs as a Callable that locks the given DiskLruCache and, unless DiskLruCache.access$000 returns
 * null, calls access$100, then access$300 and access$402 with zero when access$200 reports true;
 * it always returns null.
 */
package com.evdevan.net;

import java.util.concurrent.Callable;

public class CleanupCallable implements Callable<Void> {

    private final DiskLruCache cache;

    public CleanupCallable(DiskLruCache cache) {
        this.cache = cache;
    }

    @Override
    public Void call() throws Exception {
        // Locking on the cache object itself keeps these calls from interleaving with other code
        // that synchronizes on the same instance.
        synchronized (cache) {

            if (DiskLruCache.access$000(cache) == null) {
                return null;
            }
            DiskLruCache.access$100(cache);
            if (DiskLruCache.access$200(cache)) {

                DiskLruCache.access$300(cache);
                DiskLruCache.access$402(cache, 0);
            }
        }
        return null;
    }
}
