package o;

public final class aET {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5743222 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5743222 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
