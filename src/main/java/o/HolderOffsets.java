package o;

public final class HolderOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5735546 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5735546 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
