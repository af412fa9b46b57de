/*
 * value() caches Process.myUid(), fetched on call 0 and every 8775632 calls after that; read()
 * delegates to value(), so both advance one counter.
 */
package app.dispatch;

public final class PageKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8775632 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8775632 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
