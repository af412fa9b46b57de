package o;

public final class ScaleSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7812994 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7812994 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
