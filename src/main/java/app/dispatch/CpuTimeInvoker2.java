/*
 * Bridges a Kotlin two-argument function to RecordingHandlers.invokeRecorded by passing a fixed
 * key pair and values read from static sources. It also keeps a CPU-time sample that is refreshed
 * rarely and otherwise served from a static cache, which nextCpuTime and cpu share.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor;

/**
 * Casts first to GroupComposer and second to Integer, then returns the Unit that
 * RecordingHandlers.invokeRecorded produces from that pair.
 */
public final class CpuTimeInvoker2 implements Function2 {
    /**
     * callCount and cachedCpuTime are static and unsynchronized, and nextCpuTime is their only
     * writer in this class.
     */
    public static int callCount = 0;
    public static int cachedCpuTime = 0;
    private static int index = 1;
    private static int mirror;

    // Refreshes the cached CPU time only once every 5772140 calls.
    public static int nextCpuTime() {
        int i = callCount;
        int time = i % 5772140;
        callCount = i + 1;
        if (time != 0) {
            return cachedCpuTime;
        }
        // The very first call refreshes, because 0 % 5772140 is 0. getElapsedCpuTime returns
        // milliseconds as a long, and they are truncated to int here.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        cachedCpuTime = cpuTime;
        return cpuTime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = index;
        // (current & 83) + (current | 83) equals index + 83. index starts at 1 and is not
        // reassigned in this class, so mirror becomes 84.
        int sum = (current & 83) + (current | 83);
        mirror = sum % 128;
        int parity = sum % 2;
        Object[] args = {(Composer) first, ((Integer) second).intValue()};
        int now = ((TickSource.Current.Reader) null).now();
        int gzipValue = GZIPCompressor.read();
        Unit unitMarker = (Unit) RecordingHandlers.invokeRecorded(args, FreeMemoryInvoker.nextFreeMemory(), -430747842, gzipValue, now, StartupInvoker2.startup(), 430747843);
        int next = index;
        // sum2 likewise equals index + 29, which is 30 here, so the even result is returned
        // instead of reaching the throw.
        int sum2 = (next & 29) + (next | 29);
        int mod = sum2 % 128;
        mirror = mod;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    public static int cpu() {
        return nextCpuTime();
    }
}
