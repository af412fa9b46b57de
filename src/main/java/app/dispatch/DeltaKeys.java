/*
 * Two nested holders with separate counters and caches: Keep returns a periodically refreshed
 * thread id and Table a periodically refreshed process id; neither touches the other's state.
 */
package app.dispatch;

public final class DeltaKeys {
    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7211733 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7211733 != 0) {
                return cachedValue;
            }
            // The id belongs to whichever thread triggers the refresh; later callers on other
            // threads get that same cached id.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7633164 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7633164 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
