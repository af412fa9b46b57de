/*
 * Caches the process id behind value(), with four more methods sharing its counter; the nested
 * Icon class keeps its own counter and cache for the user id.
 */
package app.dispatch;

public final class GroupSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6482180 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6482180 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Each alias advances the same callCount, so calling key() and then value() counts as two
     * calls toward the 6482180-call refresh.
     */
    public static int key() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int groupSeed() {
        return value();
    }

    public static final class Icon {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8299530 calls.
        public static int seed() {
            // Icon's counter starts at 0, so its first seed() call reads myUid even if the outer
            // class was already called.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8299530 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
