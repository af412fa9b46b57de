/*
 * Caches a random int from 0 to 109873757, drawn from a new Random in mode() when the counter is a
 * multiple of 7682107. The seven other methods all forward to mode(), so they return the same
 * cached number and each advances the same counter.
 */
package app.dispatch;

public final class ModeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7682107 calls.
    public static int mode() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7682107 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109873758);
        return cachedValue;
    }

    public static int key() {
        return mode();
    }

    public static int next() {
        return mode();
    }

    public static int write() {
        return mode();
    }

    public static int current() {
        return mode();
    }

    public static int dispatchKey() {
        return mode();
    }

    public static int nextValue() {
        return mode();
    }

    public static int value() {
        return mode();
    }
}
