/*
 * Wraps a ScreenState as a no-argument Kotlin function. invoke() puts that state into a
 * one-element array and forwards it to ScreenContent.dispatch, together with three seed values and
 * two fixed constants. It returns the dispatch result cast to InvokeResult. Each call also
 * rewrites the static slotA counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class AdapterInvoker implements Function0 {
    private static int slotB = 1;
    private static int slotA = 0;
    /**
     * The only element of the argument array that invoke() passes to ScreenContent.dispatch.
     */
    private ScreenState state;

    public AdapterInvoker(ScreenState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int slot2 = 2 % 2;
        // slotB starts at 1 and nothing in this class writes it, so next is 120 on every call.
        // That makes slotA 120 and parity 0, which takes the branch that returns.
        int next = slotB + 119;
        slotA = next % 128;
        int parity = next % 2;
        Object[] args = {this.state};
        if (parity == 0) {
            int screenSeed = ScreenSeed.value();
            int saltSeed = ScreenSaltSeed.value();
            // The screen seed is read before the mode seed but sits first in the call, and the
            // salt seed goes sixth, after the two fixed constants.
            return (InvokeResult) ScreenContent.dispatch(screenSeed, ScreenModeSeed.value(),
                    io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), -478595316, 478595328, saltSeed, args);
        }
        int screenSeed = ScreenSeed.value();
        int saltSeed = ScreenSaltSeed.value();
        InvokeResult result = (InvokeResult) ScreenContent.dispatch(screenSeed, ScreenModeSeed.value(),
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), -478595316, 478595328, saltSeed, args);
        ((Object) null).hashCode();
        throw null;
    }
}
