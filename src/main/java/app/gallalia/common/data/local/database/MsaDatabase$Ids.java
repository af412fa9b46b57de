package app.gallalia.common.data.local.database;

public final class MsaDatabase$Ids {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8315890 calls.
    public static int id() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8315890 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
