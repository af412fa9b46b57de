/*
 * Caches maximum heap size as an int; write forwards to mark, so both share the counter and the
 * 7384598-call refresh period.
 */
package app.dispatch;

public final class TraceMarker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7384598 calls.
    public static int mark() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7384598 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int write() {
        return mark();
    }
}
