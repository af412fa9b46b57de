package app.dispatch;

public final class EbonyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7842088 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7842088 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
