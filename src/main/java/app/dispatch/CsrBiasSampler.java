package app.dispatch;

public final class CsrBiasSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8341138 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8341138 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
