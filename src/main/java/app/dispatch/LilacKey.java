package app.dispatch;

public final class LilacKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9896609 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9896609 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
