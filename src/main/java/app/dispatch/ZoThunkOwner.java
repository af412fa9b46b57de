/*
 * Runs a dispatched action for the held view model as a no-argument Kotlin function and returns
 * its Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ZoThunkOwner implements Function0 {
    private static int counter = 1;
    private static int state = 0;
    private ZO viewModel;

    public ZoThunkOwner(ZO viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = counter;
        // i1 is counter + 5 and i5 is counter + 87. counter stays 1, so state is set to 6 and then
        // to 88.
        int i1 = ((c | 6) << 1) - (c ^ 6) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {viewModel};
        int a = ViewModelKeys.Holder.value();
        int b = ToggleSource.value();
        // The result must be a Unit or the cast throws.
        Unit rm = (Unit) DispatchHelper.dispatch(a, -49871485, AppContext.value(), b, args,
                Policy.value(), 49871500);
        int c2 = counter;
        int i4 = c2 | 87;
        int i5 = (i4 << 1) - (~(c2 & 87) & i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        return rm;
    }
}
