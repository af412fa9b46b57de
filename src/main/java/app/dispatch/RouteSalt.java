/*
 * value() caches Process.myPid, which is fixed for the process, and refreshes it at multiples of
 * 8289062 calls. dispatchKey() and key() forward to value(), so all three advance one shared
 * counter.
 */
package app.dispatch;

public final class RouteSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8289062 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8289062 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int dispatchKey() {
        return value();
    }

    public static int key() {
        return value();
    }
}
