package app.dispatch;

public final class Lookup$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8107452 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8107452 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
