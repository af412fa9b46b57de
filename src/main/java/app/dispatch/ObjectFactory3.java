/*
 * Caches the calling thread's id, read on the first call and then every 8470963 calls; create and
 * seed are aliases of key, so calls to all three advance one shared count.
 */
package app.dispatch;

public final class ObjectFactory3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8470963 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8470963 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int create() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
