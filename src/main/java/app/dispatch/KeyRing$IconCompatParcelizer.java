/*
 * Caches the VM's maximum heap size, read on the first call and on every 9713886th call. Between
 * refreshes the stored int is returned.
 */
package app.dispatch;

public final class KeyRing$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9713886 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9713886 != 0) {
            return cachedValue;
        }
        // When the heap has no limit, maxMemory reports Long.MAX_VALUE, which the int cast turns
        // into -1.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
