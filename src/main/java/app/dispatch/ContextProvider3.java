/*
 * Supplies a value by sending its single captured MutableState to ActionDispatcher3.dispatch and
 * returning the Outcome. Around the call it recomputes phase from the static cycle counter.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import io.appmetrica.analytics.impl.Z8;

public final class ContextProvider3 implements Function0 {
    private MutableState holder;
    public ContextProvider3(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = cycle;
        // This line and the next two add 0x15 to cycle, so a call with cycle at 0 sets phase to
        // 21.
        int i2 = (i1 ^ 0x15 | i1 & 0x15) << 1;
        int i3 = -(~i1 & 0x15 | i1 & ~0x15);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this.holder};
        int seed = SeedCounter.seed();
        int appSeed = Z8.read();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(SlotSource.seed(), 1235840184, args, Z8.read(), appSeed, seed, -1235840177);
        int i6 = cycle;
        int i7 = i6 & 0xf;
        // Again this is cycle + 0xf. This class never writes cycle, so every call here starts from
        // the same value.
        int i8 = ((i6 | 0xf) & ~i7) + (i7 << 1);
        phase = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    private static int cycle;
    private static int phase = 1;
}
