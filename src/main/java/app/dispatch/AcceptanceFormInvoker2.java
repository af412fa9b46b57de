/*
 * Wraps AcceptanceFormDispatcher.dispatch as Kotlin's no-argument function type, passing an
 * integer key from FormKeys and two other static readers. A result that is not a Unit throws
 * ClassCastException at the cast. Around the call, invoke updates savedSlot from slotCounter. Each
 * update is a non-negative sum taken % 128, so savedSlot stays in 0..127.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Calls AcceptanceFormDispatcher.dispatch with an empty argument array and returns its result as a
 * Unit.
 */
public final class AcceptanceFormInvoker2 implements Function0 {
    private static int slotCounter;
    private static int savedSlot = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int counter = slotCounter;
        // both is the shared bits and either works out to counter | 0x29, so step = (counter &
        // 0x29) + (counter | 0x29) = counter + 41. From slotCounter 0, savedSlot becomes 41.
        int both = counter & 0x29;
        int either = counter ^ 0x29 | both;
        int step = (both & either) + (either | both);
        savedSlot = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int formKey = FormKeys.key();
        int xdKey = io.appmetrica.analytics.impl.Xd.setContentView();
        Unit result = (Unit) AcceptanceFormDispatcher.dispatch(((FormConfig.Companion) null).write(),
                -1985658903, 1985658903, args, xdKey,
                app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter.read(),
                formKey);
        int current = slotCounter;
        int shared = current & 0xb;
        // differing is counter ^ 0xb and carry is the shared bits doubled, so next = counter + 11.
        // Nothing in this class assigns slotCounter, so savedSlot ends at 11.
        int differing = (current | 0xb) & ~shared;
        int carry = shared << 1;
        int next = (differing & carry) + (differing | carry);
        savedSlot = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
