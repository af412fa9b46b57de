package app.dispatch;

public final class SpanClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6671073 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6671073 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int nextTick() {
        return nextCpuTime();
    }
}
