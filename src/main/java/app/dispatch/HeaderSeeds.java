/*
 * The nested Inner caches the app's Linux user id, read on the first call and every 8086978 calls;
 * the outer class has no members of its own.
 */
package app.dispatch;

public final class HeaderSeeds {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8086978 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8086978 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
