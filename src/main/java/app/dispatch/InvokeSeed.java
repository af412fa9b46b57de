/*
 * Caches the app's user id and serves it through next and four aliases that all call next, so they
 * share one counter. The first call of any of them fills the cache, and later refreshes follow
 * every 5449916 combined calls.
 */
package app.dispatch;

public final class InvokeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5449916 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5449916 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int write() {
        return next();
    }

    public static int key() {
        return next();
    }

    public static int seed() {
        return next();
    }
}
