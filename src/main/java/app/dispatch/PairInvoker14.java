/*
 * A three-argument function that captures two Z values. Each call appends a PendingTask, a
 * Composer and an unboxed int, then passes the five-element array to InvokeHelper.dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.Z;

public final class PairInvoker14 implements Function3 {
    private Z first;
    private Z second;

    public PairInvoker14(Z first, Z second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Captured values first, then the arguments of this call.
        Object[] os = new Object[]{first, second, (PendingTask) o1, (Composer) o2, ((Integer) o3).intValue()};
        // o3 is unboxed while the array is built. A null third argument therefore throws
        // NullPointerException before these ids are read.
        int methodId = ((HashSource4.Inner) null).methodId();
        int methodId4 = ClearRequestHandler.methodId();
        // Only Unit or null passes the final cast.
        return (Unit) InvokeHelper.dispatch(methodId, ((HashSource4.Inner) null).methodId(), 82188308, ((HashSource4.Inner) null).methodId(), -82188306, methodId4, os);
    }
}
