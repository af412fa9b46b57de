/*
 * Hands out the process user id, reading it on the first call and on every 6067566th call after
 * that, and returning the stored copy otherwise.
 */
package app.dispatch;

public final class ResumableActionWriter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6067566 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6067566 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
