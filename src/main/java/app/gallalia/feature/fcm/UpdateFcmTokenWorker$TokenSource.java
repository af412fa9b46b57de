package app.gallalia.feature.fcm;

public final class UpdateFcmTokenWorker$TokenSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8410240 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8410240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
