package app.dispatch;

public final class CertificateCache3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7047710 calls.
    public static int getKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7047710 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
