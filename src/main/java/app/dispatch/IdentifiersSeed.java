/*
 * IconCompatParcelizer() caches the process id, reading it on the first call and whenever the
 * prior call count divides by 5418067.
 */
package app.dispatch;

public final class IdentifiersSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5418067 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5418067 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
