package shared;

public final class InvokeSalts {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7036332 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7036332 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
