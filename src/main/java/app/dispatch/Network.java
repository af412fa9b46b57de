/*
 * Caches process CPU time in milliseconds as an int; value() delegates to IconCompatParcelizer(),
 * so both names advance one shared callCount toward the next refresh.
 */
package app.dispatch;

public final class Network {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6362545 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6362545 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return IconCompatParcelizer();
    }
}
