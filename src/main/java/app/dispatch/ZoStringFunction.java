/*
 * Adapts a callback that takes an Integer and a String. invoke boxes the int again, packs it with
 * the String and the held view model, and returns DispatchHelper.dispatch's Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ZoStringFunction implements Function2 {
    private static int counter = 1;
    private static int stateC = 0;
    private ZO viewModel;

    public ZoStringFunction(ZO viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int sc = stateC;
        int m = 128;
        int i2 = sc + 73;
        counter = i2 % m;
        if (i2 % 2 == 0) {
            ((Integer) p1).intValue();
            String b = (String) p2;
            throw null;
        }
        ZO ra = viewModel;
        int a2 = ((Integer) p1).intValue();
        String s2 = (String) p2;
        Object[] args = {ra, Integer.valueOf(a2), s2};
        int a = Network.value();
        int d2 = CallDispatcher3.value();
        Unit rm = (Unit) DispatchHelper.dispatch(a, -120062773, ViewModelKeys.Holder.value(), d2, args,
                IssueCertificateRepositoryImpl.Holder.value(), 120062793);
        // stateC starts at 0 and grows by 86 modulo 128 per call, staying even, so i2 is odd, i4
        // is even and neither branch is entered.
        int i4 = counter + 13;
        stateC = i4 % m;
        if (i4 % 2 != 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return rm;
    }
}
