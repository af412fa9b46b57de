package app.dispatch;

public final class SeedStack {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6448867 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6448867 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
