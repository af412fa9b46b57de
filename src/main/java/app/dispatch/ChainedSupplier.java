/*
 * Supplies a value by sending its captured MutableState and Function0, as a two-element array, to
 * ActionDispatcher3.dispatch and returning the Outcome. It updates the static phase and cycle
 * counters before and after the call.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import io.appmetrica.analytics.impl.D9;

public final class ChainedSupplier implements Function0 {
    private MutableState holder;
    private Function0 callback;
    public ChainedSupplier(MutableState holder, Function0 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = cycle;
        // Equals cycle + 0x39, so from the initial cycle of 0, phase becomes 57.
        int i2 = ((i1 ^ 0x39 | i1 & 0x39) << 1) - (~i1 & 0x39 | i1 & ~0x39);
        phase = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {holder, callback};
        int anchorSeed = SeedAnchor.seed();
        int buildSeed = BuildInfo.seed();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(Session5.Ticker.seed(), 279296602, args, D9.IconCompatParcelizer(), buildSeed,
                anchorSeed, -279296588);
        int current = phase;
        int i6 = current & 0x6f;
        // Equals phase + 0x6f. Phase 57 gives 168, so cycle becomes 40 and the branch below is not
        // entered.
        int i7 = ((current ^ 0x6f | i6) << 1) - ~-((current | 0x6f) & ~i6) - 1;
        cycle = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 85 / 0;
        }
        return result;
    }

    private static int cycle;
    private static int phase = 1;
}
