/*
 * Caches free heap bytes as an int behind one counter; the four wrappers all forward to value(),
 * so a call through any of them counts toward the 5761093-call refresh period.
 */
package app.dispatch;

public final class SequenceSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5761093 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5761093 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int write() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static int current() {
        return value();
    }
}
