package app.dispatch;

public final class SpareKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7466731 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7466731 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
