/*
 * The outer class only wraps Source, which caches free heap memory and refreshes it on the first
 * call and every 7283793rd call after it.
 */
package app.dispatch;

public final class SignatureKeySampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7283793 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7283793 != 0) {
                return cachedValue;
            }
            // freeMemory returns a long, and the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
