package app.dispatch;

public final class ShapeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8507127 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8507127 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
