package app.dispatch;

public final class TouchSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7212035 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7212035 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
