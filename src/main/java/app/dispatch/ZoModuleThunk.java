/*
 * Presents a deferred action as a no-argument Kotlin function. invoke sends the held event
 * category, view model, task scope and state holder to DispatchHelper.dispatch and returns the
 * Unit it gets.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class ZoModuleThunk implements Function0 {
    private static int counter = 1;
    private static int stateC = 0;
    private InternalModuleEventCategory category;
    private ZO viewModel;
    private TaskScope scope;
    private MutableState holder;

    public ZoModuleThunk(InternalModuleEventCategory category, ZO viewModel, TaskScope scope, MutableState holder) {
        this.category = category;
        this.viewModel = viewModel;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is only read in this class and stays 1, so i1 is always 16 and the branch below
        // is never entered.
        int i1 = counter + 15;
        stateC = i1 % 128;
        if (i1 % 2 != 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        Object[] args = {category, viewModel, scope, holder};
        int a = UidInvoker.value();
        int d = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        Unit rm = (Unit) DispatchHelper.dispatch(a, -1266232853, PidProvider2.Holder.value(), d, args,
                Scheduler2.value(), 1266232867);
        int v = counter;
        int i3 = v & 111;
        int i4 = v ^ 111 | i3;
        // The sum is counter + 111, so stateC ends at 112.
        int i5 = (i3 & i4) + (i4 | i3);
        stateC = i5 % 128;
        int i6 = i5 % 2;
        return rm;
    }
}
