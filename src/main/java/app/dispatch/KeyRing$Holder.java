package app.dispatch;

public final class KeyRing$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5808322 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5808322 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
