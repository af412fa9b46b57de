/*
 * Wraps a TypeArguments source and, when invoked, returns source.create() while advancing phase
 * from seed before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class ReadTask implements Function0 {
    private static int phase = 1;
    private static int seed;
    private TypeArguments source;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = ReadTask.seed;
        // This equals seed + 0x57, so with seed at 0, phase becomes 87.
        int i1 = ((current | 0x57) << 1) - (current ^ 0x57);
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object result = source.create();
        int current1 = ReadTask.seed;
        int i3 = current1 & 0x6f;
        int i4 = ((current1 ^ 0x6f | i3) << 1) - ((current1 | 0x6f) & ~i3);
        phase = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public ReadTask(TypeArguments source) {
        this.source = source;
    }
}
