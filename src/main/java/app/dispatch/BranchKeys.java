/*
 * Holds four independent counter-gated caches. The top level caches the maximum heap size behind
 * IconCompatParcelizer() and four aliases. Group.Item, primary and secondary.child.leaf each keep
 * their own cache of elapsed realtime, process CPU time and thread priority. Each cache refreshes
 * only when its own counter is a multiple of its period, starting with the first call.
 */
package app.dispatch;

public final class BranchKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8045406 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // next(), key(), value() and nextId() all land here, so every alias call advances this
        // counter, and any 8045406 consecutive calls across them trigger exactly one refresh.
        if (calls % 8045406 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int next() {
        return IconCompatParcelizer();
    }

    public static int key() {
        return IconCompatParcelizer();
    }

    public static int value() {
        return IconCompatParcelizer();
    }

    public static int nextId() {
        return IconCompatParcelizer();
    }

    public static final class Group {
        public static final class Item {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the elapsed realtime once every 8823806 calls.
            public static int key() {
                int calls = callCount;
                // Group.Item has its own fields, so calls here never touch the top-level counter
                // or cache.
                callCount = calls + 1;
                if (calls % 8823806 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                return cachedValue;
            }
        }
    }

    public static final class primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7005993 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7005993 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class secondary {
        public static final class child {
            public static final class leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the current thread priority once every 5397766 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // Past Integer.MAX_VALUE the count wraps negative, and Java's % still gives 0
                    // only for exact multiples. Refreshes continue, but the gap across the wrap
                    // differs from 5397766.
                    if (calls % 5397766 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.currentThread().getPriority();
                    return cachedValue;
                }
            }
        }
    }
}
