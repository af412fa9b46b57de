/*
 * Groups two independent cached figures in nested classes: Reader holds a random number below
 * 101598376 and Leaf holds the total heap size. Each has its own counter, so calling one never
 * shifts the other's refresh point.
 */
package app.dispatch;

public final class IntervalSeeds {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9184439 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9184439 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(101598376);
            return cachedValue;
        }
    }

    public static final class Upper {
        public static final class Nested {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the total heap memory once every 9862370 calls.
                public static int leafSeed() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9862370 != 0) {
                        return cachedValue;
                    }
                    // The long byte count is cast to int, which keeps only its low 32 bits, so a
                    // heap above 2147483647 bytes can show up as a negative number.
                    cachedValue = (int) Runtime.getRuntime().totalMemory();
                    return cachedValue;
                }
            }
        }
    }
}
