package o;

public final class NebulaKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9299047 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9299047 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
