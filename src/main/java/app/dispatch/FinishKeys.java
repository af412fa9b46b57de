/*
 * Serves the calling thread's priority from a static cache in Main; between refreshes, every
 * caller on any thread gets the priority last read.
 */
package app.dispatch;

public final class FinishKeys {
    public static final class Main {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5472126 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5472126 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
