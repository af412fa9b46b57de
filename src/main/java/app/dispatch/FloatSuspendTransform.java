/*
 * Adapts the generic SuspendTransform contract to floats. transform unboxes value and target and
 * hands them to compute. compute delegates to
 * BillingLibraryMonitorupdateBilling1.IconCompatParcelizer with a value built from target and the
 * stored Float adapter. The coroutine-suspended marker is passed back unchanged so the caller can
 * suspend; any other result is cast to onBillingSetupFinished.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class FloatSuspendTransform implements SuspendTransform {
    private final StandardJsonAdaptersObjectJsonAdapter<Float> adapter;

    public FloatSuspendTransform(StandardJsonAdaptersObjectJsonAdapter<Float> adapter) {
        this.adapter = adapter;
    }

    @Override // app.dispatch.SuspendTransform
    public final Object transform(BillingInfo billingInfo, Object value, Object target, Function1 callback, Continuation completion) {
        // Casting through Number accepts any boxed numeric type; a non-Number argument throws
        // ClassCastException.
        return compute(billingInfo, ((Number) value).floatValue(), ((Number) target).floatValue(), callback, completion);
    }

    private Object compute(BillingInfo billingInfo, float value, float target, Function1<? super Float, Unit> callback, Continuation<? super onBillingSetupFinished<Float, StandardJsonAdapters1>> completion) {
        Object result = BillingLibraryMonitorupdateBilling1.IconCompatParcelizer(billingInfo, value, rangeCheckNextInt.setContentView(0.0f, target, 0L, 0L, 28), this.adapter, callback, completion);
        return result == bri.COROUTINE_SUSPENDED ? result : (onBillingSetupFinished) result;
    }
}
