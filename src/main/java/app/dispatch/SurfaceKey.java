package app.dispatch;

public final class SurfaceKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9466704 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9466704 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
