package app.dispatch;

public final class SignatureTailSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9954014 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9954014 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
