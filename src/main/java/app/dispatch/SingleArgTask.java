/*
 * Adapts a no-argument Kotlin function into a call to Dispatcher11.dispatch, passing the
 * CoroutineHost captured at construction. Parity checks on values derived from the static stateA,
 * which is only read here, choose the path, and stateB records each derived value; the path that
 * returns gives back the dispatch result cast to Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SingleArgTask implements Function0 {

    private CoroutineHost host;

    private static int stateA;

    private static int stateB = 1;

    public SingleArgTask(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int _od = 2 % 2;
        int ft = stateA;
        int ji = ft ^ 0x39;
        int shifted = (ft & 0x39 | ji) << 1;
        int gl = -ji;
        // Equals stateA + 0x39; with stateA at its initial 0, jy is 57, which is odd, so the first
        // branch runs.
        int jy = (shifted ^ gl) + ((shifted & gl) << 1);
        stateB = jy % 128;
        if (jy % 2 != 0) {
            // Forwards the captured host to the shared dispatcher
            Object[] args = new Object[]{host};
            int h = HeaderProvider.key();
            int g = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
            Unit rs = (Unit) Dispatcher11.dispatch(ClockInvoker.key(), -1527406468, args, 1527406495, g,
                    io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), h);
            int ew = stateA;
            // Works out to stateA + 0x53; with stateA 0 this is 83, which is odd, so rs is
            // returned.
            int pf = ((ew ^ 0x53 | ew & 0x53) << 1) - ~-(~ew & 0x53 | ew & ~0x53) - 1;
            stateB = pf % 128;
            if (pf % 2 == 0) {
                Object et = null;
                et.hashCode();
                throw null;
            }
            return rs;
        }
        Object[] args = new Object[]{host};
        int h = HeaderProvider.key();
        int g = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
        Unit rs = (Unit) Dispatcher11.dispatch(ClockInvoker.key(), -1527406468, args, 1527406495, g,
                io.appmetrica.analytics.impl.wf.IconCompatParcelizer(), h);
        Object et = null;
        et.hashCode();
        throw null;
    }
}
