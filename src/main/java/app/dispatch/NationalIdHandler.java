/*
 * Adapts a MutableState into a one-argument Kotlin function. invoke casts its argument to Checker
 * and packs it with the state. It then calls LambdaDispatcher.dispatch with seeds read from
 * several providers and returns the Unit result.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;

public final class NationalIdHandler implements Function1 {
    // Counters that only pick between equivalent code paths.
    private static int flowSeed = 1;
    private static int flowState;
    private MutableState holder;

    public NationalIdHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x11;
        int i2 = -(-(seed ^ 0x11 | i1));
        // i3 equals flowSeed + 0x11, which is 18 on the first call. The counter values only feed
        // flowState and flowSeed, not the dispatched arguments.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {holder, (Checker) arg};
        int metricaSeed = io.appmetrica.analytics.impl.L3.setContentView();
        int requestSeed = VerifyNationalIdRequestDto.value();
        int wrapperSeed = ThrowingWrapper.value();
        // The seeds are read into locals beforehand, so those providers run in the order written
        // above, not in argument order.
        Unit result = (Unit) LambdaDispatcher.dispatch(((ConfigHolder5.Source) null).value(), wrapperSeed,
                metricaSeed, requestSeed, -1584486742, args, 1584486742);
        int state = flowState;
        int i5 = -2 - ~(((state | 0x50) << 1) - (state ^ 0x50));
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
