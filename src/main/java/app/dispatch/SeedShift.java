package app.dispatch;

public final class SeedShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6909580 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6909580 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
