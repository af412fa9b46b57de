package app.dispatch;

public final class MotionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7710127 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7710127 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
