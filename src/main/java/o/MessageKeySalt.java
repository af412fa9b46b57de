package o;

public final class MessageKeySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7902703 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7902703 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
