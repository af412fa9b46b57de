/*
 * Two separate counted caches: the outer one reads process CPU time through nextToken() or its
 * alias timerValue(), and Keys reads free heap size.
 */
package app.dispatch;

public final class TimerSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8218391 calls.
    public static int nextToken() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8218391 != 0) {
            return cachedValue;
        }
        // CPU time in milliseconds is a long; the int cast keeps its low 32 bits, so it wraps past
        // about 24.8 days of CPU time.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int timerValue() {
        return nextToken();
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9884465 calls.
        public static int threadKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9884465 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
