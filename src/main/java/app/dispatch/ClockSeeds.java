package app.dispatch;

public final class ClockSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8186010 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8186010 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
