/*
 * elapsedCpuTime() caches the process user id rather than CPU time, sample() forwards to it on the
 * same counter, and the nested Source separately caches the maximum heap size.
 */
package app.dispatch;

public final class SessionClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6983486 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6983486 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int sample() {
        return elapsedCpuTime();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5527960 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5527960 != 0) {
                return cachedValue;
            }
            // If the runtime reports no limit, maxMemory() gives Long.MAX_VALUE, whose low 32 bits
            // make the cast yield -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
