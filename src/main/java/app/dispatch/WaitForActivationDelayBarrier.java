package app.dispatch;

public final class WaitForActivationDelayBarrier implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Receiver or null, else the cast throws ClassCastException.
        ActivationHost.Receiver receiver = (ActivationHost.Receiver) obj;
        return WaitForActivationDelayBarrierActivationBarrierHelper.obtain();
    }
}
