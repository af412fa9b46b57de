package app.dispatch;

public final class SessionResponder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9315563 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9315563 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
