/*
 * A nested Holder class returns the app's user id, rereading it on a fixed call cycle and
 * otherwise returning the value cached in its static field.
 */
package app.dispatch;

public final class EffectSeed {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5953146 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5953146 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
