/*
 * Declares accessors for a float holder, a float adapter, dimensions and an enabled flag. Its
 * static seed helper delegates to Seed, which caches the runtime's total heap size and reads it
 * again only when its counter reaches a multiple of 5599734.
 */
package app.dispatch;

public interface FloatSource {
    ValueHolder<Float> floatValue();
    StandardJsonAdaptersObjectJsonAdapter<Float> floatAdapter();
    Dimensions dimensions();
    boolean isEnabled();

    static int seed() {
        return Seed.seed();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5599734 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5599734 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
