/*
 * Serves a cached user id; value counts calls in a static field and rereads the uid on call 0 and
 * on each period after.
 */
package app.dispatch;

public final class EventKeyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9055488 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9055488 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
