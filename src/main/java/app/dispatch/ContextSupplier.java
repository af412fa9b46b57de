/*
 * Forwards its single MutableState to ActionDispatcher3.dispatch, with seeds from SeedCounter,
 * SlotSource, Session5.Ticker and a helper call, and returns the Outcome. The parity of a value
 * mixed from the static phase counter picks between two branches that make the same call.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    private MutableState holder;
    public ContextSupplier(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = phase;
        int i1 = current & 0x67;
        // (a&b) + (a|b) equals a+b, so i3 is phase + 0x67. This class never writes phase, so every
        // call yields 104: cycle is 104 and i4 is 0, which selects the else branch.
        int i2 = -(-(current ^ 0x67 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        cycle = i3 % 128;
        int i4 = i3 % 2;
        MutableState holder = this.holder;
        Outcome result;
        if (i4 != 0) {
            Object[] args = {holder};
            int seed = SeedCounter.seed();
            int appSeed = io.appmetrica.analytics.impl.v8.setContentView();
            result = (Outcome) ActionDispatcher3.dispatch(SlotSource.seed(), 1757563963, args, Session5.Ticker.seed(),
                    appSeed, seed, -1757563961);
            int i5 = 16 / 0;
        } else {
            Object[] args = {holder};
            int seed = SeedCounter.seed();
            int appSeed = io.appmetrica.analytics.impl.v8.setContentView();
            result = (Outcome) ActionDispatcher3.dispatch(SlotSource.seed(), 1757563963, args, Session5.Ticker.seed(),
                    appSeed, seed, -1757563961);
        }
        return result;
    }

    private static int cycle;
    private static int phase = 1;
}
