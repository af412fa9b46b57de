package app.dispatch;

public final class AspenProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7809982 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7809982 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
