package app.dispatch;

public final class SizeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9207320 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9207320 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    public static int value() {
        return key();
    }
}
