/*
 * Function0 that wraps a supplier and, when invoked, packs it into a one-element argument array
 * and passes it to CertificateDispatcher.dispatch along with fixed keys and keys read from helper
 * classes, casting the result to Unit. The static seed and showIndex fields hold counter state
 * that is updated on every call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;

public final class CertificateLazyAction implements Function0 {
    private static int seed;
    private static int showIndex;
    private Function0 supplier;

    static {
        seed = 1;
    }

    public CertificateLazyAction(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // seed is private and only ever set to 1, so sum is 38, showIndex becomes 38 and parity is
        // 0, which selects the first branch below.
        int sum = seed + 37;
        showIndex = sum % 128;
        int parity = sum % 2;
        // dispatch takes its arguments untyped, so the supplier travels inside an Object array and
        // the receiving handler must read it from index 0.
        Object[] args = new Object[]{this.supplier};
        if (parity == 0) {
            // The three keys are read again on every call rather than cached, so whatever those
            // helpers return at that moment is what dispatch sees.
            int readerKey = ConnectivityReader.key();
            int threadKey = ThreadIdException.key();
            int priorityKey = ThreadPriorityResolver.key();
            return (Unit) CertificateDispatcher.dispatch(
                    204435974,
                    args,
                    -204435973,
                    CsrJsonAdapter.read(),
                    readerKey,
                    threadKey,
                    priorityKey
            );
        }

        int readerKey = ConnectivityReader.key();
        int threadKey = ThreadIdException.key();
        int priorityKey = ThreadPriorityResolver.key();
        Unit unit = (Unit) CertificateDispatcher.dispatch(
                204435974,
                args,
                -204435973,
                CsrJsonAdapter.read(),
                readerKey,
                threadKey,
                priorityKey
        );
        ((Object) null).hashCode();
        throw null;
    }
}
