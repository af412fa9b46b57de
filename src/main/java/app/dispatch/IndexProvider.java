/*
 * Declares a source of an int index. It also has a static nextId helper that returns a cached
 * thread count, refreshed on the first call and on every 7440551st call after that.
 */
package app.dispatch;

public interface IndexProvider {
    int provideIndex();

    static int nextId() {
        return Seed.nextId();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7440551 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7440551 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
