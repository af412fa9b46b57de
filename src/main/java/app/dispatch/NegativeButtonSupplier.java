/*
 * Wraps an ActionSource as a Kotlin no-argument function that returns source.create(); the static
 * readState and guard arithmetic decides whether invoke returns that value or throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class NegativeButtonSupplier implements Function0 {
    private ActionSource source;

    private static int guard = 1;
    private static int readState = 0;
    public NegativeButtonSupplier(ActionSource arguments) {
        super();
        source = arguments;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Object value;
        int i1 = readState;
        int tmp = (i1 & ~107 | ~i1 & 107) - ~((i1 & 107) << 1) - 1;
        int i3 = tmp % 128;
        guard = i3;
        int i2 = tmp % 2;
        value = this.source.create();
        int i12 = readState;
        int i4 = i12 & 19;
        int i7 = i4 + (i12 ^ 19 | i4);
        guard = i7 % 128;
        // When i7 is even, the created value is dropped and calling hashCode on null throws
        // NullPointerException.
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
