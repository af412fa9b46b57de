package app.dispatch;

public final class StyleOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8612473 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8612473 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
