/*
 * Nests a single call-counted cache of elapsed realtime two classes deep, in Reader.Fifth.
 */
package app.dispatch;

public final class TokenPool {
    public static final class Reader {
        public static final class Fifth {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the elapsed realtime once every 6981288 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                // With a period of 6981288, call indices 0 and 6981288 refresh, and the long is
                // cast to int, keeping its low 32 bits.
                if (calls % 6981288 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                return cachedValue;
            }
        }
    }
}
