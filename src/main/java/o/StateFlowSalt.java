package o;

public final class StateFlowSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6327930 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6327930 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
