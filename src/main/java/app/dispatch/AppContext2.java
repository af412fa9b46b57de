/*
 * Holds two independent caches: Reader keeps a random draw and Source keeps the calling thread's
 * priority, each with its own counter and period.
 */
package app.dispatch;

public final class AppContext2 {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7412119 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7412119 != 0) {
                return cachedValue;
            }
            // A fresh Random yields a value in 0 to 116591452.
            cachedValue = new java.util.Random().nextInt(116591453);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5957976 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5957976 != 0) {
                return cachedValue;
            }
            // Priority is whichever thread made the refreshing call, in 1 to 10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
