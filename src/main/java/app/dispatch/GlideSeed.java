package app.dispatch;

public final class GlideSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8521771 calls.
    public static int glide() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8521771 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
