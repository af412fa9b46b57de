package app.dispatch;

public final class QuebecKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9500779 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9500779 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
