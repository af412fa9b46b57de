package o;

public final class SettingsSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8536416 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8536416 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
