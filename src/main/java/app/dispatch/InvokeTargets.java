/*
 * Caches the app's user id; key forwards to bundleTarget and shares its counter, so the id is
 * re-read at combined call counts 0, 7756224, 15512448 and so on.
 */
package app.dispatch;

public final class InvokeTargets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7756224 calls.
    public static int bundleTarget() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7756224 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int key() {
        return bundleTarget();
    }
}
