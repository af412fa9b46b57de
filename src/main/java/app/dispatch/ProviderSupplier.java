/*
 * Hands its view model, in a one-element array, to SessionDispatcher2.dispatch with dg.write() as
 * target and three ints from static getters, and returns the Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProviderSupplier implements Function0 {
    private static int callCount = 0;
    private static int state = 1;
    private StateViewModel viewModel;

    public ProviderSupplier(StateViewModel param1EngineState) {
        this.viewModel = param1EngineState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callCount starts at 0 and is only ever set to an odd state + 5, so it stays even. That
        // makes k odd, so the first branch runs.
        int k = callCount + 59;
        state = k % 128;
        if (k % 2 != 0) {
            Object[] args = {this.viewModel};

            int first = SeedSource.value();
            int secound = SeedSource.value();
            int third = Resolver2.compose();

            Unit returnValue = (Unit) SessionDispatcher2.dispatch(io.appmetrica.analytics.impl.dg.write(), args, third, 883075694, first, secound, -883075687);

            int m = state;
            // n to n2 reduce to state + 5; with callCount at 0, state is 59 and callCount becomes
            // 64.
            int n = m & 5;
            int n1 = m ^ 5 | n;
            int n2 = ((n | n1) << 1) - (n1 ^ n);
            callCount = n2 % 128;
            int n3 = n2 % 2;
            return returnValue;
        }
        Object[] args = {this.viewModel};

        int first = SeedSource.value();
        int secound = SeedSource.value();
        int third = Resolver2.compose();

        Unit returnValue = (Unit) SessionDispatcher2.dispatch(io.appmetrica.analytics.impl.dg.write(), args, third, 883075694, first, secound, -883075687);
        throw null;
    }
}
