package o;

public final class ApplySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5341444 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5341444 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
