/*
 * Converts an inquiry-certificate response into an InquiryCertificateModel by routing the
 * repository and the response through the repository's static dispatch. A counter derived from
 * stateSeed chooses, by its parity, which of two identical call sequences runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto;


/** Maps {@link InquiryCertificateResponseDto} to {@link InquiryCertificateModel}. */
public final class InquiryCertificateMapper implements Function1 {
    // Opaque counters that pick the branch taken on each call.
    private static int stateStep = 0;
    private static int stateSeed = 1;
    private IssueCertificateRepositoryImpl repository;

    public InquiryCertificateMapper(IssueCertificateRepositoryImpl issueCertificateRepositoryImpl) {
        this.repository = issueCertificateRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is stateSeed + 79. With stateSeed at 1 this gives 80,
        // which is stored in stateStep, and the even parity takes the early-return branch.
        int next = -2 - ~(stateSeed + 80);
        stateStep = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            Object[] objArr = {this.repository, (InquiryCertificateResponseDto) obj};
            // IdSource.nextId is invoked twice on each path: once into nextId, which is passed as
            // the last argument, and once inline as the first argument.
            int random = DeeplinkCollector.getRandom();
            int nextId = IdSource.nextId();
            int nextTime = TimeSource.nextTime();
            return (InquiryCertificateModel) IssueCertificateRepositoryImpl.dispatch(IdSource.nextId(), objArr, nextTime, random, nextId, -1880187610, 1880187623);
        }
        Object[] objArr2 = {this.repository, (InquiryCertificateResponseDto) obj};
        int random2 = DeeplinkCollector.getRandom();
        int nextId2 = IdSource.nextId();
        int nextTime2 = TimeSource.nextTime();
        InquiryCertificateModel inquiryCertificateModel = (InquiryCertificateModel) IssueCertificateRepositoryImpl.dispatch(IdSource.nextId(), objArr2, nextTime2, random2, nextId2, -1880187610, 1880187623);
        ((Object) null).hashCode();
        throw null;
    }
}
