/*
 * Maps decor keys to request ids, reusing cached ids and asking the Allocator only for keys it
 * cannot settle from the cache.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class RequestCache {
    private final SparseIntArray cache = new SparseIntArray();
    private Allocator allocator;

    @ResultIgnorabilityUnspecified
    public final int resolve(Context context, ContextSource2.Decor decor) {
        int requestId;
        Checks.requireNonNull(context);
        Checks.requireNonNull(decor);

        // An invalid decor resolves to 0 and is not cached.
        if (!decor.isValid()) {
            return 0;
        }

        int key = decor.getKey();
        int cached = lookup(context, key);
        if (cached != -1) {
            return cached;
        }
        requestId = -1;
        // A larger key already cached as 0 means this key resolves to 0 as well.
        for (int i = 0; i < this.cache.size(); i++) {
            int candidate = this.cache.keyAt(i);
            if (candidate > key && this.cache.get(candidate) == 0) {
                requestId = 0;
                break;
            }
        }
        if (requestId == -1) {
            requestId = this.allocator.allocate(context, key);
        }
        // An allocator result of -1 is stored as well, but lookup reads it as a miss, so that key
        // is allocated again on the next call.
        this.cache.put(key, requestId);
        return requestId;
    }

    /**
     * Returns the cached allocation for the given key, or -1 if there is none.
     */
    public final int lookup(Context context, int key) { // context unused
        return cache.get(key, -1);
    }

    public final void clear() {
        cache.clear();
    }

    public RequestCache() {
        this(Allocators.createDefault());
    }

    public RequestCache(Allocator allocator) {
        Checks.requireNonNull(allocator);
        this.allocator = allocator;
    }
}
