package app.dispatch;

public final class NestSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9150534 calls.
    public static int nest() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9150534 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
