package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function1 {
    public final Supplier3 $tmp0;

    public ActionWrapper(Supplier3 function0) {
        this.$tmp0 = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Supplier3 function0 = this.$tmp0;
        // Throws ClassCastException for a non-EqualityTarget argument, before the wrapped supplier
        // is written.
        EqualityTarget target = (EqualityTarget) obj;
        return SupplierAdapter.write(function0);
    }
}
