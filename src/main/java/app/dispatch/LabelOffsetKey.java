/*
 * All state sits in the nested IconCompatParcelizer. Its setContentView reads myPid on the first
 * call, caches it, and reads it again only when the count before incrementing divides by 7317628.
 */
package app.dispatch;

public final class LabelOffsetKey {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7317628 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7317628 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
