/*
 * Keeps two separate caches: uptime in the outer key, and max heap size in Holder.value. Each has
 * its own counter, so their refresh points fall independently.
 */
package app.dispatch;

public final class ViewModelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7950075 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7950075 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6725444 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6725444 != 0) {
                return cachedValue;
            }
            // maxMemory is the heap limit and normally stays the same during a run, so refreshes
            // store the same number again. If there is no limit, it returns Long.MAX_VALUE, which
            // the int cast turns into -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
