/*
 * Contract for reading a value of type V from a token stream at a given scale. The static methods
 * current and read both delegate to Seed, which caches free heap memory as an int and refreshes it
 * on the first call and every 6896225th call.
 */
package app.dispatch;

import java.io.IOException;

interface ValueReader<V> {
    V readValue(TokenReader reader, float scale) throws IOException;

    static int current() {
        return Seed.current();
    }

    static int read() {
        return Seed.current();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6896225 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6896225 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
