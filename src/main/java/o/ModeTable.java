package o;

public final class ModeTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8294710 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8294710 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
