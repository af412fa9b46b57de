/*
 * Casts its argument to ActivationHost.Receiver and returns
 * WaitForActivationDelayBarrierActivationBarrierHelper.obtain(), without passing the receiver to
 * it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class WaitForActivationDelayBarrier implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ActivationHost.Receiver receiver = (ActivationHost.Receiver) obj;
        return WaitForActivationDelayBarrierActivationBarrierHelper.obtain();
    }
}
