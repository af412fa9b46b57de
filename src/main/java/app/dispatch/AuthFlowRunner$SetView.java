/*
 * Zero-argument lambda that returns whatever its ArgumentsHolder creates, while it steps the
 * static counter and state with add-like bit formulas modulo 128.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class AuthFlowRunner$SetView implements Function0 {
    private static int counter;
    private static int state = 1;
    private ArgumentsHolder arguments;

    public AuthFlowRunner$SetView(ArgumentsHolder arguments) {
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // flipped is current ^ 0x39 and carry is 2*(current & 0x39), and their bitwise sum is
        // current + 57; a counter of 0 gives state 57.
        int flipped = current & ~0x39 | ~current & 0x39;
        int carry = (current & 0x39) << 1;
        int next = (flipped & carry) + (carry | flipped);
        state = next % 128;
        int parity = next % 2;
        Object obj = arguments.create();
        if (parity == 0) {
            int unusedQuotient = 55 / 0;
        }
        // Feeds state back into counter, so successive calls walk through values modulo 128.
        int nextAfter = state + 115;
        counter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return obj;
    }
}
