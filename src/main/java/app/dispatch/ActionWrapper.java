/*
 * Adapts a stored Function0 into a one-argument Function1: invoke casts its argument to
 * EqualityTarget, so a value of another type throws ClassCastException, then ignores it and
 * returns what SupplierAdapter.write gives for the stored function.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function1 {
    public final Function0 $tmp0;

    public ActionWrapper(Function0 function0) {
        this.$tmp0 = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.$tmp0;
        EqualityTarget target = (EqualityTarget) obj;
        return SupplierAdapter.write(function0);
    }
}
