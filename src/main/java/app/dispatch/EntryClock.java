/*
 * Two independent caches live here. The outer one holds the calling thread's id, and the nested
 * Companion holds the total heap size; each keeps its own counter and refresh interval.
 */
package app.dispatch;

public final class EntryClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5167619 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5167619 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8314138 calls.
        public static int elapsedCpuTime() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8314138 != 0) {
                return cachedValue;
            }
            // totalMemory returns bytes as a long, and the int cast keeps only the low 32 bits, so
            // a 3 GiB heap (3221225472) would come back negative.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
