package app.dispatch;

public final class StageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9557227 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9557227 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
