package o;

public final class StoredTextSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9776057 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9776057 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
