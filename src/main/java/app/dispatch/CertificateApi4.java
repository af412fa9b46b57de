package app.dispatch;

public final class CertificateApi4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6795689 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6795689 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
