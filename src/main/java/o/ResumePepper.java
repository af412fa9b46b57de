package o;

public final class ResumePepper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6742249 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6742249 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
