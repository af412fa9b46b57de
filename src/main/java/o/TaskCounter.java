package o;

public final class TaskCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7510464 calls.
    public static int counter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7510464 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
