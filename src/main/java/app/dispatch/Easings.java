package app.dispatch;

public final class Easings {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7784852 calls.
    public static int standard() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7784852 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
