/*
 * Caches the calling process's user id in a static int of the nested class, resampling only on
 * periodic calls.
 */
package o;

public final class bhP {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8355764 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 8355763 return the stored id without asking the platform.
            if (calls % 8355764 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
