package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class TimedTriFunction implements Function3 {

    public static int counterA = 0;
    public static int counterD = 0;
    private static int counterB = 0;
    private static int counterC = 1;

    @Override
    public final Object invoke(Object converter, Object request, Object flag) {
        int zero = 2 % 2;
        int sum = counterB + 110;
        // sum is counterB + 110 and step is sum - 1, so counterB + 109.
        int step = ~sum + (sum << 1);
        counterC = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[]{(ColumnScope) converter, (Composer) request, ((Integer) flag).intValue()};
        int descriptor = PhaseClock.nextTick();
        int mode = FlagSet.Source.nextTick();
        Unit result = (Unit) CertificateDispatcher.dispatch(-1844293639, RateClock.nextTick(),
                DisplayState.nextTick(), args, descriptor, mode, 1844293645);
        int current = counterB;
        int both = current & 0x6d;
        // next is counterB + 109, matching the earlier step.
        int next = ((current | 0x6d) & ~both) - ~(both << 1) - 1;
        counterC = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Refreshes the cached uptime once every 7360624 calls.
    public static int nextTick() {
        // counterA starts at 0, so the first call refreshes. Both counters are public, so outside
        // writes shift the refresh schedule.
        boolean firstTime = (counterA++ % 7360624) == 0;
        if (firstTime) {
            // The int cast keeps the low 32 bits, so after 2^31 ms of uptime the tick goes
            // negative.
            int now = (int) SystemClock.uptimeMillis();
            counterD = now;
            return now;
        } else {
            int cached = counterD;
            return cached;
        }
    }
}
