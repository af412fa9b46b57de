/*
 * Wraps a TypeArguments value and, when invoked, returns arguments.create() after advancing phase
 * from seed.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class SimpleTask implements Function0 {
    private static int seed;
    private static int phase = 1;
    private TypeArguments arguments;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed + 0x53. With seed at 0, phase becomes 83 and i3 is 1.
        int i2 = ((i1 ^ 0x53 | i1 & 0x53) << 1) - (~i1 & 0x53 | i1 & ~0x53);
        phase = i2 % 128;
        int i3 = i2 % 2;
        Object result = arguments.create();
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        return result;
    }

    public SimpleTask(TypeArguments arguments) {
        this.arguments = arguments;
    }
}
