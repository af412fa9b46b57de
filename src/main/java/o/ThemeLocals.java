package o;

public final class ThemeLocals {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5895282 calls.
    public static int colorKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5895282 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
