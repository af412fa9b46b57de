package app.dispatch;

public final class SeedSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5878473 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5878473 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
