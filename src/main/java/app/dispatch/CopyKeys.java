package app.dispatch;

public final class CopyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9871020 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9871020 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
