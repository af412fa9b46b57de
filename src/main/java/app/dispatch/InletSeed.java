package app.dispatch;

public final class InletSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9334324 calls.
    public static int inlet() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9334324 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
