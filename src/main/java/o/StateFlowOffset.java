package o;

public final class StateFlowOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8370095 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8370095 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
