/*
 * tail returns the JVM's total heap size as an int, refreshed on call 0 and each multiple of
 * 9361762, and value and key forward to it and share that counter.
 */
package app.dispatch;

public final class TailKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9361762 calls.
    public static int tail() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9361762 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return tail();
    }

    public static int key() {
        return tail();
    }
}
