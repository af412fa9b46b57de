/*
 * seed() caches the process id, refreshing on the first and every 5298192nd call. value forwards
 * to seed and shares its counter.
 */
package app.dispatch;

public final class CertificateIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5298192 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5298192 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
