package app.dispatch;

public final class SizeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9347990 calls.
    public static int size() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9347990 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return size();
    }
}
