package app.dispatch;

public final class SignatureToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5718585 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5718585 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
