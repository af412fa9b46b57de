/*
 * Caches the current process id in a static int, resampling it only on periodic calls.
 */
package shared;

public final class ResumeSalts {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5726594 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 1 to 5726593 return the stored id.
        if (calls % 5726594 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
