/*
 * Wraps an ActionSource as a Kotlin no-argument function whose invoke returns the source's
 * create() result; the arithmetic around it only rewrites the static readState and writeState
 * counters and never changes what is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class BackgroundResourceSupplier implements Function0 {
    private ActionSource source;

    private static int readState = 1;
    private static int writeState = 0;
    public BackgroundResourceSupplier(ActionSource arguments) {
        source = arguments;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Object at;
        int i3 = readState;
        int i4 = i3 & 123;
        int i5 = -(-(i3 ^ 123 | i4));
        int i6 = (i4 & i5) + (i4 | i5);
        writeState = i6 % 128;
        int i11 = i6 % 2;
        // This is the only value that leaves invoke; a null source here throws
        // NullPointerException.
        at = this.source.create();
        int i7 = readState;
        int i8 = i7 | 99;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 99) & i8);
        int i12 = (i9 ^ i10) + ((i10 & i9) << 1);
        writeState = i12 % 128;
        int i13 = i12 % 2;
        return at;
    }

}
