/*
 * Wraps a composable call as a two-argument Kotlin function. invoke packs the held MutableState
 * array, view model, value supplier and extra state with the Composer and the unboxed int, and
 * returns DispatchHelper.dispatch's result as Unit. The static fields counter and flagState are
 * stepped around the call and choose the branches taken.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class ZoFunction implements Function2 {
    private static int counter = 1;
    private static int flagState = 0;
    private MutableState[] holders;
    private ZO viewModel;
    private ValueSupplier supplier;
    private MutableState extra;

    public ZoFunction(MutableState[] holders, ZO viewModel, ValueSupplier supplier, MutableState extra) {
        this.holders = holders;
        this.viewModel = viewModel;
        this.supplier = supplier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int g = flagState;
        int i1 = g & 51;
        int i2 = g ^ 51 | i1;
        // i3 is g + 51. flagState starts at 0, so counter becomes 51 and the else branch is
        // chosen.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counter = i3 % 128;
        MutableState[] next;
        ZO mid;
        ValueSupplier v2;
        if (i3 % 2 == 0) {
            next = holders;
            mid = viewModel;
            v2 = supplier;
            int unused = 48 / 0;
        } else {
            next = holders;
            mid = viewModel;
            v2 = supplier;
        }
        g = g + 85;
        counter = g % 128;
        if (g % 2 == 0) {
            Composer r = (Composer) p1;
            ((Integer) p2).intValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object[] args = {next, mid, v2, extra, (Composer) p1, ((Integer) p2).intValue()};
        int a = UidInvoker.value();
        int b = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        // The dispatch result must be a Unit or this cast throws ClassCastException.
        Unit rm = (Unit) DispatchHelper.dispatch(a, 292482583, UptimeInvoker3.value(), b, args,
                PidProvider2.Holder.value(), -292482573);
        int c2 = counter;
        // i6 is c2 + 53, so flagState grows by 10 modulo 128 per call (0, 10, 20, ...). It stays
        // even, which keeps i3 and g + 85 odd and i6 even on each call.
        int i6 = ((c2 | 53) << 1) - (c2 ^ 53);
        flagState = i6 % 128;
        if (i6 % 2 != 0) {
            int unused2 = 85 / 0;
        }
        return rm;
    }
}
