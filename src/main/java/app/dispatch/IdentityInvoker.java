/*
 * Function0 wrapper that hands its captured source, as a one-element array, to
 * OpcodeDispatcher.dispatch with keys from LazyMemoryProvider, TokenKeys, RequestIdProvider and a
 * JSON adapter. It returns the Unit result, and afterwards sets counter from turn.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IdentityInvoker implements Function0 {
    private Function0 source;
    private static int turn = 1;
    private static int counter;

    public IdentityInvoker(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int dummy = 2 % 2;
        System.identityHashCode(this);
        WriteLogger.key();
        Object[] args = new Object[]{source};
        int memoryKey = LazyMemoryProvider.key();
        int adapterKey = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key();
        int requestKey = RequestIdProvider.key();
        Unit result = (Unit) OpcodeDispatcher.dispatch(memoryKey, TokenKeys.key(), args, 685_465_362, requestKey, -685_465_345, adapterKey);
        int current = turn;
        int flipped = current ^ 3;
        int carry = -(-((current & 3) << 1));
        // This sums to turn + 3; turn is never written, so counter is 4 after every call.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        counter = next % 128;
        int parity = next % 2;
        return result;
    }
}
