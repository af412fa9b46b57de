package app.dispatch;

public final class BlueKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8044747 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8044747 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
