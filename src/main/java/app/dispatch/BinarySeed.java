package app.dispatch;

public final class BinarySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5418769 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5418769 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
