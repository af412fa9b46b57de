package o;

public final class ErrorOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5399941 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5399941 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
