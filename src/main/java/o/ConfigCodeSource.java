package o;

public final class ConfigCodeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5194132 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5194132 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
