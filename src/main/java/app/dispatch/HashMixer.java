package app.dispatch;

public final class HashMixer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7944098 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7944098 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
