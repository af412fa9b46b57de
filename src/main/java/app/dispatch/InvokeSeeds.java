/*
 * Caches the process id; dispatchKey forwards to invokeSeed, so both advance one counter and the
 * id is re-read on call 0 and every 8884304 combined calls.
 */
package app.dispatch;

public final class InvokeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8884304 calls.
    public static int invokeSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8884304 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int dispatchKey() {
        return invokeSeed();
    }
}
