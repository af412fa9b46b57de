/*
 * key() caches the active thread count, reading it on the first call and every 6017059th call;
 * seed, current and value forward to key and so share its counter. Three nested holders each keep
 * a separate counter and cache. Popup.Holder and Reader.Handler.Callback read the current thread's
 * priority every 7150858 and 9039764 calls. RemoteActionCompatParcelizer draws a fresh Random
 * value every 5758617 calls. No state is shared between the outer class and the holders, so
 * calling one never moves another's refresh point.
 */
package app.dispatch;

public final class CallbackSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6017059 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6017059 != 0) {
            return cachedValue;
        }
        // Thread.activeCount is an estimate of live threads in the current thread's group, so the
        // cached figure depends on which thread triggered the refresh.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int current() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class Popup {
        public static final class Holder {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the current thread priority once every 7150858 calls.
            public static int getContext() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7150858 != 0) {
                    return cachedValue;
                }
                cachedValue = Thread.currentThread().getPriority();
                return cachedValue;
            }
        }
    }

    public static final class Reader {
        public static final class Handler {
            public static final class Callback {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the current thread priority once every 9039764 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9039764 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.currentThread().getPriority();
                    return cachedValue;
                }
            }
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5758617 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5758617 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and nextInt with this bound yields 0 to
            // 101370149 inclusive.
            cachedValue = new java.util.Random().nextInt(101370150);
            return cachedValue;
        }
    }
}
