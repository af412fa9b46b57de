/*
 * Returns a periodically refreshed uptime sample without writing anything.
 */
package app.dispatch;

public final class DialogCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6098723 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6098723 != 0) {
            return cachedValue;
        }
        // Narrowing keeps the low 32 bits, so the value can wrap negative after long uptimes.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
