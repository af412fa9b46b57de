package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionInvoker5 implements Function2 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        int current = counterA;
        // sum is counterA + 8, and step is sum - 1, so counterA + 7.
        int sum = ((current | 8) << 1) - (current ^ 8);
        int step = ~sum + (sum << 1);
        counterB = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[]{(Composer) request, ((Integer) number).intValue()};
        int mode = CounterInvoker.nextTick();
        int router = ContinuationRunnable.nextTick();
        Unit result = (Unit) ActionRouter2.dispatch(io.appmetrica.analytics.impl.m1.write(),
                ShapeClock.Source.nextTick(), args, mode, router, -1829452266, 1829452267);
        int latest = counterA;
        int both = latest & 0x43;
        int high = -(-(latest ^ 0x43 | both));
        // next is counterA + 67; counterA is never written in this class, so it stays 1, next is
        // always 68, and the result is returned.
        int next = ((both | high) << 1) - (high ^ both);
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
