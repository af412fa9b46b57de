package app.dispatch;

public final class TypesJVM {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9037756 calls.
    public static int typesOf() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9037756 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
