package shared;

public final class EntrySeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7000701 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7000701 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
