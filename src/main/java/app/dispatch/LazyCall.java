/*
 * Wraps a Function1 and a CaModel as a no-argument callback that passes both, in that order, to
 * FlowDispatcherKt.dispatch with several seed values and returns the dispatcher's Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gallalia.common.data.remote.dto.FlowResponseDto;

public final class LazyCall implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;
    private Function1 call;
    private CaModel isLazyCall;

    public LazyCall(Function1 isLazyCall, CaModel isDialogVisible)
    {
        this.call = isLazyCall;
        this.isLazyCall = isDialogVisible;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Scrambled branch state; the result is always forwarded to the dispatcher.
        int state = secondaryState;
        int common = state & 0x6f;
        // Adds 0x6f to secondaryState. That field is never assigned in this class, so it stays 0
        // and sum is 111 on every call.
        int sum = common + (state ^ 0x6f | common);
        primaryState = sum % 128;
        int parity = sum % 2;
        Object[] args = {call, isLazyCall};
        int providerSeed = Environment2.instance.provider.id();
        int responseId = FlowResponseDto.id();
        Unit result = (Unit) FlowDispatcherKt.dispatch(
                providerSeed,
                args,
                io.appmetrica.analytics.impl.s4.IconCompatParcelizer(),
                ThreadPool.pool(),
                responseId,
                -562730125,
                562730126
        );
        int next = secondaryState;
        int doubled = (next | 0x1f) << 1;
        int negated = -(~next & 0x1f | next & ~0x1f);
        // Sums doubled and negated: 62 - 31 = 31 from secondaryState 0. 31 is odd, so the even
        // branch below is never taken and primaryState ends at 31.
        int stepped = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryState = stepped % 128;
        if (stepped % 2 == 0) {
            int trap = 3 / 0;
        }
        return result;
    }
}
