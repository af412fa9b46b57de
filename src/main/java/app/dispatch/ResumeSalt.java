/*
 * Caches the process id behind a call counter. nextSeed and read forward to next, so calls through
 * any of the three advance one shared count.
 */
package app.dispatch;

public final class ResumeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7329718 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7329718 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int nextSeed() {
        return next();
    }

    public static int read() {
        return next();
    }
}
