/*
 * Nests one call-counted cache, Entry, which stores the process's user id.
 */
package app.dispatch;

public final class TraceHook {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6518990 calls.
        public static int touch() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call refreshes, since callCount starts at 0; later calls reuse the id
            // until the next multiple of 6518990.
            if (calls % 6518990 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
