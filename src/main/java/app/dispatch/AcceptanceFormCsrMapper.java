/*
 * Turns an acceptance-form CSR response into an ActionPair. It hands the stored repository and the
 * response, as a two-element array, to the repository's static dispatch along with freshly drawn
 * key values. Before and after that call it folds the static counters through bit arithmetic, and
 * the low bit of the result picks the path taken. Apart from the repository reference fixed at
 * construction, the mapper keeps no per-instance state.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto;

import io.appmetrica.analytics.impl.f4;


/**
 * Maps [AcceptanceFormCsrResponseDto] to [ActionPair].
 */
public final class AcceptanceFormCsrMapper implements Function1 {
    // Opaque counters that pick the branch taken on each call.
    private static int stateStep = 0;
    private static int stateSeed = 1;
    private IssueCertificateRepositoryImpl repository;

    public AcceptanceFormCsrMapper(IssueCertificateRepositoryImpl issueCertificateRepositoryImpl) {
        this.repository = issueCertificateRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = stateStep;
        int both = step & 0xb;
        int doubled = (step ^ 0xb | both) << 1;
        int negated = -((step | 0xb) & ~both);
        // The bit steps reduce to stateStep + 11. doubled is 2*(step|11), negated is -(step^11),
        // and their sum is step + 11. With stateStep at 0 this gives 11, which is stored as
        // stateSeed, and its odd parity selects the else branch.
        int next = (doubled & negated) + (negated | doubled);
        stateSeed = next % 128;
        int parity = next % 2;
        IssueCertificateRepositoryImpl issueCertificateRepositoryImpl = this.repository;
        AcceptanceFormCsrResponseDto acceptanceFormCsrResponseDto = (AcceptanceFormCsrResponseDto) obj;
        ActionPair actionPair;
        if (parity == 0) {
            Object[] objArr = {issueCertificateRepositoryImpl, acceptanceFormCsrResponseDto};
            int clock = ClockInvoker2.current();
            int seed = ThreadStateSource.nextSeed();
            int appMetricaKey = io.appmetrica.analytics.impl.Yn.setContentView();
            actionPair = (ActionPair) IssueCertificateRepositoryImpl.dispatch(f4.read(), objArr, appMetricaKey, clock, seed, -322687841, 322687849);
            int trap = 22 / 0;
        } else {
            // The repository goes first and the response second, because dispatch receives them
            // only by position in the Object array.
            Object[] objArr2 = {issueCertificateRepositoryImpl, acceptanceFormCsrResponseDto};
            int clock2 = ClockInvoker2.current();
            int seed2 = ThreadStateSource.nextSeed();
            int appMetricaKey2 = io.appmetrica.analytics.impl.Yn.setContentView();
            actionPair = (ActionPair) IssueCertificateRepositoryImpl.dispatch(f4.read(), objArr2, appMetricaKey2, clock2, seed2, -322687841, 322687849);
        }
        int step2 = stateStep;
        int both2 = step2 & 0x6b;
        int merged = -(-(step2 ^ 0x6b | both2));
        // The same identity gives stateStep + 107. From 0 that is 107, which is odd, so the block
        // below is skipped and actionPair is returned.
        int next2 = ((both2 | merged) << 1) - (merged ^ both2);
        stateSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionPair;
    }
}
