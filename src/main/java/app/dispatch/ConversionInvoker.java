package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConversionInvoker implements Function2 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object request, Object number) {
        int zero = 2 % 2;
        int current = counterB;
        // step is counterB + 109.
        int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
        counterA = step % 128;
        int parity = step % 2;
        Composer typedRequest = (Composer) request;
        Number value = (Integer) number;
        // counterB is never written in this class, so step is always 109 and parity is 1; this
        // first branch is the one taken.
        if (parity != 0) {
            Object[] args = new Object[]{typedRequest, value.intValue()};
            int mode = CountingInvoker2.nextTick();
            int route = io.appmetrica.analytics.impl.m1.write();
            Unit result = (Unit) ActionRouter2.dispatch(io.appmetrica.analytics.impl.hi.write(),
                    io.appmetrica.analytics.impl.Y8.IconCompatParcelizer(), args, mode, route, -83037007, 83037011);
            int latest = counterB;
            int both = latest & 0x1b;
            int high = latest ^ 0x1b | both;
            // next is counterB + 27.
            int next = ((both | high) << 1) - (high ^ both);
            counterA = next % 128;
            int nextParity = next % 2;
            return result;
        }
        // Reached only with an even step.
        Object[] args = new Object[]{typedRequest, value.intValue()};
        int mode = CountingInvoker2.nextTick();
        int route = io.appmetrica.analytics.impl.m1.write();
        Unit result = (Unit) ActionRouter2.dispatch(io.appmetrica.analytics.impl.hi.write(),
                io.appmetrica.analytics.impl.Y8.IconCompatParcelizer(), args, mode, route, -83037007, 83037011);
        ((Object) null).hashCode();
        throw null;
    }
}
