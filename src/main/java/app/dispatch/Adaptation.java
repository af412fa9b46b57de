package app.dispatch;

public final class Adaptation {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8859322 calls.
    public static int lab() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8859322 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
