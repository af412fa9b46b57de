/*
 * Stores the id of whichever thread makes a sampling call, and callers on other threads get that
 * same id until the next sample.
 */
package app.dispatch;

public final class bgc {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5901903 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 samples, and calls 1 to 5901902 return the id that call 0 stored.
        if (calls % 5901903 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
