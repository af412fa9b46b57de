/*
 * counter() returns the cached user id rather than a count, refreshing it every 8771846 calls;
 * current() forwards to it and shares its state.
 */
package app.dispatch;

public final class ProcessIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8771846 calls.
    public static int counter() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8771846 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int current() {
        return counter();
    }
}
