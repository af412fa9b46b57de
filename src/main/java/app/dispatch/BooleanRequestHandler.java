/*
 * Adapts a Compose MutableState into a one-argument Kotlin function. Each invoke unboxes the
 * Boolean argument and packs it with the stored state into an argument array. It passes that array
 * to ScreenContentBuilder.dispatch along with several seed values and returns the Unit result.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanRequestHandler implements Function1 {
    // Counters that only pick between equivalent code paths.
    private static int flowSeed;
    private static int flowState = 1;
    private MutableState holder;

    public BooleanRequestHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 | 0x11) << 1;
        int i3 = -(~i1 & 0x11 | i1 & ~0x11);
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        // flowSeed is never assigned in this class, so from its initial 0 i4 is always 17, which
        // is odd, and every call goes on to the dispatch below.
        if (i4 % 2 == 0) {
            ((Boolean) arg).booleanValue();
            throw null;
        }
        Object[] args = {holder, ((Boolean) arg).booleanValue()};
        int clockSeed = ClockSource.value();
        Unit result = (Unit) ScreenContentBuilder.dispatch(1297091765, ToggleSeed.value(), -1297091765, clockSeed,
                ModuleSeed.Source.value(), LaunchSeed.value(), args);
        int i6 = flowSeed;
        int i7 = (i6 & 0x5b) + (i6 | 0x5b);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
