package app.dispatch;

public final class LambdaMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7445879 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7445879 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
