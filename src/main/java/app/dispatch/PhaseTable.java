/*
 * Provides two unrelated caches, each with its own counter and stored value. dispatchKey, also
 * reached through value, returns the process's user id. Entry.write returns free heap bytes.
 */
package app.dispatch;

public final class PhaseTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9590442 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9590442 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return dispatchKey();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9120385 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9120385 != 0) {
                return cachedValue;
            }
            // Free heap changes constantly, so the number returned between refreshes can be far
            // from the current amount.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
