/*
 * Runs one dispatcher step that takes no arguments. FlowDispatcher3.dispatch receives an empty
 * argument array and keys from VerifyNationalIdRequestDto, CallDispatcher, ConfigHolder5.Entry and
 * an AppMetrica session source, and the result is returned as Unit. The parity of a value derived
 * from the static stateCounter decides which of two identical call sequences runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;

public final class NationalIdVerifySupplier implements Function0 {

    private static int stateValue = 1;
    private static int stateCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateCounter + 4;
        // ~next + (next << 1) equals next - 1, so mixed = stateCounter + 3. stateCounter 0 gives
        // 3, which is odd, so the later sequence runs.
        int mixed = ~next + (next << 1);
        stateValue = mixed % 128;
        int parity = mixed % 2;
        // An empty array, because the supplier has no inputs.
        Object[] args = new Object[0];
        int params = ((ConfigHolder5.Entry) null).current();
        if (parity == 0) {
            int returnType = VerifyNationalIdRequestDto.current();
            int owner = CallDispatcher.current();
            int sessionId = io.appmetrica.analytics.impl.L3.setContentView();
            Unit result = (Unit) FlowDispatcher3.dispatch(sessionId, 1041526788, params, owner, -1041526785, args, returnType);
            throw null;
        }
        int returnType = VerifyNationalIdRequestDto.current();
        int owner = CallDispatcher.current();
        int sessionId = io.appmetrica.analytics.impl.L3.setContentView();
        Unit result = (Unit) FlowDispatcher3.dispatch(sessionId, 1041526788, params, owner, -1041526785, args, returnType);

        // stateValue becomes stateCounter + 35 modulo 128, for example 35 when stateCounter is 0.
        int after = stateCounter + 35;
        stateValue = after % 128;
        if (after % 2 == 0) {
            int crash = 4 / 0;
        }
        return result;
    }
}
