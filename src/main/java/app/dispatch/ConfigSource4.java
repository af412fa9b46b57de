/*
 * Values caches the active thread count and Reader caches the calling thread's id, and each
 * refreshes only when its own counter is a multiple of its period.
 */
package app.dispatch;

public final class ConfigSource4 {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8948554 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8948554 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6401512 calls.
        public int value() {
            // value() is an instance method but reads and writes static fields, so every Reader
            // instance shares one counter and one cached id.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6401512 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
