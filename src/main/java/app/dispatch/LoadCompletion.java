/*
 * Callback that, on any result, forwards its cache key and shared flag to StreamLoader.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadCompletion implements ResultCallback2 {
    private String cacheKey;
    private AtomicBoolean flag;

    public LoadCompletion(String cacheKey, AtomicBoolean flag) {
        this.cacheKey = cacheKey;
        this.flag = flag;
    }

    @Override
    public final void onResult(Object callback) {
        StreamLoader.access$300(this.cacheKey, this.flag);
    }
}
