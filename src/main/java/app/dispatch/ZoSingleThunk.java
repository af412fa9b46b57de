/*
 * Runs a dispatched action for the held view model as a no-argument Kotlin function, returning the
 * Unit from DispatchHelper.dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ZoSingleThunk implements Function0 {
    private static int counter = 1;
    private static int stateA = 0;
    private ZO viewModel;

    public ZoSingleThunk(ZO viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = counter;
        int i2 = (c ^ 113) + ((c & 113) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {viewModel};
        int a = SeedSource.value();
        int b = Policy.value();
        Unit rm = (Unit) DispatchHelper.dispatch(a, -347307310, CallDispatcher3.value(), b, args,
                Policy.value(), 347307327);
        int s = stateA;
        int x = s & 119;
        // i8 is stateA + 119. From counter 1, stateA becomes 114 and counter 105, and these values
        // do not affect the dispatch.
        int i8 = x + (s ^ 119 | x);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return rm;
    }
}
