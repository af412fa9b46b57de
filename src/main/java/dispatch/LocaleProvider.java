/*
 * Returns an int cached from the calling thread's id; getLocale, locale, read and seed all reach
 * one counter, so every 7680487th call through any of them refreshes it.
 */
package dispatch;

public final class LocaleProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7680487 calls.
    public static int getLocale() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7680487 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int locale() {
        return getLocale();
    }

    public static int read() {
        return getLocale();
    }

    public static int seed() {
        return getLocale();
    }
}
