/*
 * Probe caches the priority of the thread that makes a refreshing call, re-reading it when its
 * counter is a multiple of 9251796; other calls, from any thread, get that stored priority.
 */
package app.dispatch;

public final class MyrtleGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9251796 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9251796 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
