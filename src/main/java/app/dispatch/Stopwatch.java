package app.dispatch;

public final class Stopwatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7444189 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7444189 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
