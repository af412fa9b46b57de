/*
 * Holds three independent caches, each with its own counter. The outer one reads the process start
 * uptime, and the nested Slot and Codes both read the Linux user id on different periods. next and
 * value forward to nextSeed, so calls through any of the three move the same refresh cycle.
 */
package app.dispatch;

public final class Holder2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8665748 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        // A refresh happens when the pre-increment count is 0, 8665748, 17331496 and so on.
        if (calls % 8665748 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5159178 calls.
        public static int slot() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5159178 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Codes {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7098671 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7098671 != 0) {
                return cachedValue;
            }
            // Codes and Slot hold the same uid but count their calls separately.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
