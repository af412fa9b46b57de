/*
 * Caches the process id in three places: the outer current(), reached also through
 * setContentView(), seed() and currentValue() on one counter, and the nested Callbacks.Keys and
 * Defaults.holder, each with its own counter. Popup.Default instead caches a random int. Since the
 * process id does not change within a process, the id caches differ only in how often they re-read
 * it.
 */
package app.dispatch;

public final class SettingsProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5708336 calls.
    public static int current() {
        // Example: five calls through any mix of the aliases leave callCount at 5, and only the
        // first of them re-reads the id.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5708336 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int setContentView() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static int currentValue() {
        return current();
    }

    public static final class Callbacks {
        /**
         * Callbacks itself has no fields; only the inner Keys keeps state.
         */
        public static final class Keys {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process id once every 7282464 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7282464 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myPid();
                return cachedValue;
            }
        }
    }

    public static final class Defaults {
        public static final class holder {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process id once every 9879496 calls.
            public static int readValue() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9879496 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myPid();
                return cachedValue;
            }
        }
    }

    public static final class Popup {
        public static final class Default {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from a random value once every 6703117 calls.
            public static int key() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6703117 != 0) {
                    return cachedValue;
                }
                // Each refresh creates a new Random; nextInt(101823059) returns 0 through
                // 101823058.
                cachedValue = new java.util.Random().nextInt(101823059);
                return cachedValue;
            }
        }
    }
}
