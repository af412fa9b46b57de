/*
 * Caches the process id in apply(); current(), options() and value() simply forward to it, so all
 * four names share one counter and return the same cached id.
 */
package app.dispatch;

public final class OptionsProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7293704 calls.
    public static int apply() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7293704 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int current() {
        return apply();
    }

    public static int options() {
        return apply();
    }

    public static int value() {
        return apply();
    }
}
