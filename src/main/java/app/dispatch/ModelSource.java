/*
 * The nested class current caches the process's user id, reading it when its counter is a multiple
 * of 8619750 and returning the stored id on every other call.
 */
package app.dispatch;

public final class ModelSource {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8619750 calls.
        public static int readValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8619750 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
