/*
 * Two caches sit behind call counters, nested under classes named read and write: read.write
 * samples the maximum heap size every 8202032 calls, and write.inner.setContentView.setContentView
 * draws a random number every 9739787 calls.
 */
package app.dispatch;

public final class ColorRouteKey {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8202032 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8202032 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class inner {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from a random value once every 9739787 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9739787 != 0) {
                        return cachedValue;
                    }
                    // The draw lies in [0, 108807577) and uses a fresh Random each time; the
                    // 9739786 calls after a draw return it unchanged.
                    cachedValue = new java.util.Random().nextInt(108807577);
                    return cachedValue;
                }
            }
        }
    }
}
