/*
 * Adapts a repository call to a Kotlin one-argument function. invoke casts its argument to
 * CertificateResponseDto, bundles it with the held IssueCertificateRepositoryImpl, and returns
 * what IssueCertificateRepositoryImpl.dispatch yields as a CertificateModel.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto;
import io.appmetrica.analytics.impl.f4;
import io.appmetrica.analytics.impl.zi;

public final class CertificateFunction implements Function1 {
    private static int counter = 1;
    private static int stateA = 0;
    private IssueCertificateRepositoryImpl repository;

    public CertificateFunction(IssueCertificateRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int s = stateA;
        // (s & 117) + (s | 117) equals s + 117. stateA is only read in this class and stays 0, so
        // counter becomes 117.
        int i1 = (s & 117) + (s | 117);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {repository, ((CertificateResponseDto) p1)};
        int a = f4.read();
        int b = CertificateKeys.Holder.value();
        int c = zi.setContentView();
        Object sm = IssueCertificateRepositoryImpl.dispatch(zi.setContentView(), args, c, a, b, -548305286, 548305302);
        CertificateModel result = (CertificateModel) sm;
        // With stateA at 0 this gives 101, an odd value, so the branch below is skipped and
        // counter ends at 101.
        int i4 = stateA + 101;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int z = 64 / 0;
        }
        return result;
    }
}
