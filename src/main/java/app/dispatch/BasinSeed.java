/*
 * Keeps two independent counter-gated caches. Inflow holds the process start uptime, refreshed
 * every 8380077 calls. Outflow.channel.gate holds the active thread count, refreshed every 7595745
 * calls. Neither reads the other's state.
 */
package app.dispatch;

public final class BasinSeed {
    public static final class Inflow {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8380077 calls.
        public static int inflowValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8380077 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed for the life of the process, so every refresh after the
            // first stores the same value again.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Outflow {
        public static final class channel {
            public static final class gate {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 7595745 calls.
                public static int gateValue() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 7595745 != 0) {
                        return cachedValue;
                    }
                    // Thread.activeCount gives an estimate for the caller's thread group, so the
                    // cached count can differ from the real total even right after a refresh.
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }
}
