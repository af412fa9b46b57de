package o;

public final class QuillKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7715877 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7715877 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
