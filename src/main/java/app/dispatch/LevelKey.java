/*
 * Holds two separate caches. The outer value() keeps the total heap memory and refreshes every
 * 7497022 calls. Instance.value() keeps the process id and refreshes every 7220144 calls.
 */
package app.dispatch;

public final class LevelKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7497022 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7497022 != 0) {
            return cachedValue;
        }
        // totalMemory changes as the heap grows or shrinks, so the returned figure can lag for up
        // to 7497021 calls.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7220144 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7220144 != 0) {
                return cachedValue;
            }
            // The process id does not change while the process runs, so later refreshes return the
            // same number.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
