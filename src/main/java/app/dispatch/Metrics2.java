package app.dispatch;

public final class Metrics2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9114460 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9114460 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
