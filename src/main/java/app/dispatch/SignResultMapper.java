/*
 * Maps a CmsSignResultResponseDto to a SignResultModel via SignRepositoryImpl.dispatch, passing
 * the held repository and the response with int arguments from static sources. It also provides a
 * cached thread-priority reading. The static counter repository plus 33 sets state, and that
 * parity selects the path; only the odd path returns the model.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto;

public final class SignResultMapper implements Function1 {

    /**
     * Private and never assigned in this class, so it stays 0, invoke always computes the sum 33,
     * and the odd branch is taken.
     */
    private static int repository;
    /**
     * Call counter for threadPriority; the first call, at count 0, reads the thread, and later
     * calls reuse write until the count is again a multiple of 5450392.
     */
    public static int read;
    private static int state = 1;
    /**
     * Cached priority, which is 0 until the first threadPriority call.
     */
    public static int write;

    private SignRepositoryImpl repositoryRef;

    /** Returns the current thread priority, refreshing the cached value once every 5450392 calls. */
    public static int threadPriority() {
        int count = read;
        int remainder = count % 5450392;
        read = count + 1;
        if (remainder != 0) {
            return write;
        }
        return write = Thread.currentThread().getPriority();
    }

    public SignResultMapper(SignRepositoryImpl repositoryRef) {
        this.repositoryRef = repositoryRef;
    }

    @Override
    public final Object invoke(Object resultRes1) {
        int unused = 2 % 2;
        int repository1 = SignResultMapper.repository;
        int both = repository1 & 33;
        int either = (repository1 ^ 33) | both;
        // both ^ either plus twice (either & both) equals repository + 33.
        int sum = (both ^ either) + ((either & both) << 1);
        state = sum % 128;
        int parity = sum % 2;

        SignRepositoryImpl repositoryRef1 = repositoryRef;
        CmsSignResultResponseDto signResultCore = (CmsSignResultResponseDto) resultRes1;

        if (parity != 0) {
            Object[] args = {repositoryRef1, signResultCore};
            int gauge = SessionGauge.value();
            int read2 = ValueSource.value();
            int viewValue = StateSource.value();
            // The dispatched value is cast to SignResultModel, so any other type throws
            // ClassCastException here.
            return (SignResultModel) SignRepositoryImpl.dispatch(
                    io.appmetrica.analytics.impl.Kc.read(),
                    read2,
                    979446486,
                    args,
                    -979446470,
                    gauge,
                    viewValue
            );
        }

        Object[] args = {repositoryRef1, signResultCore};
        int gauge = SessionGauge.value();
        int read2 = ValueSource.value();
        int viewValue = StateSource.value();
        SignResultModel signResult = (SignResultModel) SignRepositoryImpl.dispatch(
                io.appmetrica.analytics.impl.Kc.read(),
                read2,
                979446486,
                args,
                -979446470,
                gauge,
                viewValue
        );
        ((Object) null).hashCode();
        throw null;
    }
}
