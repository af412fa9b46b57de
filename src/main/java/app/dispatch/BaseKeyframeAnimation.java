/*
 * Its nested write class caches total heap memory, narrowed from long to int, and resamples on the
 * first call and each 9426554th call, returning the stored value in between.
 */
package app.dispatch;

public final class BaseKeyframeAnimation {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9426554 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9426554 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
