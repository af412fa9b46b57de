/*
 * Returns the process id from a static cache and asks Process.myPid() again only on calls 0,
 * 9663776, 19327552 and so on.
 */
package app.dispatch;

public final class TextSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9663776 calls.
    public static int source() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9663776 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
