/*
 * Builder.RemoteActionCompatParcelizer returns the process's elapsed CPU time cached as an int,
 * re-read on the first call and every 5404120th; other calls return the stored value.
 */
package io.appmetrica.analytics;

public final class AppMetricaLibraryAdapterConfig {
    public static final class Builder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed cpu time once every 5404120 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5404120 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
