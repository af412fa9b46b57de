package app.dispatch;

public final class PdfPasswordExceptionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7610600 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7610600 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
