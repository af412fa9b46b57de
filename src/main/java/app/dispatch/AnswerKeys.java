package app.dispatch;

public final class AnswerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6337549 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6337549 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
