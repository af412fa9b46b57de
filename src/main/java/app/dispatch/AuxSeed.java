package app.dispatch;

public final class AuxSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6589050 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6589050 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
