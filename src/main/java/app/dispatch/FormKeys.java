/*
 * Holds the milliseconds since boot as an int, fetched again every 5244481 calls. dispatchKey()
 * and read() forward to key() and advance its counter.
 */
package app.dispatch;

public final class FormKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5244481 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5244481 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * An alias call counts toward key()'s cycle like a direct call.
     */
    public static int dispatchKey() {
        return key();
    }

    public static int read() {
        return key();
    }
}
