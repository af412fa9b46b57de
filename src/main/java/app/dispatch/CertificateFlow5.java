package app.dispatch;

public final class CertificateFlow5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5146261 calls.
    public static int flowId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5146261 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
