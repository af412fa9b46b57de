/*
 * Maps a SignatureDetailResponseDto to a StatusInfo2 by passing the held SignRepositoryImpl and
 * the response to SignRepositoryImpl.dispatch with int arguments from static sources. The static
 * counter sets read both before and after the call, and the final parity decides whether the
 * result is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;

public final class SignatureDetailMapper implements Function1 {

    private static int read = 1;
    /**
     * Private and never assigned here, so it stays 0: read is set to 123 before dispatch and to
     * 111 after it, and 111 is odd, so the result is returned.
     */
    private static int counter;

    private SignRepositoryImpl write;

    public SignatureDetailMapper(SignRepositoryImpl signRepositoryImpl) {
        this.write = signRepositoryImpl;
    }

    @Override
    public final Object invoke(Object resultRes1) {
        int unused = 2 % 2;
        int current = counter;
        int sum = ((current | 0x7b) << 1) - (current ^ 0x7b);
        read = sum % 128;
        int parity = sum % 2;

        Object[] args = {write, (SignatureDetailResponseDto) resultRes1};
        int uptime = SystemValues.value();
        int status = StatusSource.value();
        int read2 = CpuTimeSupplier.value();
        StatusInfo2 returnedResult = (StatusInfo2) SignRepositoryImpl.dispatch(
                SignSessionHelper.write(),
                status,
                -1938658815,
                args,
                1938658825,
                uptime,
                read2
        );
        int current1 = counter;
        // This reduces to current1 + 0x70 - 1.
        int next = ((current1 | 0x70) << 1) - (current1 ^ 0x70) - 1;
        read = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return returnedResult;
    }
}
