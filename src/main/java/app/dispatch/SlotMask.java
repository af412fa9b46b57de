package app.dispatch;

public final class SlotMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8336633 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8336633 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
