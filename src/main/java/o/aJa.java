package o;

public final class aJa {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5402458 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5402458 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
