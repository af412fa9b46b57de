package app.dispatch;

public final class SizeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5842371 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5842371 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return next();
    }
}
