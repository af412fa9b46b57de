package app.dispatch;

public final class SeedWell {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8875028 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8875028 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
