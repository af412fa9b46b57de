/*
 * Supplies a no-argument callback that calls ActionDispatcher.dispatch with two fixed constants,
 * keys from ActionKeys, HeaderKeys, ButtonKeys and ViewState, and an empty argument array. It
 * returns the result as Unit and steps two private counters modulo 128 around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultRequestProvider implements Function0 {
    private static int stepA = 1;
    private static int stepB;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stepA;
        // The xor plus the shifted and equals stepA+17, so the initial stepA of 1 gives 18.
        int sum = (current ^ 0x12) + ((current & 0x12) << 1) - 1;
        stepB = sum % 128;
        int parity = sum % 2;
        Object[] noArgs = new Object[0];
        int headerKey = HeaderKeys.Source.key();
        int buttonKey = ButtonKeys.key();
        int viewKey = ViewState.Keys.key();
        // The cast requires the dispatcher to hand back a Unit; any other type throws
        // ClassCastException.
        Unit unit = (Unit) ActionDispatcher.dispatch(387331793, -387331776, ActionKeys.key(), headerKey,
                buttonKey, viewKey, noArgs);
        int value = stepB;
        int doubled = (value | 0x59) << 1;
        int negated = -(~value & 0x59 | value & ~0x59);
        // doubled plus negated reduces to stepB+89, so 18 becomes 107 for stepA.
        int total = (doubled & negated) + (negated | doubled);
        stepA = total % 128;
        int totalParity = total % 2;
        return unit;
    }
}
