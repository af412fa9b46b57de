/*
 * Holds three independent cached samples: the process id, the user id and a random number. Each
 * class has its own static cache and counter, so calling one never advances another's period.
 */
package app.dispatch;

public final class CounterSource7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9059708 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9059708 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7039410 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The counter in current is separate from the outer class's counter, so seed() calls
            // don't move this period.
            if (calls % 7039410 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8840125 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8840125 != 0) {
                return cachedValue;
            }
            // A fresh Random is built on each refresh, and nextInt returns 0 to 114057968
            // inclusive; the other calls repeat that value.
            cachedValue = new java.util.Random().nextInt(114057969);
            return cachedValue;
        }
    }
}
