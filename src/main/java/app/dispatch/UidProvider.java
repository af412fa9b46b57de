/*
 * Caches android.os.Process.myUid() behind a call counter, and uid() returns value(). The class
 * also holds a public static String with the same dotted name as ClassNames5.
 */
package app.dispatch;

public final class UidProvider {
    public static String hostClassName = "o.aqd";
    public static int callCount;
    public static int cachedValue;

    // Re-reads the process uid only once every 6760797 calls.
    public static int value() {
        int calls = callCount;
        // Count 0 reads the uid, and the next 6760796 calls return the cache.
        int i = calls % 6760797;
        callCount = calls + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = android.os.Process.myUid();
    }

    public static int uid() {
        return value();
    }
}
