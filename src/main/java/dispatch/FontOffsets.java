package dispatch;

public final class FontOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5738613 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5738613 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
