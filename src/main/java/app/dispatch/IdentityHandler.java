/*
 * Handles a one-argument Kotlin call by passing a one-element array that holds the captured flow
 * to Dispatcher5.dispatch, and returns the result as Unit. The call input is cast to HandlerInput,
 * so input of any other type fails before dispatch.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdentityHandler implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private CertificateFlow2 flow;

    public IdentityHandler(CertificateFlow2 flow) {
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        System.identityHashCode(this);
        io.appmetrica.analytics.impl.Yn.setContentView();
        Object[] args = {this.flow};
        HandlerInput handlerInput = (HandlerInput) input;
        int protobufKey = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        int qfKey = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
        int secondQfKey = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
        // The same Qf value is read twice and sent as both the first and the sixth argument.
        Unit result = (Unit) Dispatcher5.dispatch(qfKey, args,
                NativeCrashConfigSeed.setContentView(), -2078095773,
                protobufKey, secondQfKey, 2078095773);
        int secondary = secondaryState;
        // Since ~x equals -x - 1, this reduces to secondary + 0x2c - 1. From 0, that gives 43.
        int next = -2 - ~(((secondary | 0x2c) << 1) - (secondary ^ 0x2c));
        primaryState = next % 128;
        int parity = next % 2;
        return result;
    }
}
