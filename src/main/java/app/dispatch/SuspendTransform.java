/*
 * Contract for a suspending transform of a T value toward a T target. It returns either the
 * coroutine-suspended marker or an onBillingSetupFinished result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

interface SuspendTransform<T, V extends StandardJsonAdapters3> {
    Object transform(BillingInfo billingInfo, T value, T target, Function1<? super T, Unit> callback, Continuation<? super onBillingSetupFinished<T, V>> completion);
}
