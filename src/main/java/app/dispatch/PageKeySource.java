/*
 * The nested Holder.key() caches Process.myPid(), reading it on the first call and again each time
 * the call counter hits a multiple of 6303458.
 */
package app.dispatch;

public final class PageKeySource {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6303458 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6303458 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
