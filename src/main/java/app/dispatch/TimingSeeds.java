/*
 * Holder keeps a call-counted cache of process CPU time; the outer class has no members of its own
 * and only nests it.
 */
package app.dispatch;

public final class TimingSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6660661 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6660661 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
