/*
 * Two independent cached samplers. The outer value() draws a random number, and
 * Inner.Source.next() reads total heap bytes. Each refreshes only when its own pre-increment count
 * is a multiple of its period.
 */
package app.dispatch;

public final class HostKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5822757 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5822757 != 0) {
            return cachedValue;
        }
        // nextInt(113733682) yields 0 through 113733681, so this cached value is never negative; a
        // new Random is built on each refresh.
        cachedValue = new java.util.Random().nextInt(113733682);
        return cachedValue;
    }

    public static final class Inner {
        public static final class Source {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the total heap memory once every 9215934 calls.
            public static int next() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9215934 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) Runtime.getRuntime().totalMemory();
                return cachedValue;
            }
        }
    }
}
