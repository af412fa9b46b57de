/*
 * Returns the app's user id from a static cache that is re-read every 7936106 calls, starting with
 * call 0.
 */
package app.dispatch;

public final class ClassLoaderProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7936106 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7936106 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
