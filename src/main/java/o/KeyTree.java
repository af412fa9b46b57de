/*
 * Two unrelated nested caches: Alternate.key stores the user id and rereads it every 7712796
 * calls, and Primary.Secondary.Leaf.key stores the process start uptime every 6680095 calls; in
 * the Primary chain only Leaf holds state.
 */
package o;

public final class KeyTree {
    public static final class Alternate {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7712796 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7712796 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Primary {
        public static final class Secondary {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start uptime once every 6680095 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // With the count before the increment at 0, 0 % 6680095 is 0, so the first
                    // call fills the cache instead of returning the field's default 0.
                    if (calls % 6680095 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.Process.getStartUptimeMillis();
                    return cachedValue;
                }
            }
        }
    }
}
