package app.dispatch;

public final class ModuleEntryPointSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7146853 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7146853 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
