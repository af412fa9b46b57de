/*
 * Function that takes a ResetMobileStartFlowResponseDto, hands it together with the stored
 * repository to MobileResetRepository.dispatch, and returns the ResetFlowResult that comes back.
 * Before and after that call it rewrites the two static counters, which all instances share.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto;

public final class ResetFlowInvoker implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private MobileResetRepository repository;

    public ResetFlowInvoker(MobileResetRepository mobileResetRepository) {
        this.repository = mobileResetRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // lastSequence is derived from sequence and reduced modulo 128 before the dispatch.
        int i2 = sequence;
        int i3 = i2 & 93;
        int i4 = ((i2 | 93) & (~i3)) - (~(i3 << 1)) - 1;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this.repository, (ResetMobileStartFlowResponseDto) obj};
        // Reads these three source values and ThemeProvider.value() in this order, then passes
        // them with the fixed codes to dispatch.
        int seed = SeedSource.value();
        int clock = ClockSource.value();
        int time = TimeSource.value();
        ResetFlowResult result = (ResetFlowResult) MobileResetRepository.dispatch(524830999, args, seed, ThemeProvider.value(), clock, time, -524830994);
        // sequence is derived from lastSequence after dispatch returns and is again reduced modulo
        // 128.
        int i6 = lastSequence;
        int i7 = (i6 | 125) << 1;
        int i8 = -((~i6) & 125 | i6 & (~125));
        int i9 = (i7 & i8) + (i8 | i7);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
