package dispatch;

public final class HintSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6483639 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6483639 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
