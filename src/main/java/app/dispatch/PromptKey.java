package app.dispatch;

public final class PromptKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7938430 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7938430 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
