package app.dispatch;

public final class RhythmSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5862046 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5862046 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
