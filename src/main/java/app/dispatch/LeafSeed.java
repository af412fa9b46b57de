package app.dispatch;

public final class LeafSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9624905 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9624905 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
