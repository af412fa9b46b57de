/*
 * Exposes a one-argument Kotlin function that casts its input to Bits, makes a CallResolver call
 * with four fresh CounterSource3 values, and returns that call's result cast to Unit. Two static
 * counters advance on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CertificateRequestHandler implements Function1 {
    private static int stateB = 1;
    private static int stateA;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stateA = (stateB + 93) % 128; the parity is computed but does not branch.
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        // Throws ClassCastException for any argument that is not a Bits; the cast value is not
        // passed on.
        Bits bits = (Bits) obj;
        Object[] noArgs = new Object[0];
        int firstValue = CounterSource3.read();
        int secondValue = CounterSource3.read();
        int thirdValue = CounterSource3.read();
        Unit unit = (Unit) CallResolver.IconCompatParcelizer(CounterSource3.read(), thirdValue, secondValue, -1949669289,
                1949669289, firstValue, noArgs);
        int current = stateA;
        // (x ^ k) + ((x & k) << 1) is addition, so stateB = (stateA + 75) % 128.
        int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
        stateB = step % 128;
        int stepParity = step % 2;
        return unit;
    }
}
