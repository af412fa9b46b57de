/*
 * Caches the process's user id in a field that has the same name as the method cachedValue().
 * sample() and current() forward to that method, so all three advance one counter with period
 * 9335002.
 */
package app.dispatch;

public final class ThreadFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9335002 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9335002 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int sample() {
        return cachedValue();
    }

    public static int current() {
        return cachedValue();
    }
}
