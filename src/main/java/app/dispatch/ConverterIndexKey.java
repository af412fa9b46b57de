/*
 * Caches the process's user id from myUid(), reading it on the first call and again each time the
 * prior count reaches a multiple of 6661378.
 */
package app.dispatch;

public final class ConverterIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6661378 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6661378 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
