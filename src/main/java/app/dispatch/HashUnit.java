/*
 * The outer class holds only the nested Writer, which caches a random int from 0 to 111711463,
 * drawn on the first call and every 8134999 calls after.
 */
package app.dispatch;

public final class HashUnit {
    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8134999 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8134999 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(111711464);
            return cachedValue;
        }
    }
}
