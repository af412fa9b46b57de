/*
 * Caches the process id, reading myPid() on the first call and again each time the count seen
 * before incrementing is a multiple of 5238614.
 */
package app.dispatch;

public final class ColorVariantSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5238614 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5238614 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
