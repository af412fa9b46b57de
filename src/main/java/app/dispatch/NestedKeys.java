/*
 * Groups three independent counter-gated caches at different nesting depths: Direct stores free
 * heap, Outer.Inner.Shared stores maximum heap, and Outer.Middle.Inner stores the process start
 * elapsed time. Each class keeps its own cachedValue and callCount, so calling one never advances
 * or refreshes another.
 */
package app.dispatch;

public final class NestedKeys {
    public static final class Direct {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7619591 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // callCount is read before the increment, so call numbers 0, 7619591 and 15239182
            // refresh, and every call in between returns the earlier reading.
            if (calls % 7619591 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Outer {
        public static final class Inner {
            public static final class Shared {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the maximum heap size once every 9607336 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9607336 != 0) {
                        return cachedValue;
                    }
                    // Narrowing the long keeps only the low 32 bits; a 3 GiB limit of 3221225472
                    // would become -1073741824.
                    cachedValue = (int) Runtime.getRuntime().maxMemory();
                    return cachedValue;
                }
            }
        }

        public static final class Middle {
            public static final class Inner {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start elapsed time once every 6395004 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6395004 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }
}
