/*
 * Maps an issue-certificate response to an IssueCertificateModel with a single dispatch through
 * the repository. It updates stateStep from stateSeed before and after the call. The parities it
 * computes steer nothing, so the model is returned whenever dispatch completes.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto;


/** Maps [IssueCertificateResponseDto] to [IssueCertificateModel] */
public final class IssueCertificateMapper implements Function1 {
    // Opaque counters updated on each call.
    private static int stateSeed = 1;
    private static int stateStep = 0;
    private IssueCertificateRepositoryImpl repository;

    public IssueCertificateMapper(IssueCertificateRepositoryImpl issueCertificateRepositoryImpl) {
        this.repository = issueCertificateRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = stateSeed;
        int both = seed & 0x23;
        int diff = (seed | 0x23) & ~both;
        int carry = -(-(both << 1));
        // diff is seed^35 and carry is 2*(seed&35), and the final form adds them, so next is
        // stateSeed + 35. From 1 that stores 36.
        int next = ((diff | carry) << 1) - (diff ^ carry);
        stateStep = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.repository, (IssueCertificateResponseDto) obj};
        int appMetricaKey = io.appmetrica.analytics.impl.zi.setContentView();
        int threadKey = ThreadFunction.current();
        int keyType = KeyTypeManager.Counter.next();
        IssueCertificateModel issueCertificateModel = (IssueCertificateModel) IssueCertificateRepositoryImpl.dispatch(WriteCounter.count(), objArr, keyType, appMetricaKey, threadKey, -580756301, 580756324);
        int seed2 = stateSeed;
        int sum = (seed2 ^ 0x6c) + ((seed2 & 0x6c) << 1);
        // ~sum + 2*sum equals sum - 1, which makes next2 equal to stateSeed + 107, that is 108
        // when stateSeed is 1.
        int next2 = ~sum + (sum << 1);
        stateStep = next2 % 128;
        int parity2 = next2 % 2;
        return issueCertificateModel;
    }
}
