/*
 * key caches the maximum heap size cast to int, which keeps the low 32 bits. It samples on call 0
 * and every 7172088th call. value and write forward to key and share its counter.
 */
package app.dispatch;

public final class LabelSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7172088 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7172088 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int write() {
        return key();
    }
}
