package app.dispatch;

public final class Flow3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7097261 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7097261 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
