/*
 * Caches the process id and re-reads it on call counts 0, 5679788, 11359576 and so on. Other calls
 * return the stored id.
 */
package app.dispatch;

public final class ConverterBranchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5679788 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5679788 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
