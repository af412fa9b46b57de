/*
 * Converts a StartIssueCertificateFlowResponseDto into a StartIssueCertificateModel by passing the
 * repository and the DTO to CertificateRepositoryImpl.dispatch. The call also carries two fixed
 * constants and sampled integers. The static counters are rewritten before and after that call.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDto;

public final class StartIssueCertificateMapper implements Mapper {
    private static int state = 1;
    private static int shadowState;
    private CertificateRepositoryImpl repository;

    public StartIssueCertificateMapper(CertificateRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int x = 2 % 2;
        // state becomes (shadowState + 69) % 128, so a shadowState of 0 gives 69.
        int y1 = shadowState + 69;
        state = y1 % 128;
        int z = y1 % 2;
        // The array holds the repository first and the DTO second, and the DTO cast fails with
        // ClassCastException for any other input type.
        Object[] args = {this.repository, (StartIssueCertificateFlowResponseDto) obj};
        int poolSample = ConstantPool.Sampler.sample();
        StartIssueCertificateModel model = (StartIssueCertificateModel) CertificateRepositoryImpl.dispatch(-1251593658,
                HashSource.sample(), args, poolSample, SnackbarEvent.Sampler.sample(),
                io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer(), 1251593667);
        int y3 = state;
        // 2·(y | 7) - (y ^ 7) equals y + 7, so a state of 69 gives shadowState 76.
        int y4 = ((y3 | 7) << 1) - (y3 ^ 7);
        shadowState = y4 % 128;
        if (y4 % 2 != 0) {
            int unused = 85 / 0;
        }
        return model;
    }
}
