/*
 * Keeps two separate caches. key returns a random int in 0 to 110237367 and is also reachable
 * through phase, while Holder.write returns the calling thread's id. Their counters are
 * independent, so calls to one never move the other's refresh.
 */
package app.dispatch;

public final class PhaseKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5766343 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5766343 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110237368);
        return cachedValue;
    }

    /**
     * Counts toward key's refresh, because it simply calls key.
     */
    public static int phase() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6915993 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6915993 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
