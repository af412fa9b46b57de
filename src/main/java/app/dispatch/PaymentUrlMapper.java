/*
 * Maps a payment-URL response to a Name by sending the repository and the response through
 * PaymentUrlRepository's static dispatch. The parity of stateStep + 85 decides which of two call
 * sequences runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDto;

import o.CodeSource;

/**
 * Maps [PaymentUrlResponseDto] to [Name]
 */
public final class PaymentUrlMapper implements Function1 {
    // Opaque counters that pick the branch taken on each call.
    private static int stateSeed = 1;
    private static int stateStep = 0;
    private PaymentUrlRepository repository;

    public PaymentUrlMapper(PaymentUrlRepository paymentUrlRepository) {
        this.repository = paymentUrlRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From stateStep 0 this gives 85, so stateSeed becomes 85 and the odd value runs the
        // returning branch.
        int next = stateStep + 85;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this.repository, (PaymentUrlResponseDto) obj};
            int hash = HashSource.next();
            int code = CodeSource.next();
            int executorKey = ExecutorProvider.next();
            Name name = (Name) PaymentUrlRepository.dispatch(StringInvocationHandler.next(), -1524307729, 1524307736, executorKey, objArr, hash, code);
            int step = stateStep;
            int both = step & 0x25;
            // both + (step^37 | both) is (step&37) + (step|37), which is step + 37, so from 0
            // stateSeed ends at 37.
            int next2 = both + (step ^ 0x25 | both);
            stateSeed = next2 % 128;
            int parity = next2 % 2;
            return name;
        }
        Object[] objArr = {this.repository, (PaymentUrlResponseDto) obj};
        int hash = HashSource.next();
        int code = CodeSource.next();
        int executorKey = ExecutorProvider.next();
        Name name = (Name) PaymentUrlRepository.dispatch(StringInvocationHandler.next(), -1524307729, 1524307736, executorKey, objArr, hash, code);
        throw null;
    }
}
