/*
 * value caches a random int below 113692972, drawn on call 0 and every 5400905th call. current,
 * read and seed all forward to value, so they share its counter and return the same number until
 * the next draw. The nested class named read is unrelated to the read() method. It keeps its own
 * counter and caches the maximum heap size every 9148146 calls.
 */
package app.dispatch;

public final class LabelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5400905 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5400905 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113692972);
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9148146 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9148146 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
