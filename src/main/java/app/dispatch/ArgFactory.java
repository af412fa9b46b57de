/*
 * Returns uptimeMillis, read on call 0 and on every multiple of 8485391. All five methods share
 * one counter and one cached value, so a call through any of them advances the same count.
 */
package app.dispatch;

public final class ArgFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8485391 calls.
    public static int setPositiveButton() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8485391 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * key, sample, write and value each delegate directly, so mixing them still refreshes once per
     * 8485391 calls in total. For example, calls 0 and 8485391 refresh.
     */
    public static int key() {
        return setPositiveButton();
    }

    public static int sample() {
        return setPositiveButton();
    }

    public static int write() {
        return setPositiveButton();
    }

    public static int value() {
        return setPositiveButton();
    }
}
