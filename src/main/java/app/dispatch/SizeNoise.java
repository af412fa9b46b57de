package app.dispatch;

public final class SizeNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8553837 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8553837 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
