package app.dispatch;

public final class RuntimeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8307553 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8307553 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
