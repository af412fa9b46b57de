package app.dispatch;

public final class SpanSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9820454 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9820454 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }

    public static int key() {
        return seed();
    }
}
