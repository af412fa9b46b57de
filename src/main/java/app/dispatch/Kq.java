/*
 * setContentView reads myPid on call 0 and whenever the count before incrementing is a multiple of
 * 9938226. Otherwise it returns the stored id.
 */
package app.dispatch;

public final class Kq {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9938226 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9938226 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
