/*
 * Caches Thread.activeCount() behind setContentView() and refreshes on every 6399781st call,
 * counting from zero. The seven other methods forward to setContentView(), so each one moves the
 * same counter and returns the same cached count.
 */
package app.dispatch;

public final class LengthSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6399781 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // A refresh can come through any alias. For example, call number 6399782 overall reads the
        // count, whichever method name it used.
        if (calls % 6399781 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }

    public static int key() {
        return setContentView();
    }

    public static int lengthKey() {
        return setContentView();
    }

    public static int current() {
        return setContentView();
    }

    public static int sample() {
        return setContentView();
    }

    public static int next() {
        return setContentView();
    }

    public static int seed() {
        return setContentView();
    }
}
