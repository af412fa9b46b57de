/*
 * Forwards each onEvent to Dispatcher5.dispatch, passing the stored CertificateFlow2, the event
 * and the callback in a three-slot array, and discards the dispatch result. Static counters step
 * modulo 128 around the call.
 */
package app.dispatch;


import io.appmetrica.analytics.impl.N4;

public final class EventDispatcher4 implements EventListener {
    private static int primaryState = 1;
    private static int secondaryState;
    private CertificateFlow2 certificateFlow;

    public EventDispatcher4(CertificateFlow2 certificateFlow) {
        this.certificateFlow = certificateFlow;
    }

    @Override // app.EventListener
    public final void onEvent(Event event, EventHost.Callback callback) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 39;
        int toggled = (state | 39) & ~masked;
        int shifted = masked << 1;
        // Adds with xor plus carry, so next is state + 39.
        int next = (toggled ^ shifted) + ((toggled & shifted) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.certificateFlow, event, callback};
        int qfValue = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
        int adapterValue = StandardJsonAdapters7Seed.setContentView();
        int keyPairValue = NullableKeyPair.value();
        Dispatcher5.dispatch(adapterValue, args, N4.RemoteActionCompatParcelizer(), 1333358557, qfValue, keyPairValue, -1333358532);
        int current = secondaryState;
        int currentMasked = current & 27;
        // Simplifies to current + 27: ~-y is y - 1, and y is -(current | 27).
        int after = currentMasked - ~-(-((current ^ 27) | currentMasked)) - 1;
        primaryState = after % 128;
        int afterParity = after % 2;
    }
}
