package app.dispatch;

public final class CallerSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8403785 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8403785 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
