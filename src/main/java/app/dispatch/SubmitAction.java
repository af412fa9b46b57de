/*
 * Implements a one-argument Kotlin function that takes a Moshi2 value and pairs it with a stored
 * FloatValue holder in a two-element array. That array goes to InvokerVariant.Relay.dispatch
 * together with seeds from an analytics call, a token task and a constant-pool counter. Which of
 * the two paths runs depends on the parity of lastCount + 23.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.d6;

public final class SubmitAction implements Function1 {
    private static int lastIndex;

    private FloatValue holder;
    private static int lastCount = 1;
    public SubmitAction(FloatValue holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        // lastCount is never written in this class, so with its initial 1, next is 24, parity is 0
        // and every call takes the early-return path.
        int next = SubmitAction.lastCount + 23;
        lastIndex = next % 128;
        int parity = next % 2;
        FloatValue holder = this.holder;
        // input must be a Moshi2 or null, otherwise this cast throws before anything is
        // dispatched.
        Moshi2 moshi = (Moshi2) input;
        if (parity == 0) {
            Object[] args = new Object[] { holder, moshi };
            int sdkSeed = io.appmetrica.analytics.impl.O.setContentView();
            int tokenSeed = TokenTask.seed();
            int poolSeed = ConstantPool.instance.counter.nextId();
            return (Unit) InvokerVariant.Relay.dispatch(-1243869031, d6.write(), 1243869032, args, poolSeed,
                    sdkSeed, tokenSeed);
        }
        Object[] args = new Object[] { holder, moshi };
        int sdkSeed = io.appmetrica.analytics.impl.O.setContentView();
        int tokenSeed = TokenTask.seed();
        int poolSeed = ConstantPool.instance.counter.nextId();
        Unit result = (Unit) InvokerVariant.Relay.dispatch(-1243869031, d6.write(), 1243869032, args,
                poolSeed, sdkSeed, tokenSeed);
        throw null;
    }
}
