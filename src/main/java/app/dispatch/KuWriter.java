package app.dispatch;

public final class KuWriter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9156095 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9156095 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
