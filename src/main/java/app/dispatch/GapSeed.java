package app.dispatch;

public final class GapSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6576652 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6576652 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
