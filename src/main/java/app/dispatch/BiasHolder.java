/*
 * Source.next returns a random int from 0 to 100242524. It is drawn on the first call and redrawn
 * every 7086569 calls, with a new Random built for each draw.
 */
package app.dispatch;

public final class BiasHolder {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7086569 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7086569 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(100242525);
            return cachedValue;
        }
    }
}
