/*
 * The method cachedValue() has the same name as the field, and inside it the bare name refers to
 * the field. It reads the process start uptime again on the first and every 6033569th call, and
 * write() only delegates to it.
 */
package app.dispatch;

public final class Counter3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6033569 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6033569 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int write() {
        return cachedValue();
    }
}
