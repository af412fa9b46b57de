package app.dispatch;

/**
 * Keeps three unrelated cached values in nested classes: the maximum heap, the free heap and a
 * random draw. Each class has its own counter and period. The outer class has no fields, so
 * nothing links the three.
 */
public final class CharTable {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9734836 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call, made while callCount is still 0, reads maxMemory; the next read
            // happens on call number 9734837.
            if (calls % 9734836 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7824851 calls.
        public static int apply() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7824851 != 0) {
                return cachedValue;
            }
            // The free heap changes with each allocation and collection, so the stored figure can
            // be up to 7824850 calls old.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9383315 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9383315 != 0) {
                return cachedValue;
            }
            // nextInt(112731966) yields 0 through 112731965; a new Random is built on each
            // refresh, so no generator state carries over between draws.
            cachedValue = new java.util.Random().nextInt(112731966);
            return cachedValue;
        }
    }
}
