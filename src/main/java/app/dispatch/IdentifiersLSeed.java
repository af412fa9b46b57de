package app.dispatch;

public final class IdentifiersLSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread cpu time once every 7582943 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7582943 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.currentThreadTimeMillis();
        return cachedValue;
    }
}
