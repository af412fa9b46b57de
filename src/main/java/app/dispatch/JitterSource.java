/*
 * Hands out the process id through a call-counted cache: next() samples it on the first call and
 * then on every 9094818th call. The four other accessors only forward to next(), so they share its
 * counter.
 */
package app.dispatch;

public final class JitterSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9094818 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9094818 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int noiseValue() {
        return next();
    }

    public static int nextInt() {
        return next();
    }

    public static int nextValue() {
        return next();
    }

    public static int key() {
        return next();
    }
}
