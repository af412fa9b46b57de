package o;

public final class avo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7731938 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7731938 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
