package app.dispatch;

/**
 * The outer class is empty. The nested write class caches elapsed realtime truncated to int,
 * refreshing on its first call and then on every 6125902th call.
 */
public final class Yy {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6125902 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6125902 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
