/*
 * Caches the process CPU time in static fields and also serves as a three-argument function that
 * forwards a content scope, composer and flag value into DispatcherRegistry.dispatch. cpuTime,
 * read and sample share one counter, so a call through any of them advances the same refresh
 * schedule.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class CpuTimeReader implements Function3 {
    private static int state = 0;
    private static int seed = 1;
    public static int cpuTime = 0;
    public static int counter = 0;

    // Refreshes the cached CPU time only once every 7884372 calls.
    public static int cpuTime() {
        // The remainder is taken before the increment, so the first call (counter 0) reads the
        // real value, and the next read happens at counter 7884372.
        int mod = counter % 7884372;
        counter++;
        if (mod == 0) {
            // getElapsedCpuTime returns a long in milliseconds, and the int cast keeps only its
            // low 32 bits.
            int elapsedCpuTime = (int) Process.getElapsedCpuTime();
            cpuTime = elapsedCpuTime;
            return elapsedCpuTime;
        }
        return cpuTime;
    }

    @Override
    public final Object apply(Object receiver, Object request, Object flagsValue) {
        int i = 2 % 2;
        int i1 = state + 108;
        // ~i1 + (i1 << 1) equals i1 - 1, so i2 is state + 107; with state at 0 that is 107, which
        // is odd, so the second branch reads flags.
        int i2 = ~i1 + (i1 << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        ContentScope contentScope = (ContentScope) receiver;
        Composer request2 = (Composer) request;
        int flags;
        if (i3 == 0) {
            flags = ((Integer) flagsValue).intValue();
            int i4 = 33 / 0;
        } else {
            flags = ((Integer) flagsValue).intValue();
        }
        Object[] args = {contentScope, request2, flags};
        int quartzKey = QuartzKeySource.value();
        int otherQuartzKey = QuartzKeySource.value();
        int ravenKey = RavenKeySource.value();
        // Uses the same keys and constants as DispatcherRegistry.render, so apply and render take
        // the same route.
        Unit unitMarker = (Unit) DispatcherRegistry.dispatch(otherQuartzKey, SableKeySource.value(), args,
                quartzKey, 334480444, ravenKey, -334480443);
        int i7 = state;
        int i8 = ((i7 | 0x56) << 1) - (i7 ^ 0x56) - 1;
        seed = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }

    public static int read() {
        return cpuTime();
    }

    public static int sample() {
        return cpuTime();
    }
}
