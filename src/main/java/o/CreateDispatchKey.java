package o;

public final class CreateDispatchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5050344 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5050344 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
