/*
 * Returns a cached user id from readFlags, refreshed on call 0 and on every period after, counted
 * in a static field.
 */
package app.dispatch;

public final class ExtraFlags {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8684710 calls.
    public static int readFlags() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8684710 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
