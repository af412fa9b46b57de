package o;

public final class ResumeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9265740 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9265740 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
