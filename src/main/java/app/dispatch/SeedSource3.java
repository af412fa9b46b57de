package app.dispatch;

public final class SeedSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8397432 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8397432 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
