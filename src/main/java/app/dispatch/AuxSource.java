package app.dispatch;

public final class AuxSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9809832 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9809832 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
