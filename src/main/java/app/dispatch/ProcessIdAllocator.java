/*
 * Caches uptime as an int; value(), methodId() and write() all forward to cachedValue(), a method
 * that shares its name with the static field it updates.
 */
package app.dispatch;

public final class ProcessIdAllocator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8198085 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8198085 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return cachedValue();
    }

    public static int methodId() {
        return cachedValue();
    }

    public static int write() {
        return cachedValue();
    }
}
