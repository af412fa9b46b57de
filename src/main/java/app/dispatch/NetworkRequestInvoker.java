/*
 * Casts its single argument to NetworkClient and forwards it in a one-slot array to
 * OtpFlowDispatcher2.dispatch, returning the Unit it yields.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class NetworkRequestInvoker implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object config) {
        int _tmp = 2 % 2;
        int sc0 = stateA;
        int a0 = sc0 & 67;
        int partial = (sc0 ^ 67 | a0) << 1;
        int negated = -((sc0 | 67) & ~a0);
        // partial and negated combine to stateA + 67, so from stateA 0, stateB becomes 67.
        int next = ((partial | negated) << 1) - (negated ^ partial);
        stateB = next % 128;
        int next1 = next % 2;
        Object[] args = new Object[]{(NetworkClient) config};
        int source = AppContext.value();
        int digest = CallDispatcher3.value();

        int dispatchId = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        int code = RouteKeys.shared.value();
        Unit done = (Unit) OtpFlowDispatcher2.dispatch(dispatchId, -517721354, 517721360, code, args, source, digest);

        int sc5 = stateB + 72;
        // ~sc5 + (sc5 << 1) is sc5 - 1, so stateA becomes stateB + 71 modulo 128.
        int sc6 = ~sc5 + (sc5 << 1);
        stateA = sc6 % 128;
        int sc7 = sc6 % 2;
        return done;
    }
}
