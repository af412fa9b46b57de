package app.dispatch;

public final class CertificateActor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5286376 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5286376 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
