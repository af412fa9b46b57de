/*
 * Nests a holder two levels deep whose number() returns the process start elapsed time. It is read
 * on call 0 and on each multiple of 6801382, and cached between reads.
 */
package app.dispatch;

public final class Archive {
    public static final class Shelf {
        public static final class Slot {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start elapsed time once every 6801382 calls.
            public static int number() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6801382 != 0) {
                    return cachedValue;
                }
                // Narrowing the long to int keeps only its low 32 bits.
                cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                return cachedValue;
            }
        }
    }
}
