/*
 * Holds two independent cached readings: the outer class stores the calling thread's id, and
 * Stage.Counter stores elapsed realtime. Each has its own counter, so calls to nextCpuTime never
 * advance tick's refresh schedule.
 */
package app.dispatch;

public final class StepClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6582499 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6582499 != 0) {
            return cachedValue;
        }
        // The stored id is that of whichever thread reached the refresh, and other threads receive
        // it until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Stage {
        public static final class Counter {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the elapsed realtime once every 6770946 calls.
            public static int tick() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6770946 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                return cachedValue;
            }
        }
    }
}
