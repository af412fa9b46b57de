package app.dispatch;

public final class AlphaKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9729357 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9729357 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
