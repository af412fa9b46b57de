package dispatch;

public final class LabelOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8760088 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8760088 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
