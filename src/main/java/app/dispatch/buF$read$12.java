package app.dispatch;

public final class buF$read$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9602827 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9602827 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
