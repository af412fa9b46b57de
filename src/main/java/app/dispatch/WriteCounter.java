/*
 * The outer class caches a random int below 103042604, redrawn on counts that are multiples of
 * 8906841. The methods cachedValue(), count and write all forward to value and share its counter.
 * Nested Holder separately caches a thread id on an 8525309-call period.
 */
package app.dispatch;

public final class WriteCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8906841 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8906841 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103042604);
        return cachedValue;
    }

    /**
     * This method has the same name as the static field, but it reads through value, so calling it
     * advances the counter.
     */
    public static int cachedValue() {
        return value();
    }

    public static int count() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8525309 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8525309 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
