/*
 * Caches the current thread's priority behind a counter with period 8664870, and create() forwards
 * to dispatchKey(). Holder separately caches a random number from 0 to 114463441, redrawn with
 * period 7641389.
 */
package app.dispatch;

public final class ThreadKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8664870 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8664870 != 0) {
            return cachedValue;
        }
        // The cached priority is that of the thread making the refreshing call, and other threads
        // then receive it too.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int create() {
        return dispatchKey();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7641389 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7641389 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(114463442);
            return cachedValue;
        }
    }
}
