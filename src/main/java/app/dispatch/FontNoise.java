package app.dispatch;

public final class FontNoise {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7110391 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7110391 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
