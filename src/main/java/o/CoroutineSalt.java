package o;

public final class CoroutineSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5877910 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5877910 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
