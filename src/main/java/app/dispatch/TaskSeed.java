/*
 * Two independent cached readers: value gives uptime and Reader.nextSeed gives process CPU time,
 * each with its own static counter and refresh period.
 */
package app.dispatch;

public final class TaskSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8960037 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8960037 != 0) {
            return cachedValue;
        }
        // uptimeMillis returns a long, and the cast keeps its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9077945 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9077945 != 0) {
                return cachedValue;
            }
            // Reader's first call also refreshes, because its own counter starts at 0.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
