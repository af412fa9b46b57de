/*
 * Casts its single argument to NetworkClient and wraps it in a one-element array. It then calls
 * FlowDispatcher3.dispatch with keys read from ThreadIdFunction2, CallDispatcher, Message2.Source
 * and an AppMetrica source. The parity of a value derived from the static stateValue chooses
 * between two call sequences that use the same keys, and stateIndex stores that value modulo 128.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the NetworkClient argument to FlowDispatcher3 and returns its Unit result.
 */
public final class NetworkRequestFunction implements Function1 {

    private static int stateIndex = 1;
    private static int stateValue;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int state = stateValue;
        int v1 = state & 0x49;
        int v2 = (state ^ 0x49 | v1) << 1;
        int v3 = -((state | 0x49) & ~v1);

        // v2 is twice state | 0x49 and v3 is -(state ^ 0x49), so next = stateValue + 73.
        // stateValue 0 gives 73, which is odd, so the first branch returns the dispatcher's
        // result.
        int next = ((v2 | v3) << 1) - (v3 ^ v2);
        stateIndex = next % 128;
        int parity = next % 2;
        // An argument that is not a NetworkClient throws ClassCastException here, before any
        // dispatch.
        Object[] args = {(NetworkClient) obj};

        if (parity != 0) {
            int context = ThreadIdFunction2.current();
            int appRole = CallDispatcher.current();
            int appRoleF = Message2.Source.current();
            int appRoleF2 = io.appmetrica.analytics.impl.L3.setContentView();
            return (Unit) FlowDispatcher3.dispatch(appRoleF2, -763061443, context, appRoleF, 763061449, args, appRole);
        }
        int context = ThreadIdFunction2.current();
        int appRole = CallDispatcher.current();
        int appRoleF = Message2.Source.current();
        int appRoleF2 = io.appmetrica.analytics.impl.L3.setContentView();
        Unit result = (Unit) FlowDispatcher3.dispatch(appRoleF2, -763061443, context, appRoleF, 763061449, args, appRole);
        ((Object) null).hashCode();
        throw null;
    }
}
